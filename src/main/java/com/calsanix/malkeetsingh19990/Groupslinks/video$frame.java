/*
 * Routes calls on numbered procedure selectors to the methods of a `video` form object, using the
 * Kawa `ModuleBody` protocol. Each arity has its own pair of methods. A `matchN` method checks the
 * arguments for a selector and, when they fit, stores them with the method and argument count in a
 * `CallContext` and returns 0. The matching `applyN` method runs the selector: it casts the
 * arguments, forwards them to the shared `$main` instance or to a static `lambdaN` method of
 * `video`, and returns the result. Any selector a switch does not list is passed up to the
 * `ModuleBody` version of the same method.
 */
package com.calsanix.malkeetsingh19990.Groupslinks;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for one form. The `selector` number of each `ModuleMethod` chooses the case, so a
 * selector must keep the same meaning in the `match` and `apply` methods of its arity.
 */
public class video$frame extends ModuleBody
{
  /**
   * Form instance that every instance-method case forwards to. It must be assigned before any such
   * selector is applied, or the forwarding call throws `NullPointerException`. Cases that call
   * static `video.lambdaN` methods do not read it.
   */
  video $main;
  
  /**
   * Runs one-argument selectors 1, 3, 5, 10, 11 and 12. Selectors whose target returns nothing
   * give back `Values.empty`, so the caller always gets a non-null object.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // The selector is a plain int switch, so renumbering a case here without the matching `match1`
    // case would let a checked call land on the wrong target.
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
      video main1 = this.$main;
      Symbol symbol1;
      // The cast turns a wrong argument type into a `ClassCastException` here, before
      // `lookupInFormEnvironment` is entered.
      try
      {
        symbol1 = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // Rethrown as `WrongType` with the procedure name and argument position 1, so the error
        // names the failing procedure and argument rather than a bare cast failure.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 3 is also handled by `apply2`, which calls a two-argument overload of the same
      // lookup. The arity decides which one runs.
      return main1.lookupInFormEnvironment(symbol1);
    case 5: 
      video main2 = this.$main;
      Symbol symbol2;
      try
      {
        symbol2 = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed into the shared `Boolean.TRUE` or `Boolean.FALSE`
      // constants, because the dispatcher must return an `Object`.
      return main2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      // The argument is passed through unchecked; `match1` accepts any value for selectors 10 and
      // 11.
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    }
    // Unlisted selectors go to the inherited `apply1` and are not handled here.
    return super.apply1(method, arg);
  }
  
  /**
   * Checks one-argument calls. Returning 0 means the call matches, and `value1`, `proc` and `pc`
   * then hold everything needed to run it. `pc` is set to the argument count, 1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      // Selector 1 takes any argument, so no type test precedes storing it.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // The `Symbol` test here matches the cast in `apply1` for selector 3, so a call that passes
      // this check will not hit the `WrongType` path.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A nonzero result rejects the call and leaves the context untouched. The value -786431 is
      // the code this class uses for a bad type at argument position 1, as the rising codes in
      // `match4` show.
      return -786431;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 accepts only a `video` instance here, while `apply1` forwards its argument to
      // `processException` as a plain `Object`.
      if ((arg instanceof video))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
    // Unlisted one-argument selectors defer to the inherited matcher.
    return super.match1(method, arg, context);
  }
  
  /**
   * Runs two-argument selectors 2, 3, 6, 7, 9 and 14. Only the first argument is ever cast; the
   * second is always forwarded as a plain `Object`.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selector 2 requires a `Symbol` key; the value in `arg2` may be of any type.
    case 2: 
      video main1 = this.$main;
      Symbol symbol1;
      try
      {
        symbol1 = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      main1.addToFormEnvironment(symbol1, arg2);
      return Values.empty;
    // This is the two-argument form of selector 3. It reaches a `lookupInFormEnvironment` overload
    // that also receives `arg2`.
    case 3: 
      video main2 = this.$main;
      Symbol symbol2;
      try
      {
        symbol2 = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return main2.lookupInFormEnvironment(symbol2, arg2);
    // Selector 6 is shaped like selector 2 but forwards to `addToGlobalVarEnvironment`.
    case 6: 
      video main3 = this.$main;
      Symbol symbol3;
      try
      {
        symbol3 = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      main3.addToGlobalVarEnvironment(symbol3, arg2);
      return Values.empty;
    case 7: 
      // Both arguments of `addToEvents` are forwarded uncast, so any type checking is left to
      // `video`.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // The handler lookup's result is returned as is, with no boxing or `Values.empty`
      // substitution.
      return this.$main.lookupHandler(arg1, arg2);
    }
    // Unlisted two-argument selectors go to the inherited `apply2`.
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Checks two-argument calls. On success it stores both arguments, `proc`, and `pc` = 2. Only
   * selectors 2, 3 and 6 test a type, and only on the first argument.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // On a match, both values are stored before returning 0; on a mismatch, nothing is written to
    // the context.
    case 2: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // The same code as in `match1`, because the rejected argument is again at position 1.
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 7, 9 and 14 accept any pair of values.
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Unlisted two-argument selectors defer to the inherited matcher.
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Runs four-argument selectors 8 and 13.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      // All four arguments of `addToComponents` are forwarded uncast.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      
      return Values.empty;
    // Selector 13 casts its arguments one at a time, in order. The first failing cast throws
    // `WrongType` with that argument's 1-based position, so later arguments are not examined.
    case 13: 
      video main1 = this.$main;
      Component component;
      try
      {
        // The first argument must be an App Inventor `Component`.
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
        // The fourth argument must already be an `Object[]`. Any other value, such as a list
        // object, fails this cast and is reported as argument 4.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of `dispatchEvent` is boxed into the shared `Boolean` constants.
      return main1.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Unlisted four-argument selectors go to the inherited `apply4`.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Checks four-argument calls and, on success, stores all four values with `pc` = 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 8 accepts any four values.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // Selector 13 tests its arguments in order and stops at the first failure. Each value is
      // stored only after its own test passes, so a rejected call can leave earlier slots filled.
      if (!(arg1 instanceof video)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        // The code rises by one per position: a `video` in slot 1 and a non-`Component` in slot 2
        // gives -786430, the code one above the position-1 value -786431.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        // A non-`String` in slot 3 gives -786429.
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        // A non-`String` in slot 4 gives -786428, the last code in this sequence.
        return -786428;
      }
      context.value4 = arg4;
      // `proc` and `pc` are set only after all four tests pass, so a call counts as matched only
      // when every argument fits.
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Unlisted four-argument selectors defer to the inherited matcher.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Runs the zero-argument selectors 15 through 124. Some cases call static `video.lambdaN`
   * methods, which need no instance. The others call instance methods of `$main`, such as
   * `$define`, `video$Initialize`, `video$BackPressed`, the `ButtonN$Click` methods and the
   * `AdLoaded` methods. Each case returns its target's result directly.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      // Static call: this works even when `$main` has not been assigned.
      return video.lambda2();
    case 16: 
      // `$define` returns nothing, so this case alone in `apply0` supplies `Values.empty` as its
      // result.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return video.lambda3();
    case 18: 
      // Instance call: needs `$main` to be set, like every other `this.$main` case in this switch.
      return this.$main.video$Initialize();
    case 19: 
      return this.$main.video$BackPressed();
    case 20: 
      return video.lambda4();
    case 21: 
      return video.lambda5();
    case 22: 
      return video.lambda6();
    case 23: 
      return video.lambda7();
    case 24: 
      return this.$main.AdMob2$AdLoaded();
    case 25: 
      return video.lambda8();
    case 26: 
      return video.lambda9();
    case 27: 
      return video.lambda10();
    case 28: 
      return video.lambda11();
    case 29: 
      return video.lambda12();
    case 30: 
      return video.lambda13();
    case 31: 
      // Click handlers are reached through the same path as the static lambdas; only the target
      // differs.
      return this.$main.Button1$Click();
    case 32: 
      return video.lambda14();
    case 33: 
      return video.lambda15();
    case 34: 
      return video.lambda16();
    case 35: 
      return video.lambda17();
    case 36: 
      return video.lambda18();
    case 37: 
      return video.lambda19();
    case 38: 
      return this.$main.Button2$Click();
    case 39: 
      return video.lambda20();
    case 40: 
      return video.lambda21();
    case 41: 
      return video.lambda22();
    case 42: 
      return video.lambda23();
    case 43: 
      return video.lambda24();
    case 44: 
      return video.lambda25();
    case 45: 
      return video.lambda26();
    case 46: 
      return video.lambda27();
    case 47: 
      return this.$main.Button3$Click();
    case 48: 
      return video.lambda28();
    case 49: 
      return video.lambda29();
    case 50: 
      return video.lambda30();
    case 51: 
      return video.lambda31();
    case 52: 
      return video.lambda32();
    case 53: 
      return video.lambda33();
    case 54: 
      return this.$main.Button4$Click();
    case 55: 
      return video.lambda34();
    case 56: 
      return video.lambda35();
    case 57: 
      return video.lambda36();
    case 58: 
      return video.lambda37();
    case 59: 
      return video.lambda38();
    case 60: 
      return video.lambda39();
    case 61: 
      return this.$main.Button5$Click();
    case 62: 
      return video.lambda40();
    case 63: 
      return video.lambda41();
    case 64: 
      return video.lambda42();
    case 65: 
      return video.lambda43();
    case 66: 
      return video.lambda44();
    case 67: 
      return video.lambda45();
    case 68: 
      return this.$main.Button6$Click();
    case 69: 
      return video.lambda46();
    case 70: 
      return video.lambda47();
    case 71: 
      return video.lambda48();
    case 72: 
      return video.lambda49();
    case 73: 
      return video.lambda50();
    case 74: 
      return video.lambda51();
    case 75: 
      return this.$main.Button7$Click();
    case 76: 
      return video.lambda52();
    case 77: 
      return video.lambda53();
    case 78: 
      return video.lambda54();
    case 79: 
      return video.lambda55();
    case 80: 
      return video.lambda56();
    case 81: 
      return video.lambda57();
    case 82: 
      return this.$main.Button8$Click();
    case 83: 
      return video.lambda58();
    case 84: 
      return video.lambda59();
    case 85: 
      return video.lambda60();
    case 86: 
      return video.lambda61();
    case 87: 
      return video.lambda62();
    case 88: 
      return video.lambda63();
    case 89: 
      return this.$main.Button9$Click();
    case 90: 
      return video.lambda64();
    case 91: 
      return video.lambda65();
    case 92: 
      return video.lambda66();
    case 93: 
      return video.lambda67();
    case 94: 
      return video.lambda68();
    case 95: 
      return video.lambda69();
    case 96: 
      return this.$main.Button10$Click();
    case 97: 
      return video.lambda70();
    case 98: 
      return video.lambda71();
    case 99: 
      return video.lambda72();
    case 100: 
      return video.lambda73();
    case 101: 
      return this.$main.AdMob1$AdLoaded();
    case 102: 
      return video.lambda74();
    case 103: 
      return video.lambda75();
    case 104: 
      return video.lambda76();
    case 105: 
      return video.lambda77();
    case 106: 
      return video.lambda78();
    case 107: 
      return video.lambda79();
    case 108: 
      return video.lambda80();
    case 109: 
      return video.lambda81();
    case 110: 
      return video.lambda82();
    case 111: 
      return video.lambda83();
    case 112: 
      return video.lambda84();
    case 113: 
      return video.lambda85();
    case 114: 
      return video.lambda86();
    case 115: 
      return video.lambda87();
    case 116: 
      return video.lambda88();
    case 117: 
      return video.lambda89();
    case 118: 
      return video.lambda90();
    case 119: 
      return video.lambda91();
    case 120: 
      return video.lambda92();
    case 121: 
      return video.lambda93();
    case 122: 
      return video.lambda94();
    case 123: 
      return video.lambda95();
    case 124: 
      // Highest zero-argument selector listed; selectors above 124 fall through to the inherited
      // method.
      return this.$main.AdMobInterstitial1$AdLoaded();
    }
    // Unlisted zero-argument selectors go to the inherited `apply0`.
    return super.apply0(method);
  }
  
  /**
   * Matches zero-argument calls. With no arguments to test, every listed selector from 15 to 124
   * matches at once: it records the method, sets `pc` to 0 and returns 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // This list must cover the same selectors as the `apply0` switch. A selector added to one
    // switch but not the other would either be rejected by the matcher or matched with no case to
    // run it.
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Selectors not listed above defer to the inherited matcher.
    return super.match0(method, context);
  }
}
