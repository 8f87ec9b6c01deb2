/*
 * Stand-in for Kawa's gnu.mapping.CallContext, written for this app: where a frame's matchK
 * leaves a checked call (the procedure, the count of values and the values) for its applyK.
 */
package gnu.mapping;

public class CallContext
{
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
