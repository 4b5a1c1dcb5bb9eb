/*
 * Maps numbered procedure selectors onto methods of a Wallet screen object, with one pair of
 * methods for each argument count (zero, one, two and four). The match methods check argument
 * types and store the arguments, the procedure and the argument count in the CallContext,
 * returning 0 on acceptance. The apply methods cast the same arguments and call the Wallet
 * instance in $main, or a static lambda body on Wallet. Selectors a method does not handle go to
 * the ModuleBody superclass. Type checks in each match method mirror the casts in its apply
 * partner, so a signature change must touch both.
 */
package io.zaldatec.business_mahtabnihar.worldplay;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes the Wallet screen's module method selectors to the form's procedures and event handlers. */
public class Wallet$frame extends ModuleBody {
  /**
   * Target of every instance call in the apply methods. It is not assigned anywhere in this class,
   * so it has to be set before any selector that uses it is applied, or the call fails with a
   * NullPointerException. The static lambda cases in apply0 do not read it.
   */
  Wallet $main;

  /**
   * One-argument dispatch. Each selector either returns the Wallet method's result directly,
   * returns a Boolean built from a boolean result, or returns Values.empty after a void call.
   * Selectors not listed here fall through to the superclass at the end.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable { if (method.selector == 1)
      return this.$main.getSimpleName(arg);
    // The string given to WrongType is the procedure name, and 1 is the argument position. A
    // failed cast therefore reports which procedure and which argument had the wrong type, instead
    // of surfacing as a bare ClassCastException.
    if (method.selector == 6) {
      // The primitive boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE objects.
      // Callers that compare against Boolean.FALSE by reference, as apply4 does, then see the
      // expected result.
      Wallet wallet = this.$main; Symbol symbol; try { symbol = (Symbol)arg; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg); } return wallet.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }if (method.selector == 2) {
      // androidLogForm has no result, so Values.empty is returned to give the caller a defined "no
      // values" result in place of null.
      this.$main.androidLogForm(arg);
      return Values.empty;
    }if (method.selector == 4) {
      // Single-argument form of lookupInFormEnvironment. Selector 4 is also handled in apply2,
      // where the extra second argument is passed on to a two-argument overload. The argument
      // count decides which of the two is called.
      Wallet wallet = this.$main; Symbol symbol; try { symbol = (Symbol)arg; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg); } return wallet.lookupInFormEnvironment(symbol);
    }if (method.selector == 11) {
      // Like the other void calls in this method, the result of addToFormDoAfterCreation is
      // replaced by Values.empty.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    }if (method.selector == 13) {
      // match1 only lets a Throwable through for this selector. When the call arrives through
      // match1 first, processException receives a value of the right kind.
      this.$main.processException(arg);
      return Values.empty;
    }if (method.selector == 12) {
      // Unlike selector 13, sendError gets its argument with no type check in either match1 or
      // here.
      this.$main.sendError(arg);
      return Values.empty;
    }if (method.selector == 242)
      return this.$main.MySQL_Database1$Got_Columns(arg);
    // Any selector not handled above, for example a zero-argument one called with one argument, is
    // left to ModuleBody to deal with.
    return super.apply1(method, arg);
  }
  /**
   * Selectors 1, 2 and 11 take any value, so they are accepted without a type test. The method
   * fills value1, proc and pc and returns 0, which apply1 later reads back.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) { if ((method.selector == 1) || (method.selector == 2) || (method.selector == 11))
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0; }
    // Both selectors are cast to Symbol in apply1, so they are checked for Symbol here first.
    if ((method.selector == 6) || (method.selector == 4))
    {
      // A non-Symbol returns the nonzero code for position 1 before anything is written into the
      // context. Within this file, position 1 always yields -786431, position 2 yields -786430,
      // and so on, one higher per position.
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0; }
    // This selector accepts only a Throwable. Any other value is refused at the first
    // position.
    if (method.selector == 13)
    {
      if (!(arg instanceof Throwable))
        return -786431;
      // pc records the argument count, here 1, next to the stored value.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0; }
    // sendError has no type requirement, so this branch only stores the value.
    if (method.selector == 12)
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0; }
    // Selector 242 calls an instance method and accepts any argument type.
    if (method.selector == 242)
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }return super.match1(method, arg, context);
  }
  /**
   * Two-argument dispatch. Selectors 10 and 8 pass both arguments on unchanged and return
   * Values.empty. Selectors 3, 7 and 4 first cast arg1 to Symbol, reporting position 1 in the
   * WrongType on failure. Only arg1 is ever cast, and arg2 is always passed through as is.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { if (method.selector == 10) { this.$main.addToGlobalVars(arg1, arg2); return Values.empty; }
    if (method.selector == 8) { this.$main.addToEvents(arg1, arg2); return Values.empty; }
    // addToFormEnvironment stores arg2 under the Symbol key. The result is discarded and
    // Values.empty is returned instead.
    if (method.selector == 3) { Wallet wallet = this.$main; Symbol symbol; try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); } wallet.addToFormEnvironment(symbol, arg2); return Values.empty;
    }if (method.selector == 7) { Wallet wallet = this.$main; Symbol symbol; try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); } wallet.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
    }if (method.selector == 4) { Wallet wallet = this.$main; Symbol symbol; try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); } return wallet.lookupInFormEnvironment(symbol, arg2);
    }if (method.selector == 16) return this.$main.lookupHandler(arg1, arg2);
    // The return value of the OtherScreenClosed handler is passed back to the caller unchanged, as
    // is that of lookupHandler on the line above.
    if (method.selector == 20) return this.$main.Wallet$OtherScreenClosed(arg1, arg2);
    // Unknown two-argument selectors go to the superclass.
    return super.apply2(method, arg1, arg2);
  }
  /**
   * Acceptance writes both values, then proc, then pc = 2. Only arg1 is type-checked, and only for
   * selectors 3, 7 and 4.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) { if (method.selector == 10)
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      // addToEvents at selector 8 takes two arguments of any type, so it is matched without
      // checks.
      return 0; } if (method.selector == 8)
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0; }
    if (method.selector == 3)
    {
      // Mirrors the Symbol cast in apply2 for add-to-form-environment. A mismatch is reported at
      // position 1 and leaves the context untouched.
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0; }
    if (method.selector == 7)
    {
      // The same Symbol requirement applies to add-to-global-var-environment.
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0; }
    if (method.selector == 4)
    {
      // This is the two-argument lookup. Its one-argument sibling is checked separately in match1
      // under the same selector number.
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0; }
    // Selectors 16 and 20 accept any pair of arguments.
    if (method.selector == 16)
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0; }
    if (method.selector == 20)
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }return super.match2(method, arg1, arg2, context);
  }
  /**
   * Four-argument dispatch for the two event-dispatch entry points and addToComponents. Each cast
   * names its argument position, from 1 to 4, in the WrongType it throws.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { if (method.selector == 15) {
      Wallet wallet = this.$main;
      Component component; try { component = (Component)arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
      String eventName; try { eventName = (String)arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
      // arg3 is not cast. It is converted to a boolean in the call below.
      Object[] args; try { args = (Object[])arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
      // Only the Boolean.FALSE object maps to false. Any other third argument, including null or
      // the integer 0, is passed on as true.
      wallet.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args); return Values.empty; }
    if (method.selector == 14) {
      Wallet wallet = this.$main;
      Component component; try { component = (Component)arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
      // dispatchEvent differs from dispatchGenericEvent in taking two strings, at positions 2 and
      // 3, instead of a string and a flag.
      String componentName; try { componentName = (String)arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
      String eventName; try { eventName = (String)arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
      Object[] args; try { args = (Object[])arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
      // The boolean result of dispatchEvent is returned as a shared Boolean object.
      return wallet.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE; }
    // addToComponents gets all four arguments uncast, and match4 does not check them either.
    if (method.selector == 9) { this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty; }
    // Selectors with four arguments that are not listed above go to the superclass.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  /**
   * The checks run left to right and stop at the first mismatch, returning a code for that
   * position. For example, a String at position 1 for selector 15 returns -786431 at once. A
   * Component followed by an Integer gets past the first check and returns -786430.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) { if (method.selector == 15)
    {
      // This match step checks for a Component at position 1, matching apply4's cast of that
      // argument. The two checks are separate, and any argument change has to be made in both
      // methods.
      if (!(arg1 instanceof Component))
        return -786431;
      // value1 is written before arg2 is checked. If a later check fails, the context keeps a
      // partial fill, but proc and pc are not set for this call.
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg4 instanceof Object[]))
        return -786428;
      // arg3 is stored with no type test because apply4 turns it into a boolean rather than
      // casting it.
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0; }
    // For dispatchEvent every one of the four positions is checked, matching the four casts in
    // apply4.
    if (method.selector == 14)
    {
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      // The third argument must be a String here, whereas selector 15 accepts anything in that
      // position.
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      // For dispatchEvent, the fourth argument is checked here as an Object[], matching the cast
      // in apply4. Keep both in step when the signature changes.
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0; }
    // addToComponents takes any four values, so all four are stored without checks.
    if (method.selector == 9)
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  /**
   * Handles zero-argument calls: screen and button events first, then the numbered lambda bodies.
   * The selector numbers are not consecutive, because values used by the other apply methods (for
   * example 20 and 242) are skipped. Each selector belongs to exactly one argument count.
   */
  public Object apply0(ModuleMethod method) throws Throwable { switch (method.selector) { case 21:
      return this.$main.Wallet$TitlebarBackButtonClicked();
    // Screen events such as BackPressed and Initialize call instance methods on $main and return
    // the handler's result.
    case 22:
      return this.$main.Wallet$BackPressed();
    case 23:
      return this.$main.Wallet$Initialize();
    // Each Click handler is an instance method. Its result, whatever it is, goes back to the
    // caller unchanged.
    case 41:
      return this.$main.view$Click();
    case 38:
      return this.$main.view_trx$Click();
    case 95:
      return this.$main.add_money$Click();
    case 66:
      return this.$main.withdraw$Click();
    case 116:
      return this.$main.transfer$Click();
    case 141:
      return this.$main.htam$Click();
    case 166:
      return this.$main.roomid$Click();
    case 191:
      return this.$main.how_to_play$Click();
    case 216:
      return this.$main.how_to_play_ludu$Click();
    case 231:
      return this.$main.contact$Click();
    // The lambda cases call static methods and so do not depend on $main. Their numbering in
    // Wallet runs in order, but the selectors skip the values used by the Click handlers, for
    // example 38 and 41.
    case 17:
      return Wallet.lambda2();
    // $define is the one zero-argument call here with no result. It returns Values.empty like the
    // void calls in the other apply methods.
    case 18:
      this.$main.$define(); return Values.empty;
    case 19:
      return Wallet.lambda3();
    case 24:
      return Wallet.lambda4();
    case 25:
      return Wallet.lambda5();
    case 26:
      return Wallet.lambda6();
    case 27:
      return Wallet.lambda7();
    case 28:
      return Wallet.lambda8();
    case 29:
      return Wallet.lambda9();
    case 30:
      return Wallet.lambda10();
    case 31:
      return Wallet.lambda11();
    case 32:
      return Wallet.lambda12();
    case 33:
      return Wallet.lambda13();
    case 34:
      return Wallet.lambda14();
    case 35:
      return Wallet.lambda15();
    case 36:
      return Wallet.lambda16();
    case 37:
      return Wallet.lambda17();
    case 39:
      return Wallet.lambda18();
    case 40:
      return Wallet.lambda19();
    case 42:
      return Wallet.lambda20();
    case 43:
      return Wallet.lambda21();
    case 44:
      return Wallet.lambda22();
    case 45:
      return Wallet.lambda23();
    case 46:
      return Wallet.lambda24();
    case 47:
      return Wallet.lambda25();
    case 48:
      return Wallet.lambda26();
    case 49:
      return Wallet.lambda27();
    case 50:
      return Wallet.lambda28();
    case 51:
      return Wallet.lambda29();
    case 52:
      return Wallet.lambda30();
    case 53:
      return Wallet.lambda31();
    case 54:
      return Wallet.lambda32();
    case 55:
      return Wallet.lambda33();
    case 56:
      return Wallet.lambda34();
    case 57:
      return Wallet.lambda35();
    case 58:
      return Wallet.lambda36();
    case 59:
      return Wallet.lambda37();
    case 60:
      return Wallet.lambda38();
    case 61:
      return Wallet.lambda39();
    case 62:
      return Wallet.lambda40();
    case 63:
      return Wallet.lambda41();
    case 64:
      return Wallet.lambda42();
    case 65:
      return Wallet.lambda43();
    case 67:
      return Wallet.lambda44();
    case 68:
      return Wallet.lambda45();
    case 69:
      return Wallet.lambda46();
    case 70:
      return Wallet.lambda47();
    case 71:
      return Wallet.lambda48();
    case 72:
      return Wallet.lambda49();
    case 73:
      return Wallet.lambda50();
    case 74:
      return Wallet.lambda51();
    case 75:
      return Wallet.lambda52();
    case 76:
      return Wallet.lambda53();
    case 77:
      return Wallet.lambda54();
    case 78:
      return Wallet.lambda55();
    case 79:
      return Wallet.lambda56();
    case 80:
      return Wallet.lambda57();
    case 81:
      return Wallet.lambda58();
    case 82:
      return Wallet.lambda59();
    case 83:
      return Wallet.lambda60();
    case 84:
      return Wallet.lambda61();
    case 85:
      return Wallet.lambda62();
    case 86:
      return Wallet.lambda63();
    case 87:
      return Wallet.lambda64();
    case 88:
      return Wallet.lambda65();
    case 89:
      return Wallet.lambda66();
    case 90:
      return Wallet.lambda67();
    case 91:
      return Wallet.lambda68();
    case 92:
      return Wallet.lambda69();
    case 93:
      return Wallet.lambda70();
    case 94:
      return Wallet.lambda71();
    case 96:
      return Wallet.lambda72();
    case 97:
      return Wallet.lambda73();
    case 98:
      return Wallet.lambda74();
    case 99:
      return Wallet.lambda75();
    case 100:
      return Wallet.lambda76();
    case 101:
      return Wallet.lambda77();
    case 102:
      return Wallet.lambda78();
    case 103:
      return Wallet.lambda79();
    case 104:
      return Wallet.lambda80();
    case 105:
      return Wallet.lambda81();
    case 106:
      return Wallet.lambda82();
    case 107:
      return Wallet.lambda83();
    case 108:
      return Wallet.lambda84();
    case 109:
      return Wallet.lambda85();
    case 110:
      return Wallet.lambda86();
    case 111:
      return Wallet.lambda87();
    case 112:
      return Wallet.lambda88();
    case 113:
      return Wallet.lambda89();
    case 114:
      return Wallet.lambda90();
    case 115:
      return Wallet.lambda91();
    case 117:
      return Wallet.lambda92();
    case 118:
      return Wallet.lambda93();
    case 119:
      return Wallet.lambda94();
    case 120:
      return Wallet.lambda95();
    case 121:
      return Wallet.lambda96();
    case 122:
      return Wallet.lambda97();
    case 123:
      return Wallet.lambda98();
    case 124:
      return Wallet.lambda99();
    case 125:
      return Wallet.lambda100();
    case 126:
      return Wallet.lambda101();
    case 127:
      return Wallet.lambda102();
    case 128:
      return Wallet.lambda103();
    case 129:
      return Wallet.lambda104();
    case 130:
      return Wallet.lambda105();
    case 131:
      return Wallet.lambda106();
    case 132:
      return Wallet.lambda107();
    case 133:
      return Wallet.lambda108();
    case 134:
      return Wallet.lambda109();
    case 135:
      return Wallet.lambda110();
    case 136:
      return Wallet.lambda111();
    case 137:
      return Wallet.lambda112();
    case 138:
      return Wallet.lambda113();
    case 139:
      return Wallet.lambda114();
    case 140:
      return Wallet.lambda115();
    case 142:
      return Wallet.lambda116();
    case 143:
      return Wallet.lambda117();
    case 144:
      return Wallet.lambda118();
    case 145:
      return Wallet.lambda119();
    case 146:
      return Wallet.lambda120();
    case 147:
      return Wallet.lambda121();
    case 148:
      return Wallet.lambda122();
    case 149:
      return Wallet.lambda123();
    case 150:
      return Wallet.lambda124();
    case 151:
      return Wallet.lambda125();
    case 152:
      return Wallet.lambda126();
    case 153:
      return Wallet.lambda127();
    case 154:
      return Wallet.lambda128();
    case 155:
      return Wallet.lambda129();
    case 156:
      return Wallet.lambda130();
    case 157:
      return Wallet.lambda131();
    case 158:
      return Wallet.lambda132();
    case 159:
      return Wallet.lambda133();
    case 160:
      return Wallet.lambda134();
    case 161:
      return Wallet.lambda135();
    case 162:
      return Wallet.lambda136();
    case 163:
      return Wallet.lambda137();
    case 164:
      return Wallet.lambda138();
    case 165:
      return Wallet.lambda139();
    case 167:
      return Wallet.lambda140();
    case 168:
      return Wallet.lambda141();
    case 169:
      return Wallet.lambda142();
    case 170:
      return Wallet.lambda143();
    case 171:
      return Wallet.lambda144();
    case 172:
      return Wallet.lambda145();
    case 173:
      return Wallet.lambda146();
    case 174:
      return Wallet.lambda147();
    case 175:
      return Wallet.lambda148();
    case 176:
      return Wallet.lambda149();
    case 177:
      return Wallet.lambda150();
    case 178:
      return Wallet.lambda151();
    case 179:
      return Wallet.lambda152();
    case 180:
      return Wallet.lambda153();
    case 181:
      return Wallet.lambda154();
    case 182:
      return Wallet.lambda155();
    case 183:
      return Wallet.lambda156();
    case 184:
      return Wallet.lambda157();
    case 185:
      return Wallet.lambda158();
    case 186:
      return Wallet.lambda159();
    case 187:
      return Wallet.lambda160();
    case 188:
      return Wallet.lambda161();
    case 189:
      return Wallet.lambda162();
    case 190:
      return Wallet.lambda163();
    case 192:
      return Wallet.lambda164();
    case 193:
      return Wallet.lambda165();
    case 194:
      return Wallet.lambda166();
    case 195:
      return Wallet.lambda167();
    case 196:
      return Wallet.lambda168();
    case 197:
      return Wallet.lambda169();
    case 198:
      return Wallet.lambda170();
    case 199:
      return Wallet.lambda171();
    case 200:
      return Wallet.lambda172();
    case 201:
      return Wallet.lambda173();
    case 202:
      return Wallet.lambda174();
    case 203:
      return Wallet.lambda175();
    case 204:
      return Wallet.lambda176();
    case 205:
      return Wallet.lambda177();
    case 206:
      return Wallet.lambda178();
    case 207:
      return Wallet.lambda179();
    case 208:
      return Wallet.lambda180();
    case 209:
      return Wallet.lambda181();
    case 210:
      return Wallet.lambda182();
    case 211:
      return Wallet.lambda183();
    case 212:
      return Wallet.lambda184();
    case 213:
      return Wallet.lambda185();
    case 214:
      return Wallet.lambda186();
    case 215:
      return Wallet.lambda187();
    case 217:
      return Wallet.lambda188();
    case 218:
      return Wallet.lambda189();
    case 219:
      return Wallet.lambda190();
    case 220:
      return Wallet.lambda191();
    case 221:
      return Wallet.lambda192();
    case 222:
      return Wallet.lambda193();
    case 223:
      return Wallet.lambda194();
    case 224:
      return Wallet.lambda195();
    case 225:
      return Wallet.lambda196();
    case 226:
      return Wallet.lambda197();
    case 227:
      return Wallet.lambda198();
    case 228:
      return Wallet.lambda199();
    case 229:
      return Wallet.lambda200();
    case 230:
      return Wallet.lambda201();
    case 232:
      return Wallet.lambda202();
    case 233:
      return Wallet.lambda203();
    case 234:
      return Wallet.lambda204();
    case 235:
      return Wallet.lambda205();
    case 236:
      return Wallet.lambda206();
    case 237:
      return Wallet.lambda207();
    case 238:
      return Wallet.lambda208();
    case 239:
      return Wallet.lambda209();
    case 240:
      return Wallet.lambda210();
    case 241:
      return Wallet.lambda211();
    // The jump from 241 to 243 skips 242, which is the one-argument Got_Columns selector in
    // apply1.
    case 243:
      return Wallet.lambda212();
    case 244:
      return Wallet.lambda213();
    case 245:
      return Wallet.lambda214();
    case 246:
      // Selector 246 is the highest number handled in this class. Anything above it, or any gap,
      // goes to the superclass after the switch.
      return Wallet.lambda215();
    }return super.apply0(method); }
  /**
   * The list of accepted selectors must match the cases in apply0 exactly. A case added to apply0
   * but not here would be refused by the superclass match step, so its handler would never run.
   * None of these selectors takes arguments, so no value fields are written.
   */
  public int match0(ModuleMethod method, CallContext context) { if ((method.selector == 21) || (method.selector == 22) || (method.selector == 23) || (method.selector == 41) || (method.selector == 38) || (method.selector == 95) || (method.selector == 66) || (method.selector == 116) || (method.selector == 141) || (method.selector == 166) || (method.selector == 191) || (method.selector == 216) || (method.selector == 231) || (method.selector == 17) || (method.selector == 18) || (method.selector == 19) || (method.selector == 24) || (method.selector == 25) || (method.selector == 26) || (method.selector == 27) || (method.selector == 28) || (method.selector == 29) || (method.selector == 30) || (method.selector == 31) || (method.selector == 32) || (method.selector == 33) || (method.selector == 34) || (method.selector == 35) || (method.selector == 36) || (method.selector == 37) || (method.selector == 39) || (method.selector == 40) || (method.selector == 42) || (method.selector == 43) || (method.selector == 44) || (method.selector == 45) || (method.selector == 46) || (method.selector == 47) || (method.selector == 48) || (method.selector == 49) || (method.selector == 50) || (method.selector == 51) || (method.selector == 52) || (method.selector == 53) || (method.selector == 54) || (method.selector == 55) || (method.selector == 56) || (method.selector == 57) || (method.selector == 58) || (method.selector == 59) || (method.selector == 60) || (method.selector == 61) || (method.selector == 62) || (method.selector == 63) || (method.selector == 64) || (method.selector == 65) || (method.selector == 67) || (method.selector == 68) || (method.selector == 69) || (method.selector == 70) || (method.selector == 71) || (method.selector == 72) || (method.selector == 73) || (method.selector == 74) || (method.selector == 75) || (method.selector == 76) || (method.selector == 77) || (method.selector == 78) || (method.selector == 79) || (method.selector == 80) || (method.selector == 81) || (method.selector == 82) || (method.selector == 83) || (method.selector == 84) || (method.selector == 85) || (method.selector == 86) || (method.selector == 87) || (method.selector == 88) || (method.selector == 89) || (method.selector == 90) || (method.selector == 91) || (method.selector == 92) || (method.selector == 93) || (method.selector == 94) || (method.selector == 96) || (method.selector == 97) || (method.selector == 98) || (method.selector == 99) || (method.selector == 100) || (method.selector == 101) || (method.selector == 102) || (method.selector == 103) || (method.selector == 104) || (method.selector == 105) || (method.selector == 106) || (method.selector == 107) || (method.selector == 108) || (method.selector == 109) || (method.selector == 110) || (method.selector == 111) || (method.selector == 112) || (method.selector == 113) || (method.selector == 114) || (method.selector == 115) || (method.selector == 117) || (method.selector == 118) || (method.selector == 119) || (method.selector == 120) || (method.selector == 121) || (method.selector == 122) || (method.selector == 123) || (method.selector == 124) || (method.selector == 125) || (method.selector == 126) || (method.selector == 127) || (method.selector == 128) || (method.selector == 129) || (method.selector == 130) || (method.selector == 131) || (method.selector == 132) || (method.selector == 133) || (method.selector == 134) || (method.selector == 135) || (method.selector == 136) || (method.selector == 137) || (method.selector == 138) || (method.selector == 139) || (method.selector == 140) || (method.selector == 142) || (method.selector == 143) || (method.selector == 144) || (method.selector == 145) || (method.selector == 146) || (method.selector == 147) || (method.selector == 148) || (method.selector == 149) || (method.selector == 150) || (method.selector == 151) || (method.selector == 152) || (method.selector == 153) || (method.selector == 154) || (method.selector == 155) || (method.selector == 156) || (method.selector == 157) || (method.selector == 158) || (method.selector == 159) || (method.selector == 160) || (method.selector == 161) || (method.selector == 162) || (method.selector == 163) || (method.selector == 164) || (method.selector == 165) || (method.selector == 167) || (method.selector == 168) || (method.selector == 169) || (method.selector == 170) || (method.selector == 171) || (method.selector == 172) || (method.selector == 173) || (method.selector == 174) || (method.selector == 175) || (method.selector == 176) || (method.selector == 177) || (method.selector == 178) || (method.selector == 179) || (method.selector == 180) || (method.selector == 181) || (method.selector == 182) || (method.selector == 183) || (method.selector == 184) || (method.selector == 185) || (method.selector == 186) || (method.selector == 187) || (method.selector == 188) || (method.selector == 189) || (method.selector == 190) || (method.selector == 192) || (method.selector == 193) || (method.selector == 194) || (method.selector == 195) || (method.selector == 196) || (method.selector == 197) || (method.selector == 198) || (method.selector == 199) || (method.selector == 200) || (method.selector == 201) || (method.selector == 202) || (method.selector == 203) || (method.selector == 204) || (method.selector == 205) || (method.selector == 206) || (method.selector == 207) || (method.selector == 208) || (method.selector == 209) || (method.selector == 210) || (method.selector == 211) || (method.selector == 212) || (method.selector == 213) || (method.selector == 214) || (method.selector == 215) || (method.selector == 217) || (method.selector == 218) || (method.selector == 219) || (method.selector == 220) || (method.selector == 221) || (method.selector == 222) || (method.selector == 223) || (method.selector == 224) || (method.selector == 225) || (method.selector == 226) || (method.selector == 227) || (method.selector == 228) || (method.selector == 229) || (method.selector == 230) || (method.selector == 232) || (method.selector == 233) || (method.selector == 234) || (method.selector == 235) || (method.selector == 236) || (method.selector == 237) || (method.selector == 238) || (method.selector == 239) || (method.selector == 240) || (method.selector == 241) || (method.selector == 243) || (method.selector == 244) || (method.selector == 245) || (method.selector == 246))
    {
      // pc = 0 marks a zero-argument call, so apply0 is the method chosen for it.
      context.proc = method;
      context.pc = 0;
      return 0;
    }return super.match0(method, context);
  } }
