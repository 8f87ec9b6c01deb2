package com.calsanix.laxmankumar21197.I_Love_Maths;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start, the host's part: run as the README says, it starts the screen named by -Dscreen under
 * Robolectric as Android starts an activity, clicks the buttons whose texts -Dpress lists, in order,
 * and after each click prints what the screen shows, and any Toast that appeared.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start()
    throws Exception
  {
    String screen = System.getProperty("screen", "average");
    Activity activity = Robolectric.buildActivity(Class.forName(Start.class.getPackageName() + "." + screen).asSubclass(Activity.class)).setup().get();
    System.out.print(activity.getTitle() + "\n" + shown(activity));
    for (String text : System.getProperty("press", "").split(","))
    {
      if (text.isEmpty())
        continue;
      int toasts = ShadowToast.shownToastCount();
      press(activity, text);
      System.out.print("\n[" + text + "]\n" + shown(activity));
      if (ShadowToast.shownToastCount() > toasts)
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    }
  }

  /** Clicks the button that shows this text, as a person would. */
  static void press(Activity activity, String text)
  {
    View button = find(activity.getWindow().getDecorView(), text);
    if (button == null)
      throw new IllegalArgumentException("no button " + text);
    button.performClick();
  }

  private static View find(View view, String text)
  {
    if (view instanceof Button && text.equals(((Button)view).getText().toString()))
      return view;
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup)view).getChildCount(); i++)
    {
      View found = find(((ViewGroup)view).getChildAt(i), text);
      if (found != null)
        return found;
    }
    return null;
  }

  /** The texts that the screen shows outside its buttons, a line for each row. */
  static String shown(Activity activity)
  {
    StringBuilder shown = new StringBuilder();
    rows((ViewGroup)activity.findViewById(android.R.id.content), shown);
    return shown.toString();
  }

  private static void rows(ViewGroup group, StringBuilder shown)
  {
    StringBuilder row = new StringBuilder();
    for (int i = 0; i < group.getChildCount(); i++)
    {
      View child = group.getChildAt(i);
      if (child instanceof TextView && !(child instanceof Button))
        row.append(row.length() > 0 ? " " : "").append(((TextView)child).getText());
    }
    if (row.length() > 0)
      shown.append(row.toString().strip()).append('\n');
    for (int i = 0; i < group.getChildCount(); i++)
    {
      if (group.getChildAt(i) instanceof ViewGroup)
        rows((ViewGroup)group.getChildAt(i), shown);
    }
  }
}
