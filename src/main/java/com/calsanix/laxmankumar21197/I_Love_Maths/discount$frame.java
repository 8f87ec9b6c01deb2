/*
 * Routes calls to the form's module procedures by selector number. Each matchN method checks the
 * arguments of an N-argument call and stores them in a CallContext. Each applyN method casts the
 * arguments and forwards them either to the discount instance held in $main or to its static
 * lambdaN methods. Selectors below 15 cover the form-environment, global-variable, component,
 * event and error methods named in each case, taking one, two or four arguments; selectors 15 to
 * 96 take none. Any selector a switch does not list goes to the ModuleBody superclass.
 */
package com.calsanix.laxmankumar21197.I_Love_Maths;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's module procedures by selector number to the
 * owning {@link discount} form or its static lambdas.
 */
public class discount$frame extends ModuleBody
{
  /**
   * Form that every non-static case forwards to; it starts as null, so those selectors throw
   * NullPointerException if applied before it is assigned.
   */
  discount $main;

  /**
   * One-argument dispatch for selectors 1, 3, 5, 10, 11 and 12. Calls made only for their effect
   * return Values.empty, and selector 5 boxes its boolean result as Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    // Selectors 10 and 1 forward the argument uncast, so any value reaches
    // addToFormDoAfterCreation or androidLogForm.
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 3 also appears in apply2; here only the symbol is passed, while the two-argument
    // form passes a second value on to lookupInFormEnvironment.
    case 3:
    {
      Symbol symbol;
      // A non-Symbol argument is reported as a WrongType naming the procedure and argument
      // position 1, rather than escaping as a bare ClassCastException.
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 11 has an empty case, so it leaves the switch and reaches the sendError call below.
    // Every other listed case returns before getting there, so that call serves selector 11 alone.
    case 11:
    }
    this.$main.sendError(arg);
    return Values.empty;
  }

  // A negative result reports which argument failed to match (-786431 for the first).
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    // Each accepted case stores the argument in context.value1, records the procedure and sets pc
    // to 1, the number of stored values, then returns 0. Selectors 1, 10 and 11 accept any value;
    // 3 and 5 require a Symbol and 12 a Throwable.
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value, context);
    case 10:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3:
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 12 is type-checked only here, since apply1 hands its argument to processException
    // without a cast.
    case 12:
      if (value instanceof Throwable)
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5:
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // The empty case for selector 11 falls through to the shared store below and accepts any
    // value.
    case 11:
    }
    context.value1 = value;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Two-argument dispatch. Selectors 2, 3 and 6 cast the first argument to Symbol and report a
   * WrongType at position 1 on failure, while the second argument is forwarded uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7:
      // Selector 7 passes both values on uncast, and selector 14 returns the lookupHandler result
      // itself instead of Values.empty.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    // Selector 9 leaves the switch through its empty case and is handled by the addToGlobalVars
    // call after it.
    case 9:
    }
    this.$main.addToGlobalVars(arg1, arg2);
    return Values.empty;
  }

  /**
   * Follows the same selectors as apply2. Selectors 2, 3 and 6 return -786431 for a non-Symbol
   * first value before anything is written to the context. Each accepted call stores both values
   * and sets pc to 2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    case 2:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Four-argument dispatch. Selector 8 forwards all four values uncast. Selector 13 is handled
   * after the switch, where the values are cast to Component, String, String and Object[] in that
   * order.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Selector 13 leaves the switch through its empty case and reaches the casting code below.
    case 13:
    }
    // The casts run in argument order, so when both the second and third arguments are wrong, only
    // position 2 is reported in the WrongType.
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] eventArgs;
    try
    {
      eventArgs = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // The boolean from dispatchEvent is boxed so the method returns an Object like the other
    // cases.
    return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * For selector 13 the checks stop at the first mismatch, and each argument position has its own
   * code, one above the previous. For example, a String in the Component slot gives -786431, an
   * Integer as the second value gives -786430, and a non-array fourth value gives -786428.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13:
    }
    // Each value is written to the context before the next one is checked. A failed match can
    // therefore leave earlier values in context.value1 to value3, while proc and pc are not set.
    if (!(value1 instanceof Component))
      return -786431;
    context.value1 = value1;
    if (!(value2 instanceof String))
      return -786430;
    context.value2 = value2;
    if (!(value3 instanceof String))
      return -786429;
    context.value3 = value3;
    if (!(value4 instanceof Object[]))
      return -786428;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }

  /**
   * Zero-argument dispatch for selectors 15 to 96. Most cases call a static lambdaN on discount.
   * Selector 16 runs $define on the instance, and the Button1$Click to Button11$Click cases also
   * go through $main, so those need the field assigned.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return discount.lambda2();
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return discount.lambda3();
    case 18:
      return discount.lambda4();
    case 19:
      return discount.lambda5();
    case 20:
      return discount.lambda6();
    case 21:
      return discount.lambda7();
    // From 22 to 52, every third selector is a click handler on $main, with two static lambdas
    // before it. From 53 onward only static lambdas remain, lambda28 through lambda71.
    case 22:
      return this.$main.Button1$Click();
    case 23:
      return discount.lambda8();
    case 24:
      return discount.lambda9();
    case 25:
      return this.$main.Button2$Click();
    case 26:
      return discount.lambda10();
    case 27:
      return discount.lambda11();
    case 28:
      return this.$main.Button3$Click();
    case 29:
      return discount.lambda12();
    case 30:
      return discount.lambda13();
    case 31:
      return this.$main.Button4$Click();
    case 32:
      return discount.lambda14();
    case 33:
      return discount.lambda15();
    case 34:
      return this.$main.Button5$Click();
    case 35:
      return discount.lambda16();
    case 36:
      return discount.lambda17();
    case 37:
      return this.$main.Button6$Click();
    case 38:
      return discount.lambda18();
    case 39:
      return discount.lambda19();
    case 40:
      return this.$main.Button7$Click();
    case 41:
      return discount.lambda20();
    case 42:
      return discount.lambda21();
    case 43:
      return this.$main.Button8$Click();
    case 44:
      return discount.lambda22();
    case 45:
      return discount.lambda23();
    case 46:
      return this.$main.Button9$Click();
    case 47:
      return discount.lambda24();
    case 48:
      return discount.lambda25();
    case 49:
      return this.$main.Button10$Click();
    case 50:
      return discount.lambda26();
    case 51:
      return discount.lambda27();
    case 52:
      return this.$main.Button11$Click();
    case 53:
      return discount.lambda28();
    case 54:
      return discount.lambda29();
    case 55:
      return discount.lambda30();
    case 56:
      return discount.lambda31();
    case 57:
      return discount.lambda32();
    case 58:
      return discount.lambda33();
    case 59:
      return discount.lambda34();
    case 60:
      return discount.lambda35();
    case 61:
      return discount.lambda36();
    case 62:
      return discount.lambda37();
    case 63:
      return discount.lambda38();
    case 64:
      return discount.lambda39();
    case 65:
      return discount.lambda40();
    case 66:
      return discount.lambda41();
    case 67:
      return discount.lambda42();
    case 68:
      return discount.lambda43();
    case 69:
      return discount.lambda44();
    case 70:
      return discount.lambda45();
    case 71:
      return discount.lambda46();
    case 72:
      return discount.lambda47();
    case 73:
      return discount.lambda48();
    case 74:
      return discount.lambda49();
    case 75:
      return discount.lambda50();
    case 76:
      return discount.lambda51();
    case 77:
      return discount.lambda52();
    case 78:
      return discount.lambda53();
    case 79:
      return discount.lambda54();
    case 80:
      return discount.lambda55();
    case 81:
      return discount.lambda56();
    case 82:
      return discount.lambda57();
    case 83:
      return discount.lambda58();
    case 84:
      return discount.lambda59();
    case 85:
      return discount.lambda60();
    case 86:
      return discount.lambda61();
    case 87:
      return discount.lambda62();
    case 88:
      return discount.lambda63();
    case 89:
      return discount.lambda64();
    case 90:
      return discount.lambda65();
    case 91:
      return discount.lambda66();
    case 92:
      return discount.lambda67();
    case 93:
      return discount.lambda68();
    case 94:
      return discount.lambda69();
    case 95:
      return discount.lambda70();
    // Selector 96 has an empty case and reaches the lambda71 call after the switch.
    case 96:
    }
    return discount.lambda71();
  }

  /**
   * Selectors 15 to 96 are accepted without checks, since there are no arguments to test. Only
   * proc is written, and pc is set to 0. Unlisted selectors are passed to the superclass, which
   * decides whether they match.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
    case 15:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 96 falls through its empty case to the shared accept below, the same as the other
    // zero-argument selectors.
    case 96:
    }
    context.proc = proc;
    context.pc = 0;
    return 0;
  }
}
