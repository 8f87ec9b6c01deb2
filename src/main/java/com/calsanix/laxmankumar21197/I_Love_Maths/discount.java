/*
 * Drives the discount screen, which reuses the shared keypad with price and percent as globals and
 * Price, Percent, Saving and Final as result rows. Button11 works in two steps, keyed on the price
 * global. While price holds the empty string, the typed number is stored as the price. Otherwise
 * the number is taken as a percentage of that price, the saving and what remains to pay are shown,
 * and the price is cleared for the next round. The display caption is switched at each step to say
 * which value is wanted, and the static lambdas each return a plain value or set one property
 * through $instance.
 */
package com.calsanix.laxmankumar21197.I_Love_Maths;

import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.math.BigDecimal;

/**
 * The discount screen: its user types a price on the keypad, then a discount percentage, and
 * Enter after each shows what the discount saves and what is left to pay.
 */
public class discount extends MathsForm
{
  /**
   * Set by the constructor; the static lambdas reach the components through it.
   */
  public static discount $instance;
  /**
   * price doubles as the step marker: the empty string means no price is held yet.
   */
  static final Symbol Lit0 = Symbol.valueOf("price");
  static final Symbol Lit1 = Symbol.valueOf("percent");

  /**
   * These are named to match the suffixes passed to defineKeypad, because $define sets them by
   * reflection.
   */
  public HorizontalArrangement PriceRow, PercentRow, SavingRow, FinalRow;
  public Label PriceCaption, PriceLabel, PercentCaption, PercentLabel, SavingCaption, SavingLabel, FinalCaption, FinalLabel;

  public discount()
  {
    this(new discount$frame());
  }

  private discount(discount$frame frame)
  {
    super(frame);
    frame.$main = this;
    $instance = this;
  }

  public void $define()
  {
    // Must run before super.$define, which acts only on what defineKeypad recorded.
    defineKeypad(Lit0, Lit1, "Price", "Percent", "Saving", "Final");
    super.$define();
  }

  /** Enter: the number typed is the price while none is held, else the discount on it. */
  public Object Button11$Click()
  {
    // Read before any state changes, so an empty or bad entry leaves the price and labels as they
    // were.
    BigDecimal number = number(DisplayLabel.Text());
    // Holds only while the price global is exactly the empty string. Once a BigDecimal price is
    // stored, this test fails and the next Enter is read as a percentage.
    if ("".equals(lookupInGlobalVarEnvironment(Lit0)))
    {
      addToGlobalVarEnvironment(Lit0, number);
      PriceLabel.Text(text(number));
      // The caption now asks for the percentage, so the next Enter takes the else branch.
      DisplayCaption.Text("Discount %:");
    }
    else
    {
      BigDecimal price = number(lookupInGlobalVarEnvironment(Lit0));
      // Dividing by 100 always ends, so no MathContext is needed: price 200 and 15 give 200 * 15 /
      // 100 = 30.
      BigDecimal saving = price.multiply(number).divide(BigDecimal.valueOf(100));
      addToGlobalVarEnvironment(Lit1, number);
      PercentLabel.Text(text(number));
      SavingLabel.Text(text(saving));
      // The amount to pay is price minus saving, 200 - 30 = 170 in that example.
      FinalLabel.Text(text(price.subtract(saving)));
      // Clearing the price sends the next Enter back to the first branch, while PriceLabel keeps
      // showing the old price until then.
      addToGlobalVarEnvironment(Lit0, "");
      DisplayCaption.Text("Price:");
    }
    // Both branches empty the display for the next entry.
    DisplayLabel.Text("");
    return Values.empty;
  }

  /**
   * Returns the empty string, which Button11 reads as no price held.
   */
  static Object lambda2()
  {
    return "";
  }

  static Object lambda3()
  {
    return "";
  }

  /**
   * Sets the screen's own title; lambda5 next aligns the screen.
   */
  static Object lambda4()
  {
    $instance.Title("Discount");
    return Values.empty;
  }

  static Object lambda5()
  {
    $instance.AlignHorizontal(3);
    return Values.empty;
  }

  /**
   * Each button from here to lambda27 gets two lambdas, text then width, and Button11 is labelled
   * Enter here.
   */
  static Object lambda6()
  {
    $instance.Button1.Text("1");
    return Values.empty;
  }

  static Object lambda7()
  {
    $instance.Button1.Width(-2);
    return Values.empty;
  }

  static Object lambda8()
  {
    $instance.Button2.Text("2");
    return Values.empty;
  }

  static Object lambda9()
  {
    $instance.Button2.Width(-2);
    return Values.empty;
  }

  static Object lambda10()
  {
    $instance.Button3.Text("3");
    return Values.empty;
  }

  static Object lambda11()
  {
    $instance.Button3.Width(-2);
    return Values.empty;
  }

  static Object lambda12()
  {
    $instance.Button4.Text("4");
    return Values.empty;
  }

  static Object lambda13()
  {
    $instance.Button4.Width(-2);
    return Values.empty;
  }

  static Object lambda14()
  {
    $instance.Button5.Text("5");
    return Values.empty;
  }

  static Object lambda15()
  {
    $instance.Button5.Width(-2);
    return Values.empty;
  }

  static Object lambda16()
  {
    $instance.Button6.Text("6");
    return Values.empty;
  }

  static Object lambda17()
  {
    $instance.Button6.Width(-2);
    return Values.empty;
  }

