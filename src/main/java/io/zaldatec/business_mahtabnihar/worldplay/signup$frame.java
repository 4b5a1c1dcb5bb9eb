/*
 * Routes calls to the signup form's procedures. Every ModuleMethod carries a selector number: a
 * matchN method checks the N arguments for that selector and records them with the procedure in
 * the CallContext, and the applyN method with the same N runs the code for that selector.
 * Selectors 17–106 and 108–111 take no arguments and mostly run static lambdas of signup. The low
 * selectors up to 16, together with 107, 112 and 113, call runtime helpers and event handlers on
 * the $main instance, and 9, 14, 15, 112 and 113 take four arguments. A selector the frame does
 * not handle is passed to ModuleBody's own matchN or applyN.
 */
package io.zaldatec.business_mahtabnihar.worldplay;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the signup form's procedures by selector number.
public class signup$frame extends ModuleBody {
   /**
    * The form instance that every non-static case calls into. It must be set before any such
    * selector is applied, or the call throws NullPointerException. Cases that call static
    * signup.lambdaN methods do not read it.
    */
   signup $main;

   /**
    * Zero-argument dispatch. Most selectors call a static signup.lambdaN method and return its
    * result, while selectors 18, 23, 24, 25, 60, 79 and 94 call instance methods on $main. The
    * lambda number does not follow the selector: selector 20 runs lambda5 while 21 runs lambda4.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            // Selector 17 returns whatever the static lambda2 produces. None of the static cases
            // read $main here.
            return signup.lambda2();
         case 18:
            // $define gives no result here, so the case returns Values.empty as the procedure's
            // empty result.
            this.$main.$define();
            return Values.empty;
         case 19:
            return signup.lambda3();
         case 20:
            return signup.lambda5();
         case 21:
            return signup.lambda4();
         case 22:
            return signup.lambda6();
         case 23:
            // Selectors 23–25 run the form's Initialize, TitlebarBackButtonClicked and BackPressed
            // handlers on $main and return whatever those handlers return.
            return this.$main.signup$Initialize();
         case 24:
            return this.$main.signup$TitlebarBackButtonClicked();
         case 25:
            return this.$main.signup$BackPressed();
         case 26:
            return signup.lambda7();
         case 27:
            return signup.lambda8();
         case 28:
            return signup.lambda9();
         case 29:
            return signup.lambda10();
         case 30:
            return signup.lambda11();
         case 31:
            return signup.lambda12();
         case 32:
            return signup.lambda13();
         case 33:
            return signup.lambda14();
         case 34:
            return signup.lambda15();
         case 35:
            return signup.lambda16();
         case 36:
            return signup.lambda17();
         case 37:
            return signup.lambda18();
         case 38:
            return signup.lambda19();
         case 39:
            return signup.lambda20();
         case 40:
            return signup.lambda21();
         case 41:
            return signup.lambda22();
         case 42:
            return signup.lambda23();
         case 43:
            return signup.lambda24();
         case 44:
            return signup.lambda25();
         case 45:
            return signup.lambda26();
         case 46:
            return signup.lambda27();
         case 47:
            return signup.lambda28();
         case 48:
            return signup.lambda29();
         case 49:
            return signup.lambda30();
         case 50:
            return signup.lambda31();
         case 51:
            return signup.lambda32();
         case 52:
            return signup.lambda33();
         case 53:
            return signup.lambda34();
         case 54:
            return signup.lambda35();
         case 55:
            return signup.lambda36();
         case 56:
            return signup.lambda37();
         case 57:
            return signup.lambda38();
         case 58:
            return signup.lambda39();
         case 59:
            return signup.lambda40();
         case 60:
            // Selector 60 runs the mail_copy GotFocus handler on $main. It sits between lambda40
            // at 59 and lambda41 at 61, so the gap between selector and lambda number grows from
            // 19 to 20 after this point.
            return this.$main.mail_copy$GotFocus();
         case 61:
            return signup.lambda41();
         case 62:
            return signup.lambda42();
         case 63:
            return signup.lambda43();
         case 64:
            return signup.lambda44();
         case 65:
            return signup.lambda45();
         case 66:
            return signup.lambda46();
         case 67:
            return signup.lambda47();
         case 68:
            return signup.lambda48();
         case 69:
            return signup.lambda49();
         case 70:
            return signup.lambda50();
         case 71:
            return signup.lambda51();
         case 72:
            return signup.lambda52();
         case 73:
            return signup.lambda53();
         case 74:
            return signup.lambda54();
         case 75:
            return signup.lambda55();
         case 76:
            return signup.lambda56();
         case 77:
            return signup.lambda57();
         case 78:
            return signup.lambda58();
         case 79:
            // Selector 79 runs the registerr_copy Click handler on $main. The static lambdas
            // resume at 80 with lambda59.
            return this.$main.registerr_copy$Click();
         case 80:
            return signup.lambda59();
         case 81:
            return signup.lambda60();
         case 82:
            return signup.lambda61();
         case 83:
            return signup.lambda62();
         case 84:
            return signup.lambda63();
         case 85:
            return signup.lambda64();
         case 86:
            return signup.lambda65();
         case 87:
            return signup.lambda66();
         case 88:
            return signup.lambda67();
         case 89:
            return signup.lambda68();
         case 90:
            return signup.lambda69();
         case 91:
            return signup.lambda70();
         case 92:
            return signup.lambda71();
         case 93:
            return signup.lambda72();
         case 94:
            // Selector 94 runs the loginn_copy Click handler on $main.
            return this.$main.loginn_copy$Click();
         case 95:
            return signup.lambda73();
         case 96:
            return signup.lambda74();
         case 97:
            return signup.lambda75();
         case 98:
            return signup.lambda76();
         case 99:
            return signup.lambda77();
         case 100:
            return signup.lambda78();
         case 101:
            return signup.lambda79();
         case 102:
            return signup.lambda80();
         case 103:
            return signup.lambda81();
         case 104:
            return signup.lambda82();
         case 105:
            return signup.lambda83();
         case 106:
            return signup.lambda84();
         // Selector 107 is not listed because it takes one argument and is handled in match1 and
         // apply1. The zero-argument selectors resume at 108 with lambda85.
         case 108:
            return signup.lambda85();
         case 109:
            return signup.lambda86();
         case 110:
            return signup.lambda87();
         case 111:
            return signup.lambda88();
         default:
            // Any selector not listed, including 107 and the four-argument ones, is passed to
            // ModuleBody.apply0.
            return super.apply0(method);
      }
   }

   /**
    * Accepts a zero-argument call for exactly the selectors apply0 handles, 17–106 and 108–111.
    * Each case stores the procedure and pc 0, the argument count, in the context and returns 0 to
    * signal a match. The cases here have to stay in step with apply0: a selector present in only
    * one of them is either rejected before dispatch or dispatched to ModuleBody.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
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
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // The jump from 106 to 108 mirrors apply0, since selector 107 is matched by match1.
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors not listed, including 1–16 and 107 when called with no arguments, go to
         // ModuleBody.match0.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * One-argument matching. Selectors 4, 6 and 13 check the argument's type before accepting and
    * return -786431 on failure, the code used here for a wrong type at argument 1; the others
    * accept any value. On success each case stores the argument, the procedure and pc 1 and
    * returns 0. The default branch is written before some cases, but in a Java switch its position
    * does not change which case runs.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
         // Selectors 4 and 6 require a Symbol because apply1 casts the argument to Symbol before
         // the form-environment call. Rejecting other values here keeps the call from reaching
         // that cast.
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors 11 and 12 accept any value, which apply1 passes straight to
         // addToFormDoAfterCreation or sendError.
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Refuses anything that is not a Throwable before the call reaches processException.
         case 13:
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 107 accepts any value, which apply1 hands to the Google_Account_Picker1 Picked
         // handler.
         case 107:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
      }
   }

   /**
    * One-argument dispatch for the selectors match1 accepts. Cases that call
    * addToFormDoAfterCreation, sendError, processException or androidLogForm return Values.empty.
    * The others return the method's own result, with the boolean from isBoundInFormEnvironment
    * boxed as Boolean.TRUE or Boolean.FALSE.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Shared by cases 4 and 6, each of which assigns it before use.
      Symbol symbol;
      switch (method.selector) {
         case 1:
            // Selector 1 returns getSimpleName's result for arg, which match1 accepted without a
            // type check.
            return this.$main.getSimpleName(arg);
         case 2:
            // Selector 2 logs through androidLogForm and returns Values.empty rather than any
            // result of that call.
            this.$main.androidLogForm(arg);
            return Values.empty;
         default:
            return super.apply1(method, arg);
         case 4:
            // The cast repeats match1's check. If a non-Symbol still arrives, the
            // ClassCastException is rethrown as WrongType naming lookup-in-form-environment and
            // argument position 1.
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // Selector 4 also appears in match2 and apply2. With one argument it calls the
            // single-argument lookupInFormEnvironment, and with two it calls the overload that
            // also takes arg2.
            return this.$main.lookupInFormEnvironment(symbol);
         case 6:
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            // processException receives arg uncast, since match1 has already required a Throwable
            // for this selector.
            this.$main.processException(arg);
            return Values.empty;
         case 107:
            // Returns the Picked handler's result to the caller unchanged.
            return this.$main.Google_Account_Picker1$Picked(arg);
      }
   }

   /**
    * Two-argument matching. Selectors 3, 4 and 7 require a Symbol first argument, returning
    * -786431 otherwise, and accept any second argument. A match stores both arguments, the
    * procedure and pc 2 and returns 0.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         default:
            return super.match2(proc, value1, value2, context);
         // Selector 3's Symbol check matches apply2's cast before addToFormEnvironment. The second
         // value is stored unchecked.
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors 8, 10 and 16 accept any two values, which apply2 passes uncast to
         // addToEvents, addToGlobalVars and lookupHandler.
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
      }
   }

   /**
    * Two-argument dispatch. Selectors 3, 4 and 7 cast arg1 to Symbol, turning a failed cast into
    * WrongType with the procedure's runtime name and position 1, while 8, 10 and 16 pass both
    * arguments unchanged. Only selectors 4 and 16 return a result from $main; the rest return
    * Values.empty after the call.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Symbol symbol;
      switch (method.selector) {
         default:
            return super.apply2(method, arg1, arg2);
         case 3:
            try {
               // As in apply1, a failed Symbol cast becomes WrongType, with
               // add-to-form-environment and position 1 in the error.
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         case 4:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return this.$main.lookupInFormEnvironment(symbol, arg2);
         case 7:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
      }
   }

   /**
    * Matches four-argument calls. Selectors 14 and 15 check each argument in order and stop at the
    * first failure, so the code returned names the first bad position: -786430 for argument 2, for
    * example. Selector 15 leaves value3 unchecked. Selectors 9, 112 and 113 take any four values.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      // On a match every case stores all four values it accepted, the procedure and pc 4, and
      // returns 0.
      switch (proc.selector) {
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
         // Selector 9 accepts any four values, which apply4 forwards uncast to addToComponents.
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 14:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            // value1 is already stored in the context when a later check fails. Only the return
            // code, not the context contents, tells whether the call matched.
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            // Object[] is required because apply4 casts arg4 to Object[] as dispatchEvent's
            // argument array.
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value3 = value3;
            // The third argument is not checked here, because apply4 only compares it with
            // Boolean.FALSE; the fourth was checked above against the Object[] cast in apply4.
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Selectors 112 and 113 accept any four values, which apply4 passes uncast to the Web1
         // and Web3 GotText handlers.
         case 112:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 113:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
      }
   }

   /**
    * Four-argument dispatch for the selectors match4 accepts. Selector 14 casts all four arguments
    * and returns dispatchEvent's boolean boxed as Boolean.TRUE or Boolean.FALSE. Selector 15 casts
    * the first, second and fourth, turns the third into a boolean and returns Values.empty.
    * Selector 9 calls addToComponents and returns Values.empty, and 112 and 113 return their
    * handler's result.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // component, name and args are shared by cases 14 and 15, and each case assigns them before
      // use.
      Component component;
      String name;
      Object[] args;
      switch (method.selector) {
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            // Each cast failure becomes WrongType naming dispatchEvent and the argument's 1-based
            // position, so a bad third argument reports position 3.
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            try {
               name = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            // Declared only in case 14, because dispatchGenericEvent takes a boolean rather than a
            // third string.
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            return this.$main.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            // Cast failures here name dispatchGenericEvent. Position 3 never appears in them
            // because arg3 is not cast.
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            try {
               name = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Any value other than Boolean.FALSE counts as true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            this.$main.dispatchGenericEvent(component, name, notAlreadyHandled, args);
            return Values.empty;
         case 112:
            // The four arguments pass through in order without casting, just as match4 accepted
            // them without checks.
            return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
         case 113:
            return this.$main.Web3$GotText(arg1, arg2, arg3, arg4);
      }
   }
}
