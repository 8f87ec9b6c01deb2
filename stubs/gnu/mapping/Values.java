/*
 * Stand-in for Kawa's gnu.mapping.Values, written for this app: only Values.empty, the result of
 * a procedure that returns nothing.
 */
package gnu.mapping;

public class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
