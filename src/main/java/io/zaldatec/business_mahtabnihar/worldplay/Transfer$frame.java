/*
 * Routes calls on the Transfer form's procedure objects to Java methods, keyed by each
 * ModuleMethod's selector number. The runtime first calls a matchN method. It checks the argument
 * types and, on success, stores the arguments, the procedure and a pc value in the CallContext and
 * returns 0. The applyN method of the same arity then casts the arguments and calls either a
 * static Transfer method or an instance method on $main. The selectors handled here below 17 take
 * one, two or four arguments. Those from 17 to 80 take none, except 69, which takes one, and 78,
 * which takes four.
 */
package io.zaldatec.business_mahtabnihar.worldplay;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the Transfer form's procedures by selector number.
public class Transfer$frame extends ModuleBody {
   /**
    * Form instance that the instance selectors call into. It must be set before any of those
    * selectors is dispatched, because each one dereferences it directly and would throw a
    * NullPointerException while it is null.
    */
   Transfer $main;

   /**
    * Handles zero-argument calls. Most cases return the result of a static Transfer method.
    * Selector 18 runs $main.$define() for its effect and answers Values.empty, while 25, 26, 27
    * and 62 invoke event handlers on the form instance. Selectors 69 and 78 are absent because
    * they take arguments, and any selector not listed goes to the superclass.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            return Transfer.lambda2();
         case 18:
            this.$main.$define();
            return Values.empty;
         case 19:
            return Transfer.lambda3();
         case 20:
            return Transfer.lambda5();
         case 21:
            return Transfer.lambda4();
         case 22:
            return Transfer.lambda6();
         case 23:
            return Transfer.lambda7();
         case 24:
            return Transfer.lambda8();
         case 25:
            return this.$main.Transfer$BackPressed();
         case 26:
            return this.$main.Transfer$Initialize();
         case 27:
            return this.$main.Transfer$TitlebarBackButtonClicked();
         case 28:
            return Transfer.lambda9();
         case 29:
            return Transfer.lambda10();
         case 30:
            return Transfer.lambda11();
         case 31:
            return Transfer.lambda12();
         case 32:
            return Transfer.lambda13();
         case 33:
            return Transfer.lambda14();
         case 34:
            return Transfer.lambda15();
         case 35:
            return Transfer.lambda16();
         case 36:
            return Transfer.lambda17();
         case 37:
            return Transfer.lambda18();
         case 38:
            return Transfer.lambda19();
         case 39:
            return Transfer.lambda20();
         case 40:
            return Transfer.lambda21();
         case 41:
            return Transfer.lambda22();
         case 42:
            return Transfer.lambda23();
         case 43:
            return Transfer.lambda24();
         case 44:
            return Transfer.lambda25();
         case 45:
            return Transfer.lambda26();
         case 46:
            return Transfer.lambda27();
         case 47:
            return Transfer.lambda28();
         case 48:
            return Transfer.lambda29();
         case 49:
            return Transfer.lambda30();
         case 50:
            return Transfer.lambda31();
         case 51:
            return Transfer.lambda32();
         case 52:
            return Transfer.lambda33();
         case 53:
            return Transfer.lambda34();
         case 54:
            return Transfer.lambda35();
         case 55:
            return Transfer.lambda36();
         case 56:
            return Transfer.lambda37();
         case 57:
            return Transfer.lambda38();
         case 58:
            return Transfer.lambda39();
         case 59:
            return Transfer.lambda40();
         case 60:
            return Transfer.lambda41();
         case 61:
            return Transfer.lambda42();
         case 62:
            return this.$main.transfer$Click();
         case 63:
            return Transfer.lambda43();
         case 64:
            return Transfer.lambda44();
         case 65:
            return Transfer.lambda45();
         case 66:
            return Transfer.lambda46();
         case 67:
            return Transfer.lambda47();
         case 68:
            return Transfer.lambda48();
         case 70:
            return Transfer.lambda49();
         case 71:
            return Transfer.lambda50();
         case 72:
            return Transfer.lambda51();
         case 73:
            return Transfer.lambda52();
         case 74:
            return Transfer.lambda53();
         case 75:
            return Transfer.lambda54();
         case 76:
            return Transfer.lambda55();
         case 77:
            return Transfer.lambda56();
         case 79:
            return Transfer.lambda57();
         case 80:
            return Transfer.lambda58();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts exactly the selectors that apply0 handles, so the two lists must change together. A
    * selector added to apply0 but not here falls through to super.match0 instead of being accepted
    * by this class. There is nothing to store, so matching only records the procedure and sets pc
    * to 0, just as match1, match2 and match4 set pc to the number of values they store.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
         case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
         case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40:
         case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48:
         case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56:
         case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64:
         case 65: case 66: case 67: case 68: case 70: case 71: case 72: case 73:
         case 74: case 75: case 76: case 77: case 79: case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Checks one-argument calls before apply1 runs. Selectors 4 and 6 need a Symbol and 13 needs a
    * Throwable, so null is rejected for them too because instanceof is false for null. A rejection
    * returns -786431 without writing anything to the context. Selectors 1, 2, 11, 12 and 69 accept
    * any value, null included.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 4:
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
         case 12:
         case 69:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs the one-argument selectors. The Symbol casts repeat the match1 check, so a direct apply1
    * call with the wrong type still fails with a WrongType naming the Scheme procedure and
    * argument 1, not a bare ClassCastException. Selectors with no result (2, 11, 12, 13) answer
    * Values.empty, and selector 6 turns the Java boolean into Boolean.TRUE or Boolean.FALSE.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Symbol symbol;
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 4:
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // Selector 4 is also matched with two arguments in match2, where apply2 passes the
            // second one on to the two-argument lookupInFormEnvironment. This branch is the call
            // with the symbol alone.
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
            this.$main.processException(arg);
            return Values.empty;
         case 69:
            return this.$main.MySQL_Database1$Got_Columns(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Checks two-argument calls. Selectors 3, 4 and 7 need a Symbol as the first argument and
    * reject anything else, null included, with -786431. Selectors 8, 10 and 16 accept any two
    * values, and the second argument is never type-checked here.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 3:
         case 4:
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 8:
         case 10:
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs the two-argument selectors. The Symbol argument of 3, 4 and 7 is cast with the
    * procedure's Scheme name ready for any WrongType. The addTo… calls (3, 7, 8, 10) return
    * Values.empty, while 4 and 16 return what the form's lookup yields.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Symbol symbol;
      switch (method.selector) {
         case 3:
            try {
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
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Checks four-argument calls; selectors 9 and 78 accept anything. Selector 14 needs a
    * Component, two Strings and an Object[], checked in order and stopping at the first failure.
    * The error code grows by one per argument position, from -786431 for the first to -786428 for
    * the fourth. A failure after the first check leaves the earlier values already written into
    * the context.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 9:
         case 78:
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
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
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

            // Selector 15 skips the type check on its third argument and so never returns -786429,
            // because apply4 only compares that argument with Boolean.FALSE.
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs the four-argument selectors. For 14 and 15 each argument is cast on its own, so a
    * WrongType reports the exact position, 1 to 4, under the Scheme name dispatchEvent or
    * dispatchGenericEvent. Selector 14 boxes the boolean result of dispatchEvent, and 15 returns
    * Values.empty.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Component component;
      String name;
      Object[] args;
      switch (method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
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

            // The test compares references, so only the Boolean.FALSE instance gives false. Null,
            // the string "no", or a Boolean equal to false that is not that cached instance all
            // give notAlreadyHandled = true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            this.$main.dispatchGenericEvent(component, name, notAlreadyHandled, args);
            return Values.empty;
         case 78:
            // Selector 78 passes its four arguments unchecked to the form's Web1 text event
            // handler.
            return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
