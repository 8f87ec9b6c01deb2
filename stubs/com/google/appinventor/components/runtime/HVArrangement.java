/*
 * Stand-in for App Inventor's component runtime, written for this app: an arrangement, a
 * component that holds others in a row or a column of an Android LinearLayout.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer
{
  HVArrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$form()));
    view.setOrientation(orientation);
  }

  public void $add(AndroidViewComponent<?> component)
  {
    view.addView(component.view);
  }

  public void AlignHorizontal(int alignment)
  {
    Form.align(view, alignment);
  }
}
