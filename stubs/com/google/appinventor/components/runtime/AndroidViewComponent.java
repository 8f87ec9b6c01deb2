/*
 * Stand-in for App Inventor's component runtime, written for this app: a component shown by an
 * Android view, which it adds to its container when it is made.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent<V extends View> implements Component
{
  private final ComponentContainer container;
  final V view;

  AndroidViewComponent(ComponentContainer container, V view)
  {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public Form $form()
  {
    return container.$form();
  }

  /** -2 fills the parent (in a HorizontalArrangement, a share of its width), -1 is automatic, else pixels. */
  public void Width(int width)
  {
    boolean share = width == -2 && container instanceof HorizontalArrangement;
    int pixels = share ? 0 : width == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : width == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : width;
    view.setLayoutParams(new LinearLayout.LayoutParams(pixels, LinearLayout.LayoutParams.WRAP_CONTENT, share ? 1 : 0));
  }
}
