/*
 * Dispatches calls on the login form's module methods to the form instance held in $main, choosing
 * the target by the method's integer selector. For each arity (zero, one, two and four arguments),
 * a matchN method checks the arguments and stores them with the method in the CallContext. It sets
 * pc to the argument count and returns 0 when the call is accepted. The applyN methods switch on
 * the same selectors and call the form's procedure or event handler, and selectors not handled
 * here go to the ModuleBody superclass. Targets that return nothing give back Values.empty, and
 * boolean results are boxed as Boolean.TRUE or Boolean.FALSE.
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
 * Routes the login form's module methods, by selector, to the matching
 * procedures and event handlers of the form.
 */
public class login$frame extends ModuleBody  {

    /**
     * The form that every selector in this class is forwarded to; each apply path dereferences it,
     * so it must be assigned before the first apply call or a NullPointerException follows.
     */
    login $main;
  /**
   * Runs a zero-argument method: selectors 19 through 135 each map to one no-argument member of
   * the form, and that member's result is returned unchanged. Any other selector leaves the switch
   * and is handed to ModuleBody.apply0.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 19: 
      // No case passes arguments, and each returns the target's value directly, so the caller sees
      // exactly what the form member produced.
      return this.$main.lambda2();
    case 20: 
      // Selector 20 is the only case here whose target returns nothing, so Values.empty is
      // returned in its place.
      this.$main.$define();
      return Values.empty;
    case 21: 
      return this.$main.lambda3();
    case 22: 
      // Cases follow selector order but not always lambda numbering; for example, 22 calls lambda5
      // while 23 calls lambda4, so check both numbers before editing a case.
      return this.$main.lambda5();
    case 23: 
      return this.$main.lambda4();
    case 24: 
      return this.$main.lambda6();
    case 25: 
      return this.$main.lambda8();
    case 26: 
      return this.$main.lambda7();
    case 27: 
      return this.$main.lambda9();
    case 28: 
      return this.$main.lambda10();
    case 29: 
      // Selectors 29 and 30 reach the form's Initialize and BackPressed handlers; like every
      // selector in this switch, each must also be accepted in match0, or the call is turned away
      // before it gets here.
      return this.$main.login$Initialize();
    case 30: 
      return this.$main.login$BackPressed();
    case 31: 
      return this.$main.lambda11();
    case 32: 
      return this.$main.lambda12();
    case 33: 
      return this.$main.lambda13();
    case 34: 
      return this.$main.lambda14();
    case 35: 
      return this.$main.lambda15();
    case 36: 
      return this.$main.lambda16();
    case 37: 
      return this.$main.lambda17();
    case 38: 
      return this.$main.lambda18();
    case 39: 
      return this.$main.lambda19();
    case 40: 
      return this.$main.lambda20();
    case 41: 
      return this.$main.lambda21();
    case 42: 
      return this.$main.lambda22();
    case 43: 
      return this.$main.lambda23();
    case 44: 
      return this.$main.lambda24();
    case 45: 
      return this.$main.lambda25();
    case 46: 
      return this.$main.lambda26();
    case 47: 
      return this.$main.lambda27();
    case 48: 
      return this.$main.lambda28();
    case 49: 
      return this.$main.lambda29();
    case 50: 
      return this.$main.lambda30();
    case 51: 
      return this.$main.lambda31();
    case 52: 
      return this.$main.lambda32();
    case 53: 
      return this.$main.lambda33();
    case 54: 
      return this.$main.lambda34();
    case 55: 
      return this.$main.lambda35();
    case 56: 
      return this.$main.lambda36();
    case 57: 
      return this.$main.lambda37();
    case 58: 
      return this.$main.lambda38();
    case 59: 
      // The focus and click handlers for the copy components sit between runs of lambdas; moving
      // one to another selector means changing match0 as well.
      return this.$main.number_copy$GotFocus();
    case 60: 
      return this.$main.number_copy$LostFocus();
    case 61: 
      return this.$main.lambda39();
    case 62: 
      return this.$main.lambda40();
    case 63: 
      return this.$main.lambda41();
    case 64: 
      return this.$main.lambda42();
    case 65: 
      return this.$main.lambda43();
    case 66: 
      return this.$main.lambda44();
    case 67: 
      return this.$main.lambda45();
    case 68: 
      return this.$main.lambda46();
    case 69: 
      return this.$main.lambda47();
    case 70: 
      return this.$main.lambda48();
    case 71: 
      return this.$main.lambda49();
    case 72: 
      return this.$main.lambda50();
    case 73: 
      return this.$main.lambda51();
    case 74: 
      return this.$main.lambda52();
    case 75: 
      return this.$main.password_copy$GotFocus();
    case 76: 
      return this.$main.password_copy$LostFocus();
    case 77: 
      return this.$main.lambda53();
    case 78: 
      return this.$main.lambda54();
    case 79: 
      return this.$main.lambda55();
    case 80: 
      return this.$main.lambda56();
    case 81: 
      return this.$main.show_copy$Click();
    case 82: 
      return this.$main.lambda57();
    case 83: 
      return this.$main.lambda58();
    case 84: 
      return this.$main.lambda59();
    case 85: 
      return this.$main.lambda60();
    case 86: 
      return this.$main.forgot_copy$Click();
    case 87: 
      return this.$main.lambda61();
    case 88: 
      return this.$main.lambda62();
    case 89: 
      return this.$main.lambda63();
    case 90: 
      return this.$main.lambda64();
    case 91: 
      return this.$main.lambda65();
    case 92: 
      return this.$main.lambda66();
    case 93: 
      return this.$main.signin_copy$Click();
    case 94: 
      return this.$main.lambda67();
    case 95: 
      return this.$main.lambda68();
    case 96: 
      return this.$main.lambda69();
    case 97: 
      return this.$main.lambda70();
    case 98: 
      return this.$main.lambda71();
    case 99: 
      return this.$main.lambda72();
    case 100: 
      return this.$main.lambda73();
    case 101: 
      return this.$main.lambda74();
    case 102: 
      return this.$main.lambda75();
    case 103: 
      return this.$main.lambda76();
    case 104: 
      return this.$main.lambda77();
    case 105: 
      return this.$main.lambda78();
    case 106: 
      return this.$main.lambda79();
    case 107: 
      return this.$main.lambda80();
    case 108: 
      return this.$main.lambda81();
    case 109: 
      return this.$main.lambda82();
    case 110: 
      return this.$main.create_copy$Click();
    case 111: 
      return this.$main.lambda83();
    case 112: 
      return this.$main.lambda84();
    case 113: 
      return this.$main.lambda85();
    case 114: 
      return this.$main.lambda86();
    case 115: 
      return this.$main.lambda87();
    case 116: 
      return this.$main.lambda88();
    case 117: 
      return this.$main.lambda89();
    case 118: 
      return this.$main.lambda90();
    case 119: 
      return this.$main.contact_us_copy$Click();
    case 120: 
      return this.$main.lambda91();
    case 121: 
      return this.$main.lambda92();
    case 122: 
      return this.$main.lambda93();
    case 123: 
      return this.$main.lambda94();
    case 124: 
      return this.$main.lambda95();
    case 125: 
      return this.$main.lambda96();
    case 126: 
      return this.$main.lambda97();
    case 127: 
      return this.$main.lambda98();
    case 128: 
      return this.$main.lambda99();
    case 129: 
      return this.$main.lambda100();
    case 130: 
      return this.$main.lambda101();
    case 131: 
      return this.$main.lambda102();
    case 132: 
      return this.$main.lambda103();
    case 133: 
      return this.$main.lambda104();
    case 134: 
      return this.$main.lambda105();
    case 135: 
      return this.$main.lambda106();
    }
    // Selectors outside 19–135 reach here without a matching case, because this switch has no
    // default branch.
    return super.apply0(method);
  }

  /**
   * Accepts a zero-argument call for selectors 19 through 135 by storing the method in
   * context.proc and setting context.pc to 0, the argument count, then returning 0. No argument
   * checks are needed, and other selectors are left to ModuleBody.match0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // The default label comes first, but Java still tries every case label before using it, so
    // only selectors without a case reach the superclass.
    default: 
      return super.match0(proc, context);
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
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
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
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 135 has an empty label and drops out of the switch into the shared code below,
    // which does the same as every other case.
    case 135: 
    }
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  /**
   * Accepts a one-argument call for selectors 3, 4, 6, 8, 13, 14 and 15. Selectors 6 and 8 require
   * a Symbol and 15 a Throwable; a wrong type returns -786431 without touching the context. An
   * accepted call stores the value in value1, the method in proc and 1 in pc, then returns 0.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value, context);
    case 13: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 15: 
      // Among selectors 13 to 15, only this one is type-checked; apply1 passes arg to
      // processException without a cast.
      if (!(value instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 8 has no body in the switch and reaches the Symbol check after it, so it gets the
    // same test as selector 6.
    case 8: 
    }
    if (!(value instanceof Symbol)) {
      return -786431;
    }
    context.value1 = value;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs a one-argument method on the form. Selectors 13, 14, 15 and 4 call members with no result
   * and return Values.empty, selector 3 returns getSimpleName's value, and selectors 6 and 8 cast
   * the argument to Symbol first. Anything not listed goes to ModuleBody.apply1.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 13: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 14: 
      this.$main.sendError(arg);
      return Values.empty;
    case 15: 
      this.$main.processException(arg);
      return Values.empty;
    case 3: 
      return this.$main.getSimpleName(arg);
    case 4: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 6: 
      // A failed cast is rethrown as WrongType, naming the procedure and the 1-based argument
      // position, so a caller that bypassed match1 still gets a typed argument error.
      login lookupForm = this.$main;Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return lookupForm.lookupInFormEnvironment(lookupSymbol);
    // Selector 8 falls out of the switch into the code below, which asks whether the symbol is
    // bound and boxes the boolean answer.
    case 8: 
    }
    login boundForm = this.$main;Symbol boundSymbol;
    try
    {
      boundSymbol = (Symbol)arg;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
    }
    return boundForm.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Accepts a two-argument call for selectors 5, 6, 9, 10, 12 and 18. Selectors 5, 6 and 9 need a
   * Symbol first argument and return -786431 otherwise; the second argument is never checked. On
   * success both values, the method and pc = 2 are stored, and 0 is returned.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 9: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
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
    case 12: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 18: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selector 6 is also matched in match1, so it accepts either one or two arguments; here it
    // falls through to the Symbol check after the switch.
    case 6: 
    }
    if (!(value1 instanceof Symbol)) {
      return -786431;
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs a two-argument method. Selectors 9, 6 and 5 cast arg1 to Symbol and pass arg2 unchanged,
   * selector 18 returns what lookupHandler finds, and selectors 12 and 10 hand both values to the
   * form and return Values.empty. Selector 5 is reached by falling out of the switch.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 9: 
      login globalVarForm = this.$main;Symbol globalVarSymbol;
      try
      {
        globalVarSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      globalVarForm.addToGlobalVarEnvironment(globalVarSymbol, arg2);
      return Values.empty;
    case 6: 
      login lookupForm = this.$main;Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // With two arguments, selector 6 also passes arg2 to lookupInFormEnvironment, unlike the
      // one-argument call in apply1.
      return lookupForm.lookupInFormEnvironment(lookupSymbol, arg2);
    case 18: 
      // Both values go to lookupHandler unchecked, matching match2, which accepts selector 18 with
      // no type tests.
      return this.$main.lookupHandler(arg1, arg2);
    case 12: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 10: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 5: 
    }
    login environmentForm = this.$main;Symbol environmentSymbol;
    try
    {
      // The same cast-and-rethrow pattern applies here, reporting add-to-form-environment and
      // position 1 when arg1 is not a Symbol.
      environmentSymbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    environmentForm.addToFormEnvironment(environmentSymbol, arg2);
    return Values.empty;
  }

  /**
   * Accepts four-argument calls for selectors 11, 16, 17, 136 and 137. Selectors 16 and 17 check
   * their arguments in order and return a code for the first bad one: -786431 for argument 1,
   * -786430 for 2, -786429 for 3 and -786428 for 4, one higher per position.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Unlike selector 17, this case also requires a String third argument before the call is
    // accepted.
    case 16: 
      // Each value is stored as soon as its check passes, so a rejected call can leave value1 or
      // value2 set in the context, while proc and pc stay untouched.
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
    // The third argument is stored without a check, because apply4 reduces it to a truth value
    // rather than casting it.
    case 17: 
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
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selectors 136 and 137 store all four values with no checks; apply4 passes them straight to
    // the Web1 and Web2 GotText handlers.
    case 136: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 137 falls out of the switch into the same storing code below.
    case 137: 
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs a four-argument method. Selector 11 gives its four values to addToComponents, selectors
   * 16 and 17 cast each argument and forward it to the form's event dispatch, and selectors 136
   * and 137 return what the Web1 and Web2 GotText handlers return.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 11: 
      // The four values reach addToComponents as they are, since match4 accepts selector 11
      // without checks.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 16: 
      // Arguments are cast in order from 1 to 4; the first failing cast throws WrongType with that
      // position, so later arguments are never examined.
      login dispatchForm = this.$main;Component component;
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
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed to the shared Boolean.TRUE or Boolean.FALSE
      // object.
      return dispatchForm.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 17: 
      login genericForm = this.$main;Component genericComponent;
      try
      {
        genericComponent = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String genericEventName;
      try
      {
        genericEventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      boolean notAlreadyHandled;
      try
      {
        // Any value that is not the Boolean.FALSE object counts as true, because this compares
        // references. For example, passing Boolean.FALSE gives false, while null, Boolean.TRUE or
        // the string "no" each give true.
        notAlreadyHandled = arg3 != Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
      }
      Object[] genericArgs;
      try
      {
        genericArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent gives nothing back to this caller, so the case ends with
      // Values.empty.
      genericForm.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
      return Values.empty;
    case 136: 
      return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
    // Selector 137 has no body and reaches the return below, which forwards all four arguments to
    // Web2's GotText handler unchanged.
    case 137: 
    }
    return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
  }
}
