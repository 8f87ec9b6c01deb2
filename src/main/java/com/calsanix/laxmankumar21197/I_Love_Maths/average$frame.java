/*
 * Dispatches calls into the average form through Kawa's ModuleBody protocol. Each ModuleMethod
 * carries an integer selector, and each applyN switch maps that selector to a method on the $main
 * form instance or to a static lambda on average. The matchN methods check the argument types and
 * stage the arguments in a CallContext, with pc set to the argument count. The applyN methods
 * perform the call and cast arguments where the target needs a specific type. For each arity, the
 * apply and match switches here cover the same selectors, so adding a procedure needs a case in
 * both. Selectors without a case fall through to the ModuleBody implementation.
 */
package com.calsanix.laxmankumar21197.I_Love_Maths;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls to the form's compiled procedures by their selector number.
public class average$frame extends ModuleBody
{
  /**
   * Form instance that the instance-level cases run on: $define, the ButtonN$Click handlers, and
   * every case in apply1, apply2 and apply4. The static lambda cases never read it. If it is null
   * when one of the instance cases runs, that call throws NullPointerException.
   */
  average $main;

  /**
   * Handles zero-argument procedures for selectors 15 to 96. Each case returns the target's own
   * result, except $define, which returns no value.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 16:
      this.$main.$define();
      // $define is void, so Values.empty is returned in its place to give the caller an Object
      // result.
      result = Values.empty;
      break;
    case 15:
      result = average.lambda2();
      break;
    case 17:
      result = average.lambda3();
      break;
    case 18:
      result = average.lambda4();
      break;
    case 19:
      result = average.lambda5();
      break;
    case 20:
      result = average.lambda6();
      break;
    case 21:
      result = average.lambda7();
      break;
    case 22:
      // Button click handlers are instance methods and occur every third selector from 22 to 52
      // (22, 25, 28, ..., 52), eleven in all. Two static lambdas sit between each pair.
      result = this.$main.Button1$Click();
      break;
    case 23:
      result = average.lambda8();
      break;
    case 24:
      result = average.lambda9();
      break;
    case 25:
      result = this.$main.Button2$Click();
      break;
    case 26:
      result = average.lambda10();
      break;
    case 27:
      result = average.lambda11();
      break;
    case 28:
      result = this.$main.Button3$Click();
      break;
    case 29:
      result = average.lambda12();
      break;
    case 30:
      result = average.lambda13();
      break;
    case 31:
      result = this.$main.Button4$Click();
      break;
    case 32:
      result = average.lambda14();
      break;
    case 33:
      result = average.lambda15();
      break;
    case 34:
      result = this.$main.Button5$Click();
      break;
    case 35:
      result = average.lambda16();
      break;
    case 36:
      result = average.lambda17();
      break;
    case 37:
      result = this.$main.Button6$Click();
      break;
    case 38:
      result = average.lambda18();
      break;
    case 39:
      result = average.lambda19();
      break;
    case 40:
      result = this.$main.Button7$Click();
      break;
    case 41:
      result = average.lambda20();
      break;
    case 42:
      result = average.lambda21();
      break;
    case 43:
      result = this.$main.Button8$Click();
      break;
    case 44:
      result = average.lambda22();
      break;
    case 45:
      result = average.lambda23();
      break;
    case 46:
      result = this.$main.Button9$Click();
      break;
    case 47:
      result = average.lambda24();
      break;
    case 48:
      result = average.lambda25();
      break;
    case 49:
      result = this.$main.Button10$Click();
      break;
    case 50:
      result = average.lambda26();
      break;
    case 51:
      result = average.lambda27();
      break;
    case 52:
      result = this.$main.Button11$Click();
      break;
    case 53:
      // From selector 53 up to 96, every case calls a static lambda whose number is the selector
      // minus 25. For example, 53 gives lambda28 and 96 gives lambda71. That arithmetic does not
      // hold below 53, where the click handlers break the sequence.
      result = average.lambda28();
      break;
    case 54:
      result = average.lambda29();
      break;
    case 55:
      result = average.lambda30();
      break;
    case 56:
      result = average.lambda31();
      break;
    case 57:
      result = average.lambda32();
      break;
    case 58:
      result = average.lambda33();
      break;
    case 59:
      result = average.lambda34();
      break;
    case 60:
      result = average.lambda35();
      break;
    case 61:
      result = average.lambda36();
      break;
    case 62:
      result = average.lambda37();
      break;
    case 63:
      result = average.lambda38();
      break;
    case 64:
      result = average.lambda39();
      break;
    case 65:
      result = average.lambda40();
      break;
    case 66:
      result = average.lambda41();
      break;
    case 67:
      result = average.lambda42();
      break;
    case 68:
      result = average.lambda43();
      break;
    case 69:
      result = average.lambda44();
      break;
    case 70:
      result = average.lambda45();
      break;
    case 71:
      result = average.lambda46();
      break;
    case 72:
      result = average.lambda47();
      break;
    case 73:
      result = average.lambda48();
      break;
    case 74:
      result = average.lambda49();
      break;
    case 75:
      result = average.lambda50();
      break;
    case 76:
      result = average.lambda51();
      break;
    case 77:
      result = average.lambda52();
      break;
    case 78:
      result = average.lambda53();
      break;
    case 79:
      result = average.lambda54();
      break;
    case 80:
      result = average.lambda55();
      break;
    case 81:
      result = average.lambda56();
      break;
    case 82:
      result = average.lambda57();
      break;
    case 83:
      result = average.lambda58();
      break;
    case 84:
      result = average.lambda59();
      break;
    case 85:
      result = average.lambda60();
      break;
    case 86:
      result = average.lambda61();
      break;
    case 87:
      result = average.lambda62();
      break;
    case 88:
      result = average.lambda63();
      break;
    case 89:
      result = average.lambda64();
      break;
    case 90:
      result = average.lambda65();
      break;
    case 91:
      result = average.lambda66();
      break;
    case 92:
      result = average.lambda67();
      break;
    case 93:
      result = average.lambda68();
      break;
    case 94:
      result = average.lambda69();
      break;
    case 95:
      result = average.lambda70();
      break;
    case 96:
      result = average.lambda71();
      break;
    default:
      // A selector with no case in this switch is handed to ModuleBody's apply0 rather than
      // handled here.
      result = super.apply0(method);
    }
    return result;
  }

  /**
   * Handles one-argument procedures. Only selectors 3 and 5 cast their argument. The others pass
   * arg through as a plain Object.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 1:
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The ClassCastException is rethrown as WrongType with the procedure's Scheme name and
        // argument position 1. The error then names lookup-in-form-environment instead of a bare
        // Java cast failure.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument form of lookup-in-form-environment. The two-argument form, which
      // also passes arg2, uses the same selector 3 in apply2.
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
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
      // The primitive boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply methods must
      // return an Object.
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11:
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 12:
      // match1 admits selector 12 only for a Throwable, but this call passes arg on without a
      // cast.
      this.$main.processException(arg);
      result = Values.empty;
      break;
    default:
      // Selectors not listed here, including the zero-argument range, go to ModuleBody's apply1.
      result = super.apply1(method, arg);
    }
    return result;
  }

  /**
   * Handles two-argument procedures. For selectors 2, 3 and 6, arg1 must be a Symbol. arg2 is
   * never cast and is passed straight to the target.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Position 1 in WrongType refers to arg1, the only argument this case casts.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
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
      result = this.$main.lookupInFormEnvironment(symbol, arg2);
      break;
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
      result = Values.empty;
      break;
    }
    case 7:
      // Both arguments reach addToEvents unchanged.
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 14:
      // lookupHandler's result is returned as is, unlike the void cases, which return
      // Values.empty.
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    default:
      result = super.apply2(method, arg1, arg2);
    }
    return result;
  }

  /**
   * Handles four-argument procedures. Selector 8 forwards its four objects unchecked, while
   * selector 13 casts every argument before calling dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 13:
    {
      Component component;
      try
      {
        // Each of the four casts has its own try, so the WrongType names the exact failing
        // position. For example, a non-String event name in arg3 reports position 3 of
        // dispatchEvent.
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
        // arg4 must be a Java array of objects, so a Scheme list or other collection fails this
        // cast. A String[] passes, because Java arrays are covariant.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean outcome is boxed the same way as in selector 5.
      result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
    }
    return result;
  }

  /**
   * Zero-argument selectors need no type checks. Each case records the method in context.proc,
   * sets pc to 0 and returns 0. In every match method here, pc equals the number of staged
   * arguments.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    // All cases from 15 to 96 are identical, so this switch only decides which selectors this
    // class claims for zero arguments. It must stay in step with apply0.
    case 16:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 15:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 17:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 18:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 19:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 20:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 21:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 22:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 23:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 24:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 25:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 26:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 27:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 28:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 29:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 30:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 31:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 32:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 33:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 34:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 35:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 36:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 37:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 38:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 39:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 40:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 41:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 42:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 43:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 44:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 45:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 46:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 47:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 48:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 49:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 50:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 51:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 52:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 53:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 54:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 55:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 56:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 57:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 58:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 59:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 60:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 61:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 62:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 63:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 64:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 65:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 66:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 67:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 68:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 69:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 70:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 71:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 72:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 73:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 74:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 75:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 76:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 77:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 78:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 79:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 80:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 81:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 82:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 83:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 84:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 85:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 86:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 87:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 88:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 89:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 90:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 91:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 92:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 93:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 94:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 95:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 96:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    default:
      // Unclaimed selectors are left to ModuleBody's match0 to decide.
      result = super.match0(method, context);
    }
    return result;
  }

  /**
   * Stages a single argument in context.value1 with pc 1 when its type fits. Selectors 3 and 5
   * require a Symbol and selector 12 a Throwable. Selectors 1, 10 and 11 accept any object.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    case 3:
      // This check mirrors the Symbol cast in apply1, so a call that matched here will not hit
      // that cast's WrongType path.
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
        break;
      }
      // On a type mismatch, nothing is written to the context and a negative code is returned
      // instead of 0. match2 and match4 return the same code when their first argument fails.
      result = -786431;
      break;
    case 5:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
        break;
      }
      result = -786431;
      break;
    case 1:
      // Any object is accepted for selectors 1, 10 and 11, since apply1 passes it through uncast.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 12:
      // This is the one-argument selector whose check differs from a Symbol test.
      if (arg instanceof Throwable)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
        break;
      }
      result = -786431;
      break;
    default:
      result = super.match1(method, arg, context);
    }
    return result;
  }

  /**
   * result starts at 0, so the successful cases only fill the context and break. Only a type
   * failure overwrites result with a negative code.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    // Only arg1 is type-checked, for selectors 3, 6 and 2. arg2 is stored in value2 without a
    // check in every case.
    case 3:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        break;
      }
      result = -786431;
      break;
    case 6:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        break;
      }
      result = -786431;
      break;
    // Selectors 9, 7 and 14 take any two objects, matching apply2, which passes them on uncast.
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 2:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        break;
      }
      result = -786431;
      break;
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    default:
      // Selectors not handled here are passed to ModuleBody's match2.
      result = super.match2(method, arg1, arg2, context);
    }
    return result;
  }

  /**
   * As in match2, result starts at 0 and is overwritten only when selector 13 rejects an argument.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    // Selector 8 accepts any four objects and stages all of them with pc 4.
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    case 13:
      // Selector 13 checks its arguments in order and stops at the first bad one. The returned
      // code rises by one per position, from -786431 for arg1 to -786428 for arg4. For example, a
      // Component, a String, an Integer and an Object[] fail at arg3 and return -786429.
      if (arg1 instanceof Component)
      {
        // value1 is written before the later arguments are checked. A failed match can therefore
        // leave value1 to value3 set in the context while proc and pc stay untouched.
        context.value1 = arg1;
        if (arg2 instanceof String)
        {
          context.value2 = arg2;
          if (arg3 instanceof String)
          {
            context.value3 = arg3;
            // The instanceof test admits the same arrays that apply4's Object[] cast accepts,
            // including arrays of a narrower element type.
            if (arg4 instanceof Object[])
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              break;
            }
            result = -786428;
            break;
          }
          result = -786429;
          break;
        }
        result = -786430;
        break;
      }
      result = -786431;
      break;
    default:
      // Any other selector is delegated to ModuleBody's match4.
      result = super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    return result;
  }
}
