/*
 * Stand-in for Kawa's gnu.expr.ModuleBody, written for this app: the body of a compiled module,
 * whose procedures are run by selector. A frame overrides the calls it owns and falls back on
 * these defaults for any other selector.
 */
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** The "no match" code: its low 16 bits name no argument, so it means the call itself. */
  public static final int NO_MATCH = 0xfff10000;

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw noProcedure(method);
  }

  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    throw noProcedure(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    throw noProcedure(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw noProcedure(method);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }

  static IllegalArgumentException noProcedure(ModuleMethod method)
  {
    return new IllegalArgumentException("no procedure " + method.name + " (selector " + method.selector + ") takes these arguments");
  }
}
