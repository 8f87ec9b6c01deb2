/*
 * Drives the average screen. Its $define records the shared keypad with count and total as globals
 * and Numbers, Count, Total and Average as result rows, then lets MathsForm build it. Button11
 * reads the typed number, adds one to count and the number to total, stores both and refreshes the
 * result labels. Each static lambda either returns a plain value or sets one property through
 * $instance, which the constructor sets, so the property-setting ones work only once a screen has
 * been built.
 */
package com.calsanix.laxmankumar21197.I_Love_Maths;

import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * The average screen: its user types numbers on the keypad, and Add puts each one in the list and
 * shows how many there are, their total and their average.
 */
public class average extends MathsForm
{
  /**
   * Set in the constructor; the static lambdas reach the components through it, so they act on the
   * latest screen built.
   */
  public static average $instance;
  /**
   * Keys in the global-variable environment for the number of entries and for their running sum.
   */
  static final Symbol Lit0 = Symbol.valueOf("count");
  static final Symbol Lit1 = Symbol.valueOf("total");

  /**
   * These names match the suffixes passed to defineKeypad, because $define sets these fields by
   * reflection.
   */
  public HorizontalArrangement NumbersRow, CountRow, TotalRow, AverageRow;
  public Label NumbersCaption, NumbersLabel, CountCaption, CountLabel, TotalCaption, TotalLabel, AverageCaption, AverageLabel;

  public average()
  {
    this(new average$frame());
  }

  private average(average$frame frame)
  {
    super(frame);
    frame.$main = this;
    $instance = this;
  }

  public void $define()
  {
    // Recording must come before super.$define, which acts only on what has been recorded.
    defineKeypad(Lit0, Lit1, "Numbers", "Count", "Total", "Average");
    super.$define();
  }

  /** Add: the number typed joins the list, and count, total and average follow it. */
  public Object Button11$Click()
  {
    // Parsed first, so a bad entry throws before count, total or any label changes.
    BigDecimal number = number(DisplayLabel.Text());
    // number reads an int as readily as a BigDecimal, so either kind of stored value works here.
    BigDecimal count = number(lookupInGlobalVarEnvironment(Lit0)).add(BigDecimal.ONE);
    BigDecimal total = number(lookupInGlobalVarEnvironment(Lit1)).add(number);
    addToGlobalVarEnvironment(Lit0, count);
    addToGlobalVarEnvironment(Lit1, total);
    // A comma separator is added only after the first entry, so 12 then 8 shows 12, 8.
    NumbersLabel.Text(NumbersLabel.Text().isEmpty() ? text(number) : NumbersLabel.Text() + ", " + text(number));
    CountLabel.Text(text(count));
    TotalLabel.Text(text(total));
    // DECIMAL64 keeps 16 significant digits, so an average that never ends, such as 7 / 3, gives
    // 2.333333333333333 instead of an ArithmeticException; 20 / 2 gives 10.
    AverageLabel.Text(text(total.divide(count, MathContext.DECIMAL64)));
    // Clearing the display readies it for the next number, which the digit keys append to.
    DisplayLabel.Text("");
    return Values.empty;
  }

  /**
   * Returns the int 0, which number parses as zero; lambda3 does the same.
   */
  static Object lambda2()
  {
    return 0;
  }

  static Object lambda3()
  {
    return 0;
  }

  /**
   * Sets the screen's title; this and lambda5 act on the screen itself rather than on a component.
   */
  static Object lambda4()
  {
    $instance.Title("Average");
    return Values.empty;
  }

  static Object lambda5()
  {
    $instance.AlignHorizontal(3);
    return Values.empty;
  }

  /**
   * From here to lambda27 the lambdas come in pairs per button, one setting the key's text and the
   * next its width. Button10 is labelled 0 and Button11 Add.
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
    $instance.Button11.Text("Add");
    return Values.empty;
  }

  static Object lambda27()
  {
    $instance.Button11.Width(-2);
    return Values.empty;
  }

  /**
   * The title, the display row and its labels, the keypad and its rows, and Results then each get
   * one text or alignment lambda and one width lambda.
   */
  static Object lambda28()
  {
    $instance.TitleLabel.Text("Find the average of your numbers");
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

  static Object lambda32()
  {
    $instance.DisplayCaption.Text("Number:");
    return Values.empty;
  }

  static Object lambda33()
  {
    $instance.DisplayCaption.Width(-2);
    return Values.empty;
  }

  /**
   * The display starts empty, so digit appends from nothing and an Add pressed first fails in
   * number.
   */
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
    $instance.NumbersRow.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda49()
  {
    $instance.NumbersRow.Width(-2);
    return Values.empty;
  }

  static Object lambda50()
  {
    $instance.NumbersCaption.Text("Numbers:");
    return Values.empty;
  }

  static Object lambda51()
  {
    $instance.NumbersCaption.Width(-2);
    return Values.empty;
  }

  /**
   * NumbersLabel starts empty, which Button11 tests before adding a comma.
   */
  static Object lambda52()
  {
    $instance.NumbersLabel.Text("");
    return Values.empty;
  }

  static Object lambda53()
  {
    $instance.NumbersLabel.Width(-2);
    return Values.empty;
  }

  static Object lambda54()
  {
    $instance.CountRow.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda55()
  {
    $instance.CountRow.Width(-2);
    return Values.empty;
  }

  static Object lambda56()
  {
    $instance.CountCaption.Text("Count:");
    return Values.empty;
  }

  static Object lambda57()
  {
    $instance.CountCaption.Width(-2);
    return Values.empty;
  }

  /**
   * The count, total and average labels start by showing 0, and a failed Add leaves them so.
   */
  static Object lambda58()
  {
    $instance.CountLabel.Text("0");
    return Values.empty;
  }

  static Object lambda59()
  {
    $instance.CountLabel.Width(-2);
    return Values.empty;
  }

  static Object lambda60()
  {
    $instance.TotalRow.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda61()
  {
    $instance.TotalRow.Width(-2);
    return Values.empty;
  }

  static Object lambda62()
  {
    $instance.TotalCaption.Text("Total:");
    return Values.empty;
  }

  static Object lambda63()
  {
    $instance.TotalCaption.Width(-2);
    return Values.empty;
  }

  static Object lambda64()
  {
    $instance.TotalLabel.Text("0");
    return Values.empty;
  }

  static Object lambda65()
  {
    $instance.TotalLabel.Width(-2);
    return Values.empty;
  }

  static Object lambda66()
  {
    $instance.AverageRow.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda67()
  {
    $instance.AverageRow.Width(-2);
    return Values.empty;
  }

  static Object lambda68()
  {
    $instance.AverageCaption.Text("Average:");
    return Values.empty;
  }

  static Object lambda69()
  {
    $instance.AverageCaption.Width(-2);
    return Values.empty;
  }

  /**
   * Shows 0 until the first Add, after which Button11 overwrites it.
   */
  static Object lambda70()
  {
    $instance.AverageLabel.Text("0");
    return Values.empty;
  }

  /**
   * This last width lambda closes the Average row, the fourth name passed to defineKeypad.
   */
  static Object lambda71()
  {
    $instance.AverageLabel.Width(-2);
    return Values.empty;
  }
}
