/*
 * Stand-in for App Inventor's component runtime, written for this app: a screen. It is an Android
 * activity whose components stand in a vertical layout; $define, which each screen writes, makes
 * them when the activity is created.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer
{
  private LinearLayout layout;

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
  }

  public abstract void $define();

  /** Offers the form an event that it registered for the component under componentName. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public Form $form()
  {
    return this;
  }

  public void $add(AndroidViewComponent<?> component)
  {
    layout.addView(component.view);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void AlignHorizontal(int alignment)
  {
    align(layout, alignment);
  }

  /** App Inventor's horizontal alignments: 1 left, 2 right, 3 centre. */
  static void align(LinearLayout layout, int alignment)
  {
    layout.setGravity(new int[] {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment]);
  }
}
