/*
 * Stand-in for App Inventor's component runtime, written for this app: a button on an Android
 * Button, whose click is the event Click.
 */
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent<android.widget.Button>
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public String Text()
  {
    return view.getText().toString();
  }
}