  static Object lambda18()
  {
    $instance.Button7.Text("7");
    return Values.empty;
  }

  static Object lambda19()
  {
    $instance.Button7.Width(-2);
    return Values.empty;
  }

  static Object lambda20()
  {
    $instance.Button8.Text("8");
    return Values.empty;
  }

  static Object lambda21()
  {
    $instance.Button8.Width(-2);
    return Values.empty;
  }

  static Object lambda22()
  {
    $instance.Button9.Text("9");
    return Values.empty;
  }

  static Object lambda23()
  {
    $instance.Button9.Width(-2);
    return Values.empty;
  }

  static Object lambda24()
  {
    $instance.Button10.Text("0");
    return Values.empty;
  }

  static Object lambda25()
  {
    $instance.Button10.Width(-2);
    return Values.empty;
  }

  static Object lambda26()
  {
    $instance.Button11.Text("Enter");
    return Values.empty;
  }

  static Object lambda27()
  {
    $instance.Button11.Width(-2);
    return Values.empty;
  }

  static Object lambda28()
  {
    $instance.TitleLabel.Text("Find the price after a discount");
    return Values.empty;
  }

  static Object lambda29()
  {
    $instance.TitleLabel.Width(-2);
    return Values.empty;
  }

  static Object lambda30()
  {
    $instance.DisplayRow.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda31()
  {
    $instance.DisplayRow.Width(-2);
    return Values.empty;
  }

  /**
   * The display caption first asks for a price, and Button11 switches it after each Enter.
   */
  static Object lambda32()
  {
    $instance.DisplayCaption.Text("Price:");
    return Values.empty;
  }

  static Object lambda33()
  {
    $instance.DisplayCaption.Width(-2);
    return Values.empty;
  }

  static Object lambda34()
  {
    $instance.DisplayLabel.Text("");
    return Values.empty;
  }

  static Object lambda35()
  {
    $instance.DisplayLabel.Width(-2);
    return Values.empty;
  }

  static Object lambda36()
  {
    $instance.Keypad.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda37()
  {
    $instance.Keypad.Width(-2);
    return Values.empty;
  }

  static Object lambda38()
  {
    $instance.Row1.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda39()
  {
    $instance.Row1.Width(-2);
    return Values.empty;
  }

  static Object lambda40()
  {
    $instance.Row2.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda41()
  {
    $instance.Row2.Width(-2);
    return Values.empty;
  }

  static Object lambda42()
  {
    $instance.Row3.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda43()
  {
    $instance.Row3.Width(-2);
    return Values.empty;
  }

  static Object lambda44()
  {
    $instance.Row4.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda45()
  {
    $instance.Row4.Width(-2);
    return Values.empty;
  }

  static Object lambda46()
  {
    $instance.Results.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda47()
  {
    $instance.Results.Width(-2);
    return Values.empty;
  }

  static Object lambda48()
  {
    $instance.PriceRow.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda49()
  {
    $instance.PriceRow.Width(-2);
    return Values.empty;
  }

  static Object lambda50()
  {
    $instance.PriceCaption.Text("Price:");
    return Values.empty;
  }

  static Object lambda51()
  {
    $instance.PriceCaption.Width(-2);
    return Values.empty;
  }

  /**
   * The result labels start empty, unlike the average screen's zeros, and only Button11 fills
   * them.
   */
  static Object lambda52()
  {
    $instance.PriceLabel.Text("");
    return Values.empty;
  }

  static Object lambda53()
  {
    $instance.PriceLabel.Width(-2);
    return Values.empty;
  }

  static Object lambda54()
  {
    $instance.PercentRow.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda55()
  {
    $instance.PercentRow.Width(-2);
    return Values.empty;
  }

  static Object lambda56()
  {
    // This caption stays fixed while DisplayCaption switches between Price: and Discount %:.
    $instance.PercentCaption.Text("Discount %:");
    return Values.empty;
  }

  static Object lambda57()
  {
    $instance.PercentCaption.Width(-2);
    return Values.empty;
  }

  static Object lambda58()
  {
    $instance.PercentLabel.Text("");
    return Values.empty;
  }

  static Object lambda59()
  {
    $instance.PercentLabel.Width(-2);
    return Values.empty;
  }

  static Object lambda60()
  {
    $instance.SavingRow.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda61()
  {
    $instance.SavingRow.Width(-2);
    return Values.empty;
  }

  static Object lambda62()
  {
    $instance.SavingCaption.Text("You save:");
    return Values.empty;
  }

  static Object lambda63()
  {
    $instance.SavingCaption.Width(-2);
    return Values.empty;
  }

  static Object lambda64()
  {
    $instance.SavingLabel.Text("");
    return Values.empty;
  }

  static Object lambda65()
  {
    $instance.SavingLabel.Width(-2);
    return Values.empty;
  }

  static Object lambda66()
  {
    $instance.FinalRow.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda67()
  {
    $instance.FinalRow.Width(-2);
    return Values.empty;
  }

  static Object lambda68()
  {
    $instance.FinalCaption.Text("You pay:");
    return Values.empty;
  }

  static Object lambda69()
  {
    $instance.FinalCaption.Width(-2);
    return Values.empty;
  }

  static Object lambda70()
  {
    // Stays empty until the first discount is worked out.
    $instance.FinalLabel.Text("");
    return Values.empty;
  }

  static Object lambda71()
  {
    $instance.FinalLabel.Width(-2);
    return Values.empty;
  }
}
