/*
 * Stand-in for Kawa's gnu.mapping.WrongType, written for this app: a procedure was given an
 * argument of the wrong type.
 */
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int position, Object value)
  {
    super("argument " + position + " to " + procedure + " has the wrong type: " + value, cause);
  }
}
