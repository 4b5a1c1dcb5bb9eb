/*
 * Routes calls from Kawa ModuleMethod objects to the form object in $main, or to static lambdaN
 * methods on withdraw, picking the target by the method's selector number and by how many
 * arguments the call carries. For arities 0, 1, 2 and 4 there is a matchN method and an applyN
 * method. matchN checks argument types and stores the arguments in the CallContext. applyN casts
 * the arguments and forwards them. Each pair is keyed on the same selectors, so a selector added
 * to one side must be added to the other. Any selector not handled here falls through to
 * ModuleBody.
 */
package io.zaldatec.business_mahtabnihar.worldplay;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame serves every selector. A selector's number fixes both its target and its arity, so a
 * selector appears only under the arities it is listed for.
 */
public class withdraw$frame extends ModuleBody {
  /**
   * Every instance call below goes through this reference, so it must be set before such a call or
   * a NullPointerException follows. Static withdraw.lambdaN calls in apply0 do not read it.
   */
  withdraw $main;

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selectors that produce no value return Values.empty instead of null. Those that return
    // something pass the handler's result back unchanged.
    switch (method.selector) {
    case 1: return $main.getSimpleName(arg1);

    case 2: $main.androidLogForm(arg1);
    return Values.empty;

    // Selector 4 also appears in apply2, so lookupInFormEnvironment can be reached with one
    // argument here or with two there. This form passes only the symbol.
    case 4: {
      Symbol symbol;
      try {
        // A failed cast is rethrown as WrongType naming the procedure and argument position 1, so
        // the caller sees which argument had the wrong type rather than a bare ClassCastException.
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol);
    }

    case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants,
      // because apply1 must return an Object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }

    case 11: $main.addToFormDoAfterCreation(arg1);
    return Values.empty;

    case 12: $main.sendError(arg1);
    return Values.empty;

    // processException takes arg1 with no cast here. match1 rejects any non-Throwable for this
    // selector before this point is reached.
    case 13: $main.processException(arg1);
    return Values.empty;

    // Selectors 139 and 142 take one argument, so they are handled here and are missing from the
    // zero-argument lists in apply0 and match0.
    case 139: return $main.MySQL_Database1$Got_Columns(arg1);

    case 142: return $main.MySQL_Database2$Got_All_Columns(arg1);

    // Any selector not listed goes to ModuleBody, which handles the selectors this frame does not
    // define for one argument.
    default: return super.apply1(method,arg1);
    }
  }

  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    switch (method.selector) {
    // These selectors accept any object, so the match always succeeds. The argument goes to
    // value1, and pc = 1 records that one argument was stored.
    case 1: case 2: case 11: case 12: case 139: case 142:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;

    case 4: case 6:
      // A non-zero return means no match. The code -786431 marks argument 1 as the wrong type, and
      // nothing is written to ctx in that case.
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;

    case 13:
      // Selector 13 requires a Throwable here, the exception that apply1 passes to
      // processException without a cast.
      if (! (arg1 instanceof Throwable))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;

    default: return super.match1(method, arg1, ctx);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    // Selectors 3 and 7 store a value under a Symbol key. Only the key is checked, and arg2 may be
    // any object.
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }

    case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument lookup forwards arg2 unchanged as the second argument to
      // lookupInFormEnvironment.
      return $main.lookupInFormEnvironment(symbol, arg2);
    }

    case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }

    // Selectors 8, 10 and 16 forward both arguments without casts, matching match2's lack of type
    // checks for them.
    case 8: $main.addToEvents(arg1, arg2);
    return Values.empty;

    case 10: $main.addToGlobalVars(arg1, arg2);
    return Values.empty;

    case 16: return $main.lookupHandler(arg1, arg2);

    default: return super.apply2(method,arg1,arg2);
    }
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    switch (method.selector) {
    case 3: case 4: case 7:
      // Only arg1 is checked for selectors 3, 4 and 7, because that is the only argument apply2
      // casts for them. pc = 2 records that two values were stored.
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;

    // These selectors cast nothing in apply2, so any pair of objects matches.
    case 8: case 10: case 16:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;

    default: return super.match2(method, arg1, arg2, ctx);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    // Selector 9 passes all four arguments unchecked, and match4 puts no type check on them
    // either.
    case 9: $main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;

    case 14: {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is boxed to the shared Boolean constants.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }

    case 15: {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      Object[] args;
      try {
        // Argument 3 is not cast here; it is read below only as a truth value, so the event
        // arguments come from arg4.
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The truth test compares identity with Boolean.FALSE. Any other value gives true, including
      // null or 0. For example, arg3 = null passes true to dispatchGenericEvent.
      $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
      return Values.empty;
    }

    // Selector 154 takes four unchecked arguments and returns the handler's result as is.
    case 154: return $main.Web1$GotText(arg1, arg2, arg3, arg4);

    default: return super.apply4(method,arg1,arg2,arg3,arg4);
    }
  }

  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector) {
    case 9: case 154:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;

    case 14:
      // Here the match check requires what apply4 for selector 14 casts to: a Component, two
      // Strings and an Object[]. Both sides are keyed on the same selector, so a change to either
      // must keep them consistent.
      if (! (arg1 instanceof Component))
        return -786431;
      // Each value is written to ctx only after its own check passes. The failure code names the
      // position, from -786431 for arg1 up to -786428 for arg4. For example, an Integer as arg3
      // returns -786429 with value1 and value2 already written.
      ctx.value1 = arg1;
      if (! (arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      if (! (arg3 instanceof String))
        return -786429;
      ctx.value3 = arg3;
      if (! (arg4 instanceof Object[]))
        return -786428;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;

    case 15:
      // As with 14, match4 for selector 15 checks what apply4 casts to. It puts no check on arg3,
      // which apply4 only compares with Boolean.FALSE.
      if (! (arg1 instanceof Component))
        return -786431;
      ctx.value1 = arg1;
      if (! (arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      // Because arg3 is not checked, -786429 is never returned for this selector. arg4 is tested
      // before value3 is written, so an Object[] failure leaves value3 unset.
      if (! (arg4 instanceof Object[]))
        return -786428;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;

    default: return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    // The static lambdaN targets need no form instance. Only selectors 18, 26, 27, 42, 51, 60, 85,
    // 134 and 145 go through $main and so need it set.
    case 17: return withdraw.lambda2();

    // $define returns nothing, so the call is answered with Values.empty like the other void
    // forwards.
    case 18: $main.$define();
    return Values.empty;

    case 19: return withdraw.lambda3();

    case 20: return withdraw.lambda4();

    case 21: return withdraw.lambda5();

    case 22: return withdraw.lambda6();

    case 23: return withdraw.lambda7();

    case 24: return withdraw.lambda8();

    case 25: return withdraw.lambda9();

    case 26: return $main.withdraw$Initialize();

    case 27: return $main.withdraw$TitlebarBackButtonClicked();

    case 28: return withdraw.lambda10();

    case 29: return withdraw.lambda11();

    case 30: return withdraw.lambda12();

    case 31: return withdraw.lambda13();

    case 32: return withdraw.lambda14();

    case 33: return withdraw.lambda15();

    case 34: return withdraw.lambda16();

    case 35: return withdraw.lambda17();

    case 36: return withdraw.lambda18();

    case 37: return withdraw.lambda19();

    case 38: return withdraw.lambda20();

    case 39: return withdraw.lambda21();

    case 40: return withdraw.lambda22();

    case 41: return withdraw.lambda23();

    case 42: return $main.bkash$Click();

    case 43: return withdraw.lambda24();

    case 44: return withdraw.lambda25();

    case 45: return withdraw.lambda26();

    case 46: return withdraw.lambda27();

    case 47: return withdraw.lambda28();

    case 48: return withdraw.lambda29();

    case 49: return withdraw.lambda30();

    case 50: return withdraw.lambda31();

    case 51: return $main.nogod$Click();

    case 52: return withdraw.lambda32();

    case 53: return withdraw.lambda33();

    case 54: return withdraw.lambda34();

    case 55: return withdraw.lambda35();

    case 56: return withdraw.lambda36();

    case 57: return withdraw.lambda37();

    case 58: return withdraw.lambda38();

    case 59: return withdraw.lambda39();

    case 60: return $main.rocket$Click();

    case 61: return withdraw.lambda40();

    case 62: return withdraw.lambda41();

    case 63: return withdraw.lambda42();

    case 64: return withdraw.lambda43();

    case 65: return withdraw.lambda44();

    case 66: return withdraw.lambda45();

    case 67: return withdraw.lambda46();

    case 68: return withdraw.lambda47();

    case 69: return withdraw.lambda48();

    case 70: return withdraw.lambda49();

    case 71: return withdraw.lambda50();

    case 72: return withdraw.lambda51();

    case 73: return withdraw.lambda52();

    case 74: return withdraw.lambda53();

    case 75: return withdraw.lambda54();

    case 76: return withdraw.lambda55();

    case 77: return withdraw.lambda56();

    case 78: return withdraw.lambda57();

    case 79: return withdraw.lambda58();

    case 80: return withdraw.lambda59();

    case 81: return withdraw.lambda60();

    case 82: return withdraw.lambda61();

    case 83: return withdraw.lambda62();

    case 84: return withdraw.lambda63();

    case 85: return $main.Button1$Click();

    case 86: return withdraw.lambda64();

    case 87: return withdraw.lambda65();

    case 88: return withdraw.lambda66();

    case 89: return withdraw.lambda67();

    case 90: return withdraw.lambda68();

    case 91: return withdraw.lambda69();

    case 92: return withdraw.lambda70();

    case 93: return withdraw.lambda71();

    case 94: return withdraw.lambda72();

    case 95: return withdraw.lambda73();

    case 96: return withdraw.lambda74();

    case 97: return withdraw.lambda75();

    case 98: return withdraw.lambda76();

    case 99: return withdraw.lambda77();

    case 100: return withdraw.lambda78();

    case 101: return withdraw.lambda79();

    case 102: return withdraw.lambda80();

    case 103: return withdraw.lambda81();

    case 104: return withdraw.lambda82();

    case 105: return withdraw.lambda83();

    case 106: return withdraw.lambda84();

    case 107: return withdraw.lambda85();

    case 108: return withdraw.lambda86();

    case 109: return withdraw.lambda87();

    case 110: return withdraw.lambda88();

    case 111: return withdraw.lambda89();

    case 112: return withdraw.lambda90();

    case 113: return withdraw.lambda91();

    case 114: return withdraw.lambda92();

    case 115: return withdraw.lambda93();

    case 116: return withdraw.lambda94();

    case 117: return withdraw.lambda95();

    case 118: return withdraw.lambda96();

    case 119: return withdraw.lambda97();

    case 120: return withdraw.lambda98();

    case 121: return withdraw.lambda99();

    case 122: return withdraw.lambda100();

    case 123: return withdraw.lambda101();

    case 124: return withdraw.lambda102();

    case 125: return withdraw.lambda103();

    case 126: return withdraw.lambda104();

    case 127: return withdraw.lambda105();

    case 128: return withdraw.lambda106();

    case 129: return withdraw.lambda107();

    case 130: return withdraw.lambda108();

    case 131: return withdraw.lambda109();

    case 132: return withdraw.lambda110();

    case 133: return withdraw.lambda111();

    case 134: return $main.close$Click();

    case 135: return withdraw.lambda112();

    case 136: return withdraw.lambda113();

    case 137: return withdraw.lambda114();

    case 138: return withdraw.lambda115();

    case 140: return withdraw.lambda116();

    case 141: return withdraw.lambda117();

    case 143: return withdraw.lambda118();

    case 144: return withdraw.lambda119();

    case 145: return $main.Clock2$Timer();

    case 146: return withdraw.lambda120();

    case 147: return withdraw.lambda121();

    case 148: return withdraw.lambda122();

    case 149: return withdraw.lambda123();

    case 150: return withdraw.lambda124();

    case 151: return withdraw.lambda125();

    case 152: return withdraw.lambda126();

    case 153: return withdraw.lambda127();

    // Any selector outside 17 to 153, and also 139 and 142, is left to ModuleBody for zero
    // arguments.
    default: return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
    // This list holds exactly the selectors apply0 handles, from 17 to 153 except 139 and 142,
    // which are one-argument selectors. With no arguments to check, these always match, and pc = 0
    // records that nothing was stored.
    case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76: case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88: case 89: case 90: case 91: case 92: case 93: case 94: case 95: case 96: case 97: case 98: case 99: case 100: case 101: case 102: case 103: case 104: case 105: case 106: case 107: case 108: case 109: case 110: case 111: case 112: case 113: case 114: case 115: case 116: case 117: case 118: case 119: case 120: case 121: case 122: case 123: case 124: case 125: case 126: case 127: case 128: case 129: case 130: case 131: case 132: case 133: case 134: case 135: case 136: case 137: case 138: case 140: case 141: case 143: case 144: case 145: case 146: case 147: case 148: case 149: case 150: case 151: case 152: case 153:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

    // Unlisted selectors get ModuleBody's zero-argument match, so calling one here with no
    // arguments is decided there.
    default: return super.match0(method, ctx);
    }
  }
}
