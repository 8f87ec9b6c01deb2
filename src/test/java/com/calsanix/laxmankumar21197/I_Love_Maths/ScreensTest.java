/*
 * Runs both screens under Robolectric, pressing keys by their text and checking what is shown. It
 * also checks what the form procedures answer when called through their ModuleMethods, and how bad
 * entries and misrouted events are handled.
 */
package com.calsanix.laxmankumar21197.I_Love_Maths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest
{
  private static <T extends Activity> T open(Class<T> screen, String... presses)
  {
    // The activity is set up before any key is pressed, and the presses then run in the order
    // given.
    T activity = Robolectric.buildActivity(screen).setup().get();
    for (String text : presses)
      Start.press(activity, text);
    return activity;
  }

  @Test
  public void averageScreenFindsTheAverageOfTheNumbersTyped()
  {
    average screen = open(average.class, "1", "2", "Add", "8", "Add");
    // 12 then 8 gives count 2, total 20 and average 20 / 2 = 10, with the display empty again.
    assertEquals("Find the average of your numbers\nNumber:\nNumbers: 12, 8\nCount: 2\nTotal: 20\nAverage: 10\n", Start.shown(screen));
  }

  @Test
  public void discountScreenWorksOutThePriceAfterTheDiscount()
  {
    discount screen = open(discount.class, "2", "0", "0", "Enter", "1", "5", "Enter");
    // Price 200 then 15 percent gives a saving of 30 and 170 to pay, and the display caption is
    // back to Price: for the next round.
    assertEquals("Find the price after a discount\nPrice:\nPrice: 200\nDiscount %: 15\nYou save: 30\nYou pay: 170\n", Start.shown(screen));
  }

  @Test
  public void formProceduresAnswerThroughTheScreensModuleMethods()
    throws Throwable
  {
    average screen = open(average.class);
    Symbol answer = Symbol.valueOf("answer");
    Symbol unbound = Symbol.valueOf("unbound");
    screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {answer, 42});
    assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {answer}));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {answer}));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound}));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound, "none"}));
    assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {Symbol.valueOf("Button1")}));
    // 22 is Button1's handler selector, 19 + 3 * 1 as defineKeypad computes it.
    assertEquals(22, ((ModuleMethod)screen.lookup$Mnhandler.applyN(new Object[] {"Button1", "Click"})).selector);
    // A String name where a Symbol is expected is refused with WrongType.
    assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {"answer", 42}));
    for (MathsForm form : new MathsForm[] {screen, open(discount.class)})
    {
      // Both screens get their digit handlers from MathsForm, so Button1 appends 1 on each.
      assertEquals(Boolean.TRUE, form.dispatchEvent.applyN(new Object[] {form.Button1, "Button1", "Click", new Object[0]}));
      assertEquals("1", form.DisplayLabel.Text());
      form.process$Mnexception.applyN(new Object[] {new ArithmeticException("bad")});
      assertEquals("bad", ShadowToast.getTextOfLatestToast());
    }
  }

  @Test
  public void aBadEntrysErrorReachesTheUserAndChangesNothing()
  {
    // Add on an empty display fails in number before anything changes.
    average screen = open(average.class, "Add");
    assertEquals("\"\" is not a number", ShadowToast.getTextOfLatestToast());
    assertEquals("0", screen.CountLabel.Text());
  }

  @Test
  public void anEventGoesOnlyToTheComponentBoundUnderItsNameAndWithAHandler()
  {
    average screen = open(average.class);
    // Refused because the name Button1 is bound to a different button; the next call is refused
    // because TitleLabel has no Click handler.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.TitleLabel, "TitleLabel", "Click", new Object[0]));
    assertEquals("", screen.DisplayLabel.Text());
  }
}
