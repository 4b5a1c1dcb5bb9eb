/*
 * Runs the procedures of the Transactions module for the Kawa runtime, which calls each one by a
 * numeric selector stored on its ModuleMethod. A call goes through two steps. First a matchN
 * method checks the argument count and, for some selectors, the argument types, then stores the
 * arguments, the method and the count in the CallContext. Then the applyN method of the same arity
 * switches on the selector and does the work. Instance procedures go through the shared $main
 * reference, while the lambdaN procedures are static on Transactions, and any selector a switch
 * does not list is passed to ModuleBody.
 */
package io.zaldatec.business_mahtabnihar.worldplay;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the Transactions module's procedures by their selector number.
public class Transactions$frame extends ModuleBody {
    /**
     * Target of every instance call below, such as $define and the handlers, so it has to be
     * assigned before one of those selectors is applied, or the call fails with a
     * NullPointerException; the static lambda selectors never read it.
     */
    Transactions $main;

  /**
   * The selectors handled here are exactly the set match0 accepts, so adding a zero-argument
   * procedure means adding its case to both switches.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Static lambdas need no Transactions instance, and their result goes back to the caller
      // unchanged.
      case 17: return Transactions.lambda2();

      // Runs $define on the shared instance. Like every void procedure in this class, it answers
      // Values.empty, Kawa's zero-value result, because there is nothing to return.
      case 18:
        this.$main.$define();
        return Values.empty;

      case 19: return Transactions.lambda3();

      case 20: return Transactions.lambda4();

      case 21: return Transactions.lambda5();

      // These three handlers run on $main rather than statically, so they act on that instance's
      // state.
      case 24: return Transactions.lambda6();

      case 27: return Transactions.lambda10();

      case 28: return Transactions.lambda9();

      case 29: return Transactions.lambda13();

      case 30: return Transactions.lambda14();

      case 31: return Transactions.lambda15();

      case 32: return this.$main.Transactions$BackPressed();

      case 33: return this.$main.Transactions$TitlebarBackButtonClicked();

      case 34: return this.$main.Transactions$Initialize();

      case 35: return Transactions.lambda16();

      case 36: return Transactions.lambda17();

      case 37: return Transactions.lambda18();

      case 38: return Transactions.lambda19();

      case 39: return Transactions.lambda20();

      case 40: return Transactions.lambda21();

      case 41: return Transactions.lambda22();

      case 42: return Transactions.lambda23();

      case 43: return Transactions.lambda24();

      case 44: return Transactions.lambda25();

      case 45: return Transactions.lambda26();

      case 46: return Transactions.lambda27();

      case 47: return Transactions.lambda28();

      case 48: return Transactions.lambda29();

      case 49: return Transactions.lambda30();

      case 50: return Transactions.lambda31();

      case 51: return Transactions.lambda32();

      case 52: return Transactions.lambda33();

      case 53: return Transactions.lambda34();

      case 54: return Transactions.lambda35();

      case 55: return Transactions.lambda36();

      case 56: return Transactions.lambda37();

      case 57: return Transactions.lambda38();

      case 58: return Transactions.lambda39();

      case 59: return Transactions.lambda40();

      case 60: return Transactions.lambda41();

      case 61: return Transactions.lambda42();

      case 62: return Transactions.lambda43();

      case 63: return Transactions.lambda44();

      case 64: return Transactions.lambda45();

      case 65: return Transactions.lambda46();

      case 66: return Transactions.lambda47();

      // A selector not listed here, including one that takes arguments, is left to ModuleBody,
      // which decides what such a call does.
      default: return super.apply0(method);
    }
  }

  /**
   * Accepts each zero-argument selector without any checks, since there are no arguments to test;
   * pc 0 records that no values were stored in ctx.
   */
  @Override
  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
      // Every case below is identical; the separate labels only list which selectors are
      // zero-argument procedures.
      case 17:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 18:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 19:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 20:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 21:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 24:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 27:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 28:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 29:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 30:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 31:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 32:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 33:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 34:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 35:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 36:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 37:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 38:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 39:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 40:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 41:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 42:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 43:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 44:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 45:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 46:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 47:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 48:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 49:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 50:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 51:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 52:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 53:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 54:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 55:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 56:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 57:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 58:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 59:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 60:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 61:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 62:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 63:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 64:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 65:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 66:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      // A selector that takes arguments, such as 1 or 3, is not listed here, so a zero-argument
      // call to it goes to ModuleBody instead.
      default:
        return super.match0(method, ctx);
    }
  }

  /**
   * Stores the single argument in value1 and sets pc to 1. A return of 0 means the call matched,
   * while a negative code reports which argument failed its type test.
   */
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    switch (method.selector) {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 2:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 4:
        // This Symbol test means apply1's cast in case 4 succeeds on this path. The code -786431
        // is used in every match method for a bad first argument.
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 6:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 11:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 12:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 13:
        // processException needs a Throwable, so any other value is refused before apply1 runs.
        if (!(arg1 instanceof Throwable)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 22:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 23:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 25:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 26:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 67:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 68:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 69:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      default:
        return super.match1(method, arg1, ctx);
    }
  }

  /**
   * Runs one-argument procedures. Cases 4 and 6 cast again the Symbol that match1 already tested,
   * so a direct apply1 call with a wrong type gets a WrongType naming the procedure and argument
   * 1, not a bare ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      // getSimpleName takes any object, because match1 applies no type test for selectors 1 and 2.
      case 1: return this.$main.getSimpleName(arg1);

      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;

      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }

      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so the Scheme side receives
        // its own true and false objects.
        return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      }

      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;

      case 12:
        this.$main.sendError(arg1);
        return Values.empty;

      case 13:
        this.$main.processException(arg1);
        return Values.empty;

      // lambda7proc, lambda11proc and lambda48proc are static, and their argument is passed
      // through without any check.
      case 22: return Transactions.lambda7proc(arg1);

      case 23: return Transactions.lambda8(arg1);

      case 25: return Transactions.lambda11proc(arg1);

      case 26: return Transactions.lambda12(arg1);

      // Like case 69, this handler runs on $main, and its result returns to the caller.
      case 67: return this.$main.MySQL_Database1$Got_All_Columns(arg1);

      case 68: return Transactions.lambda48proc(arg1);

      case 69: return this.$main.Notifier1$AfterChoosing(arg1);

      default: return super.apply1(method, arg1);
    }
  }

  /**
   * Runs two-argument procedures after match2. Case 4 appears both here and in apply1, so
   * lookup-in-form-environment accepts one or two arguments, and the two-argument form passes arg2
   * on to the second overload.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
      throws Throwable {
    switch (method.selector) {
      // Only the first argument is cast. arg2 is stored in the form environment under that Symbol
      // with no check of its type.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }

      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }

      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }

      // Cases 8, 10 and 16 take both arguments as plain Objects, so neither this method nor match2
      // checks their types.
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;

      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;

      case 16: return this.$main.lookupHandler(arg1, arg2);

      default: return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Follows the same pattern as match1, with value2 holding the second argument and pc set to 2.
   * Only the first argument of selectors 3, 4 and 7 is tested.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2,
                    CallContext ctx) {
    switch (method.selector) {
      case 3:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 4:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 7:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      default:
        return super.match2(method, arg1, arg2, ctx);
    }
  }

  /**
   * Runs four-argument procedures. Casts happen in argument order, so WrongType reports the first
   * wrong argument along with its position.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2,
                       Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      // addToComponents receives all four values unchecked, which agrees with match4 case 9.
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;

      // Each cast is wrapped so that a wrong type reports the procedure name and the argument's
      // position. match4 has already tested all four arguments, so these catches come into play
      // for direct apply4 calls.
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
        // The boolean result of dispatchEvent is boxed the same way as in apply1 case 6.
        return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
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
          // The fourth argument is the argument array; the third is read as the flag below, so
          // the numbering skips 3 on purpose.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The flag follows Scheme truth: only the Boolean.FALSE object gives false, and any other
        // value, such as 0 or an empty list, gives true.
        this.$main.dispatchGenericEvent(component, eventName, (arg3!=Boolean.FALSE), args);
        return Values.empty;
      }

      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Tests run in argument order and stop at the first failure. The returned code grows by one per
   * position, from -786431 for the first argument to -786428 for the fourth.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2,
                    Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector) {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;

      // When a later test fails, the fields already written stay in ctx, and only the negative
      // return code shows that the match failed.
      case 14:
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        // The fourth argument must pass an Object[] check at match time, matching the cast in
        // apply4. Keep both in mind when changing either side.
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;

      // arg3 has no test because apply4 reads it only as a true or false flag, and any value can
      // serve as one.
      case 15:
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        // The Object[] test comes before arg3 is stored. A bad fourth argument therefore returns
        // -786428 with value3 not yet written by this call.
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;

      // Unknown selectors, and selectors of other arities, fall through to ModuleBody's match4.
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }
  }
}
