/*
 * Connects calls made through Kawa ModuleMethod objects to the code of the cricket form, using the
 * integer selector that each ModuleMethod carries. For a call with N arguments, the matchN method
 * checks the arguments, stores them with the method and the count in the CallContext and returns
 * 0. The applyN method then switches on the same selector to run the handler and return its
 * result. Selectors 17 to 584 take no arguments and run either a static lambdaN method of cricket
 * or an event method on the form held in $main. Each selector that a matchN accepts has a case in
 * the applyN for the same argument count, and any other selector falls through to the ModuleBody
 * defaults.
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
 * Routes calls of the form's module methods to the matching handler, chosen by the method's selector.
 */
public class cricket$frame extends ModuleBody {

	/**
	 * The form instance on which the event handlers in apply0 and every case of apply1, apply2 and
	 * apply4 are called. The static lambdaN cases in apply0 never read it, so they run even while
	 * it is null. Any case that goes through this.$main throws NullPointerException until the
	 * field is set.
	 */
	cricket $main;

    /**
     * Runs a zero-argument module method chosen by its selector and passes back the handler's own
     * result unchanged, so the runtime type of the returned Object depends on the case. The method
     * never reads a CallContext. It relies only on the selector, and because it declares
     * Throwable, any exception a handler raises leaves this method as it is. Most selectors reach
     * a static lambdaN method of cricket. The rest call instance methods on $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The cases cover 17 to 584 except 561, 562, 565, 566, 576 and 579, which take one
        // argument and are run by apply1. A new zero-argument selector needs a case both here and
        // in match0. If it is in only one of them, the call lands in a ModuleBody default in the
        // other.
        switch (moduleMethod.selector) {
            case 17:
                // Selector 17 is the lowest zero-argument selector and maps to lambda2, so here
                // the lambda number trails the selector by 15. That gap grows by one after every
                // selector that does not call a lambda, starting with 18 just below. Only a few
                // swapped neighbours depart from this rule.
                return cricket.lambda2();
            case 18:
                // $define runs on the form instance, and its result is not passed back.
                // Values.empty is returned in its place, so the caller still receives an Object.
                // This is the one zero-argument case that discards what its handler returns. Every
                // other instance case returns the handler's value directly.
                this.$main.$define();
                return Values.empty;
            // Selector 19 maps to lambda3 because the gap is now 16: selector 18 above called
            // $define instead of a lambda, so 19 minus 16 gives 3.
            case 19:
                return cricket.lambda3();
            // Selectors 20 and 21 call lambda5 and lambda4, the reverse of the order the selectors
            // suggest. The minus-16 rule would predict lambda4 for selector 20, but this case
            // names lambda5. When changing these cases, follow the lambda named in each case
            // rather than the arithmetic.
            case 20:
                return cricket.lambda5();
            case 21:
                return cricket.lambda4();
            case 22:
                // From 22 to 33 the cases run in order again with a gap of 16. Selector 22 gives
                // lambda6, and 33 gives lambda17.
                return cricket.lambda6();
            case 23:
                return cricket.lambda7();
            case 24:
                return cricket.lambda8();
            case 25:
                return cricket.lambda9();
            case 26:
                return cricket.lambda10();
            case 27:
                return cricket.lambda11();
            case 28:
                return cricket.lambda12();
            case 29:
                return cricket.lambda13();
            case 30:
                return cricket.lambda14();
            case 31:
                return cricket.lambda15();
            case 32:
                return cricket.lambda16();
            case 33:
                return cricket.lambda17();
            case 34:
                // Another reversed pair: selector 34 runs lambda19 and 35 runs lambda18. The same
                // reversal recurs at 37 and 38, 40 and 41, 46 and 47, 49 and 50, 52 and 53, and 55
                // and 56. The selectors between the pairs keep the minus-16 rule, for example 36
                // giving lambda20 and 39 giving lambda23.
                return cricket.lambda19();
            case 35:
                return cricket.lambda18();
            case 36:
                return cricket.lambda20();
            case 37:
                return cricket.lambda22();
            case 38:
                return cricket.lambda21();
            case 39:
                return cricket.lambda23();
            case 40:
                return cricket.lambda25();
            case 41:
                return cricket.lambda24();
            case 42:
                return cricket.lambda26();
            case 43:
                return cricket.lambda27();
            case 44:
                return cricket.lambda28();
            case 45:
                return cricket.lambda29();
            case 46:
                return cricket.lambda31();
            case 47:
                return cricket.lambda30();
            case 48:
                return cricket.lambda32();
            case 49:
                return cricket.lambda34();
            case 50:
                return cricket.lambda33();
            case 51:
                return cricket.lambda35();
            case 52:
                return cricket.lambda37();
            case 53:
                return cricket.lambda36();
            case 54:
                return cricket.lambda38();
            case 55:
                return cricket.lambda40();
            case 56:
                return cricket.lambda39();
            case 57:
                // From 57 to 63 the cases are in order with a gap of 16. Selector 57 gives
                // lambda41 and 63 gives lambda47, the last lambda before the two form methods at
                // 64 and 65.
                return cricket.lambda41();
            case 58:
                return cricket.lambda42();
            case 59:
                return cricket.lambda43();
            case 60:
                return cricket.lambda44();
            case 61:
                return cricket.lambda45();
            case 62:
                return cricket.lambda46();
            case 63:
                return cricket.lambda47();
            case 64:
                // cricket$BackPressed runs on the form instance and its return value is handed
                // back unchanged, unlike selector 18, where the result is replaced by
                // Values.empty.
                return this.$main.cricket$BackPressed();
            case 65:
                // cricket$Initialize is also an instance method. Together with 64 it makes two
                // consecutive selectors that call no lambda, so the gap grows from 16 to 18 for
                // the cases that follow.
                return this.$main.cricket$Initialize();
            case 66:
                // Selector 66 maps to lambda48, since 66 minus 18 is 48. The base gap of 15 plus
                // the three non-lambda selectors so far (18, 64 and 65) gives 18.
                return cricket.lambda48();
            case 67:
                return cricket.lambda49();
            case 68:
                return cricket.lambda50();
            case 69:
                return cricket.lambda51();
            case 70:
                return cricket.lambda52();
            case 71:
                return cricket.lambda53();
            case 72:
                // Image3$Click runs on $main and returns its own result. As a non-lambda selector,
                // it raises the gap from 18 to 19 for the following cases.
                return this.$main.Image3$Click();
            case 73:
                // Selector 73 maps to lambda54, which is 73 minus 19. This continues directly from
                // lambda53 at selector 71.
                return cricket.lambda54();
            case 74:
                return cricket.lambda55();
            case 75:
                return cricket.lambda56();
            case 76:
                return cricket.lambda57();
            case 77:
                return cricket.lambda58();
            case 78:
                return cricket.lambda59();
            case 79:
                // Image4$Click follows the same pattern as Image3$Click and raises the gap to 20
                // for the run of lambdas that starts at 80.
                return this.$main.Image4$Click();
            case 80:
                // Selector 80 gives lambda60. This run keeps a gap of 20 through selector 97,
                // which gives lambda77.
                return cricket.lambda60();
            case 81:
                return cricket.lambda61();
            case 82:
                return cricket.lambda62();
            case 83:
                return cricket.lambda63();
            case 84:
                return cricket.lambda64();
            case 85:
                return cricket.lambda65();
            case 86:
                return cricket.lambda66();
            case 87:
                return cricket.lambda67();
            case 88:
                return cricket.lambda68();
            case 89:
                return cricket.lambda69();
            case 90:
                return cricket.lambda70();
            case 91:
                return cricket.lambda71();
            case 92:
                return cricket.lambda72();
            case 93:
                return cricket.lambda73();
            case 94:
                return cricket.lambda74();
            case 95:
                return cricket.lambda75();
            case 96:
                return cricket.lambda76();
            case 97:
                return cricket.lambda77();
            case 98:
                // Button1$Click is an instance handler. The matching case in match0 does not check
                // that $main is set, so a null form only shows up here, as a NullPointerException.
                return this.$main.Button1$Click();
            case 99:
                // The gap is 21 from here: selector 99 gives lambda78 and 104 gives lambda83.
                return cricket.lambda78();
            case 100:
                return cricket.lambda79();
            case 101:
                return cricket.lambda80();
            case 102:
                return cricket.lambda81();
            case 103:
                return cricket.lambda82();
            case 104:
                return cricket.lambda83();
            case 105:
                // Button2$Click is the seventh non-lambda selector, after 18, 64, 65, 72, 79 and
                // 98, so the gap becomes 15 plus 7, which is 22.
                return this.$main.Button2$Click();
            case 106:
                // Selector 106 gives lambda84, which is 106 minus 22. This starts the longest
                // unbroken lambda run in the switch, 74 cases that keep a gap of 22 up to selector
                // 179 and lambda157.
                return cricket.lambda84();
            case 107:
                return cricket.lambda85();
            case 108:
                return cricket.lambda86();
            case 109:
                return cricket.lambda87();
            case 110:
                return cricket.lambda88();
            case 111:
                return cricket.lambda89();
            case 112:
                return cricket.lambda90();
            case 113:
                return cricket.lambda91();
            case 114:
                return cricket.lambda92();
            case 115:
                return cricket.lambda93();
            case 116:
                return cricket.lambda94();
            case 117:
                return cricket.lambda95();
            case 118:
                return cricket.lambda96();
            case 119:
                return cricket.lambda97();
            case 120:
                return cricket.lambda98();
            case 121:
                return cricket.lambda99();
            case 122:
                return cricket.lambda100();
            case 123:
                return cricket.lambda101();
            case 124:
                return cricket.lambda102();
            case 125:
                return cricket.lambda103();
            case 126:
                return cricket.lambda104();
            case 127:
                return cricket.lambda105();
            case 128:
                return cricket.lambda106();
            case 129:
                return cricket.lambda107();
            case 130:
                // A quick check inside this run: the selector minus 22 equals the lambda number,
                // as with 130 and lambda108. If an edit breaks that equality here, a case has been
                // shifted against its selector.
                return cricket.lambda108();
            case 131:
                return cricket.lambda109();
            case 132:
                return cricket.lambda110();
            case 133:
                return cricket.lambda111();
            case 134:
                return cricket.lambda112();
            case 135:
                return cricket.lambda113();
            case 136:
                return cricket.lambda114();
            case 137:
                return cricket.lambda115();
            case 138:
                return cricket.lambda116();
            case 139:
                return cricket.lambda117();
            case 140:
                return cricket.lambda118();
            case 141:
                return cricket.lambda119();
            case 142:
                return cricket.lambda120();
            case 143:
                return cricket.lambda121();
            case 144:
                return cricket.lambda122();
            case 145:
                return cricket.lambda123();
            case 146:
                return cricket.lambda124();
            case 147:
                return cricket.lambda125();
            case 148:
                return cricket.lambda126();
            case 149:
                return cricket.lambda127();
            case 150:
                return cricket.lambda128();
            case 151:
                return cricket.lambda129();
            case 152:
                return cricket.lambda130();
            case 153:
                return cricket.lambda131();
            case 154:
                return cricket.lambda132();
            case 155:
                // The lambda cases here return the static method's result directly and never touch
                // $main, so they work even before the form field is assigned.
                return cricket.lambda133();
            case 156:
                return cricket.lambda134();
            case 157:
                return cricket.lambda135();
            case 158:
                return cricket.lambda136();
            case 159:
                return cricket.lambda137();
            case 160:
                return cricket.lambda138();
            case 161:
                return cricket.lambda139();
            case 162:
                return cricket.lambda140();
            case 163:
                return cricket.lambda141();
            case 164:
                return cricket.lambda142();
            case 165:
                return cricket.lambda143();
            case 166:
                return cricket.lambda144();
            case 167:
                return cricket.lambda145();
            case 168:
                return cricket.lambda146();
            case 169:
                return cricket.lambda147();
            case 170:
                return cricket.lambda148();
            case 171:
                return cricket.lambda149();
            case 172:
                return cricket.lambda150();
            case 173:
                return cricket.lambda151();
            case 174:
                return cricket.lambda152();
            case 175:
                return cricket.lambda153();
            case 176:
                return cricket.lambda154();
            case 177:
                return cricket.lambda155();
            case 178:
                return cricket.lambda156();
            case 179:
                // Selector 179 gives lambda157, the last case at a gap of 22 before the instance
                // handler at 180.
                return cricket.lambda157();
            case 180:
                // minus$Click runs on the form and returns its result. It raises the gap to 23, so
                // selector 181 gives lambda158.
                return this.$main.minus$Click();
            case 181:
                return cricket.lambda158();
            case 182:
                return cricket.lambda159();
            case 183:
                return cricket.lambda160();
            case 184:
                // Selectors 181 to 184 are the four lambda cases between minus$Click and
                // plus$Click. Selector 184 gives lambda161.
                return cricket.lambda161();
            case 185:
                // plus$Click is the second instance handler in this stretch, five selectors after
                // minus$Click at 180.
                return this.$main.plus$Click();
            case 186:
                // The gap is 24 here: 186 gives lambda162 and 187 gives lambda163. These are the
                // only two lambda cases before placebid$Click.
                return cricket.lambda162();
            case 187:
                return cricket.lambda163();
            case 188:
                // placebid$Click is another instance handler whose value is returned as is. After
                // it the gap becomes 25.
                return this.$main.placebid$Click();
            case 189:
                // Selector 189 gives lambda164. The gap of 25 holds up to selector 210, which
                // gives lambda185.
                return cricket.lambda164();
            case 190:
                return cricket.lambda165();
            case 191:
                return cricket.lambda166();
            case 192:
                return cricket.lambda167();
            case 193:
                return cricket.lambda168();
            case 194:
                return cricket.lambda169();
            case 195:
                return cricket.lambda170();
            case 196:
                return cricket.lambda171();
            case 197:
                return cricket.lambda172();
            case 198:
                return cricket.lambda173();
            case 199:
                return cricket.lambda174();
            case 200:
                return cricket.lambda175();
            case 201:
                return cricket.lambda176();
            case 202:
                return cricket.lambda177();
            case 203:
                return cricket.lambda178();
            case 204:
                return cricket.lambda179();
            case 205:
                return cricket.lambda180();
            case 206:
                return cricket.lambda181();
            case 207:
                return cricket.lambda182();
            case 208:
                return cricket.lambda183();
            case 209:
                return cricket.lambda184();
            case 210:
                return cricket.lambda185();
            case 211:
                // side1$Click runs on $main. It is the first of ten side handlers spread through
                // the rest of the switch, each of which raises the gap by one.
                return this.$main.side1$Click();
            case 212:
                // Selector 212 gives lambda186 with a gap of 26.
                return cricket.lambda186();
            case 213:
                return cricket.lambda187();
            case 214:
                return cricket.lambda188();
            case 215:
                return cricket.lambda189();
            case 216:
                return cricket.lambda190();
            case 217:
                return cricket.lambda191();
            case 218:
                return cricket.lambda192();
            case 219:
                return cricket.lambda193();
            case 220:
                return cricket.lambda194();
            case 221:
                return cricket.lambda195();
            case 222:
                return cricket.lambda196();
            case 223:
                return cricket.lambda197();
            case 224:
                return cricket.lambda198();
            case 225:
                // Inside the run between side1$Click and side2$Click, selector 225 gives
                // lambda199, which is 225 minus 26.
                return cricket.lambda199();
            case 226:
                return cricket.lambda200();
            case 227:
                return cricket.lambda201();
            case 228:
                return cricket.lambda202();
            case 229:
                return cricket.lambda203();
            case 230:
                return cricket.lambda204();
            case 231:
                return cricket.lambda205();
            case 232:
                return cricket.lambda206();
            case 233:
                return cricket.lambda207();
            case 234:
                return cricket.lambda208();
            case 235:
                return cricket.lambda209();
            case 236:
                // side2$Click at 236 comes after 24 lambda cases (212 to 235) that follow
                // side1$Click.
                return this.$main.side2$Click();
            case 237:
                // Selector 237 gives lambda210 with a gap of 27. This run of 46 lambda cases
                // reaches selector 282 and lambda255.
                return cricket.lambda210();
            case 238:
                return cricket.lambda211();
            case 239:
                return cricket.lambda212();
            case 240:
                return cricket.lambda213();
            case 241:
                return cricket.lambda214();
            case 242:
                return cricket.lambda215();
            case 243:
                return cricket.lambda216();
            case 244:
                return cricket.lambda217();
            case 245:
                return cricket.lambda218();
            case 246:
                return cricket.lambda219();
            case 247:
                return cricket.lambda220();
            case 248:
                return cricket.lambda221();
            case 249:
                return cricket.lambda222();
            case 250:
                return cricket.lambda223();
            case 251:
                return cricket.lambda224();
            case 252:
                return cricket.lambda225();
            case 253:
                return cricket.lambda226();
            case 254:
                return cricket.lambda227();
            case 255:
                // Mid-run check: selector 255 gives lambda228, since 255 minus 27 is 228.
                return cricket.lambda228();
            case 256:
                return cricket.lambda229();
            case 257:
                return cricket.lambda230();
            case 258:
                return cricket.lambda231();
            case 259:
                return cricket.lambda232();
            case 260:
                return cricket.lambda233();
            case 261:
                return cricket.lambda234();
            case 262:
                return cricket.lambda235();
            case 263:
                return cricket.lambda236();
            case 264:
                return cricket.lambda237();
            case 265:
                return cricket.lambda238();
            case 266:
                return cricket.lambda239();
            case 267:
                return cricket.lambda240();
            case 268:
                return cricket.lambda241();
            case 269:
                return cricket.lambda242();
            case 270:
                return cricket.lambda243();
            case 271:
                return cricket.lambda244();
            case 272:
                return cricket.lambda245();
            case 273:
                return cricket.lambda246();
            case 274:
                return cricket.lambda247();
            case 275:
                return cricket.lambda248();
            case 276:
                return cricket.lambda249();
            case 277:
                return cricket.lambda250();
            case 278:
                return cricket.lambda251();
            case 279:
                return cricket.lambda252();
            case 280:
                return cricket.lambda253();
            case 281:
                return cricket.lambda254();
            case 282:
                return cricket.lambda255();
            case 283:
                // side1_2$Click at 283 comes after 46 lambda cases that follow side2$Click. The
                // same spacing appears before each later side1 handler.
                return this.$main.side1_2$Click();
            case 284:
                // Selector 284 gives lambda256 with a gap of 28.
                return cricket.lambda256();
            case 285:
                return cricket.lambda257();
            case 286:
                return cricket.lambda258();
            case 287:
                return cricket.lambda259();
            case 288:
                return cricket.lambda260();
            case 289:
                return cricket.lambda261();
            case 290:
                return cricket.lambda262();
            case 291:
                return cricket.lambda263();
            case 292:
                return cricket.lambda264();
            case 293:
                return cricket.lambda265();
            case 294:
                return cricket.lambda266();
            case 295:
                return cricket.lambda267();
            case 296:
                return cricket.lambda268();
            case 297:
                return cricket.lambda269();
            case 298:
                return cricket.lambda270();
            case 299:
                return cricket.lambda271();
            case 300:
                return cricket.lambda272();
            case 301:
                return cricket.lambda273();
            case 302:
                return cricket.lambda274();
            case 303:
                return cricket.lambda275();
            case 304:
                return cricket.lambda276();
            case 305:
                return cricket.lambda277();
            case 306:
                return cricket.lambda278();
            case 307:
                return cricket.lambda279();
            case 308:
                // side2_2$Click at 308 again follows 24 lambda cases after its side1 handler, the
                // same spacing as side1 and side2 at 211 and 236.
                return this.$main.side2_2$Click();
            case 309:
                // Selector 309 gives lambda280 with a gap of 29. The run lasts to 354 and
                // lambda325.
                return cricket.lambda280();
            case 310:
                return cricket.lambda281();
            case 311:
                return cricket.lambda282();
            case 312:
                return cricket.lambda283();
            case 313:
                return cricket.lambda284();
            case 314:
                return cricket.lambda285();
            case 315:
                return cricket.lambda286();
            case 316:
                return cricket.lambda287();
            case 317:
                return cricket.lambda288();
            case 318:
                return cricket.lambda289();
            case 319:
                return cricket.lambda290();
            case 320:
                return cricket.lambda291();
            case 321:
                return cricket.lambda292();
            case 322:
                return cricket.lambda293();
            case 323:
                return cricket.lambda294();
            case 324:
                return cricket.lambda295();
            case 325:
                return cricket.lambda296();
            case 326:
                return cricket.lambda297();
            case 327:
                return cricket.lambda298();
            case 328:
                return cricket.lambda299();
            case 329:
                return cricket.lambda300();
            case 330:
                // Selector 330 gives lambda301, which is 330 minus 29.
                return cricket.lambda301();
            case 331:
                return cricket.lambda302();
            case 332:
                return cricket.lambda303();
            case 333:
                return cricket.lambda304();
            case 334:
                return cricket.lambda305();
            case 335:
                return cricket.lambda306();
            case 336:
                return cricket.lambda307();
            case 337:
                return cricket.lambda308();
            case 338:
                return cricket.lambda309();
            case 339:
                return cricket.lambda310();
            case 340:
                return cricket.lambda311();
            case 341:
                return cricket.lambda312();
            case 342:
                return cricket.lambda313();
            case 343:
                return cricket.lambda314();
            case 344:
                return cricket.lambda315();
            case 345:
                return cricket.lambda316();
            case 346:
                return cricket.lambda317();
            case 347:
                return cricket.lambda318();
            case 348:
                return cricket.lambda319();
            case 349:
                return cricket.lambda320();
            case 350:
                return cricket.lambda321();
            case 351:
                return cricket.lambda322();
            case 352:
                return cricket.lambda323();
            case 353:
                return cricket.lambda324();
            case 354:
                return cricket.lambda325();
            case 355:
                // side1_3$Click at 355 follows 46 lambda cases, matching the spacing after
                // side2$Click and side2_2$Click.
                return this.$main.side1_3$Click();
            case 356:
                // Selector 356 gives lambda326 with a gap of 30.
                return cricket.lambda326();
            case 357:
                return cricket.lambda327();
            case 358:
                return cricket.lambda328();
            case 359:
                return cricket.lambda329();
            case 360:
                return cricket.lambda330();
            case 361:
                return cricket.lambda331();
            case 362:
                return cricket.lambda332();
            case 363:
                return cricket.lambda333();
            case 364:
                return cricket.lambda334();
            case 365:
                return cricket.lambda335();
            case 366:
                return cricket.lambda336();
            case 367:
                return cricket.lambda337();
            case 368:
                return cricket.lambda338();
            case 369:
                return cricket.lambda339();
            case 370:
                return cricket.lambda340();
            case 371:
                return cricket.lambda341();
            case 372:
                return cricket.lambda342();
            case 373:
                return cricket.lambda343();
            case 374:
                return cricket.lambda344();
            case 375:
                return cricket.lambda345();
            case 376:
                return cricket.lambda346();
            case 377:
                return cricket.lambda347();
            case 378:
                return cricket.lambda348();
            case 379:
                return cricket.lambda349();
            case 380:
                // side2_3$Click at 380 is 25 selectors after side1_3$Click, the same distance as
                // 211 to 236 and 283 to 308.
                return this.$main.side2_3$Click();
            case 381:
                // Selector 381 gives lambda350 with a gap of 31. The run continues to 426 and
                // lambda395.
                return cricket.lambda350();
            case 382:
                return cricket.lambda351();
            case 383:
                return cricket.lambda352();
            case 384:
                return cricket.lambda353();
            case 385:
                return cricket.lambda354();
            case 386:
                return cricket.lambda355();
            case 387:
                return cricket.lambda356();
            case 388:
                return cricket.lambda357();
            case 389:
                return cricket.lambda358();
            case 390:
                return cricket.lambda359();
            case 391:
                return cricket.lambda360();
            case 392:
                return cricket.lambda361();
            case 393:
                return cricket.lambda362();
            case 394:
                return cricket.lambda363();
            case 395:
                return cricket.lambda364();
            case 396:
                return cricket.lambda365();
            case 397:
                return cricket.lambda366();
            case 398:
                return cricket.lambda367();
            case 399:
                return cricket.lambda368();
            case 400:
                return cricket.lambda369();
            case 401:
                return cricket.lambda370();
            case 402:
                return cricket.lambda371();
            case 403:
                return cricket.lambda372();
            case 404:
                return cricket.lambda373();
            case 405:
                // Mid-run check: selector 405 gives lambda374, since 405 minus 31 is 374.
                return cricket.lambda374();
            case 406:
                return cricket.lambda375();
            case 407:
                return cricket.lambda376();
            case 408:
                return cricket.lambda377();
            case 409:
                return cricket.lambda378();
            case 410:
                return cricket.lambda379();
            case 411:
                return cricket.lambda380();
            case 412:
                return cricket.lambda381();
            case 413:
                return cricket.lambda382();
            case 414:
                return cricket.lambda383();
            case 415:
                return cricket.lambda384();
            case 416:
                return cricket.lambda385();
            case 417:
                return cricket.lambda386();
            case 418:
                return cricket.lambda387();
            case 419:
                return cricket.lambda388();
            case 420:
                return cricket.lambda389();
            case 421:
                return cricket.lambda390();
            case 422:
                return cricket.lambda391();
            case 423:
                return cricket.lambda392();
            case 424:
                return cricket.lambda393();
            case 425:
                return cricket.lambda394();
            case 426:
                return cricket.lambda395();
            case 427:
                // side1_4$Click at 427 is 47 selectors after side2_3$Click, the same step as from
                // 236 to 283 and from 308 to 355.
                return this.$main.side1_4$Click();
            case 428:
                // Selector 428 gives lambda396 with a gap of 32.
                return cricket.lambda396();
            case 429:
                return cricket.lambda397();
            case 430:
                return cricket.lambda398();
            case 431:
                return cricket.lambda399();
            case 432:
                return cricket.lambda400();
            case 433:
                return cricket.lambda401();
            case 434:
                return cricket.lambda402();
            case 435:
                return cricket.lambda403();
            case 436:
                return cricket.lambda404();
            case 437:
                return cricket.lambda405();
            case 438:
                return cricket.lambda406();
            case 439:
                return cricket.lambda407();
            case 440:
                return cricket.lambda408();
            case 441:
                return cricket.lambda409();
            case 442:
                return cricket.lambda410();
            case 443:
                return cricket.lambda411();
            case 444:
                return cricket.lambda412();
            case 445:
                return cricket.lambda413();
            case 446:
                return cricket.lambda414();
            case 447:
                return cricket.lambda415();
            case 448:
                return cricket.lambda416();
            case 449:
                return cricket.lambda417();
            case 450:
                return cricket.lambda418();
            case 451:
                return cricket.lambda419();
            case 452:
                // side2_4$Click sits at 452, 25 selectors after side1_4$Click.
                return this.$main.side2_4$Click();
            case 453:
                // Selector 453 gives lambda420 with a gap of 33. This run reaches 498 and
                // lambda465.
                return cricket.lambda420();
            case 454:
                return cricket.lambda421();
            case 455:
                return cricket.lambda422();
            case 456:
                return cricket.lambda423();
            case 457:
                return cricket.lambda424();
            case 458:
                return cricket.lambda425();
            case 459:
                return cricket.lambda426();
            case 460:
                return cricket.lambda427();
            case 461:
                return cricket.lambda428();
            case 462:
                return cricket.lambda429();
            case 463:
                return cricket.lambda430();
            case 464:
                return cricket.lambda431();
            case 465:
                return cricket.lambda432();
            case 466:
                return cricket.lambda433();
            case 467:
                return cricket.lambda434();
            case 468:
                return cricket.lambda435();
            case 469:
                return cricket.lambda436();
            case 470:
                return cricket.lambda437();
            case 471:
                return cricket.lambda438();
            case 472:
                return cricket.lambda439();
            case 473:
                return cricket.lambda440();
            case 474:
                return cricket.lambda441();
            case 475:
                return cricket.lambda442();
            case 476:
                return cricket.lambda443();
            case 477:
                return cricket.lambda444();
            case 478:
                return cricket.lambda445();
            case 479:
                return cricket.lambda446();
            case 480:
                // Selector 480 gives lambda447, which is 480 minus 33.
                return cricket.lambda447();
            case 481:
                return cricket.lambda448();
            case 482:
                return cricket.lambda449();
            case 483:
                return cricket.lambda450();
            case 484:
                return cricket.lambda451();
            case 485:
                return cricket.lambda452();
            case 486:
                return cricket.lambda453();
            case 487:
                return cricket.lambda454();
            case 488:
                return cricket.lambda455();
            case 489:
                return cricket.lambda456();
            case 490:
                return cricket.lambda457();
            case 491:
                return cricket.lambda458();
            case 492:
                return cricket.lambda459();
            case 493:
                return cricket.lambda460();
            case 494:
                return cricket.lambda461();
            case 495:
                return cricket.lambda462();
            case 496:
                return cricket.lambda463();
            case 497:
                return cricket.lambda464();
            case 498:
                return cricket.lambda465();
            case 499:
                // side1_5$Click at 499 keeps the step of 47 from the previous side2 handler at
                // 452.
                return this.$main.side1_5$Click();
            case 500:
                // Selector 500 gives lambda466 with a gap of 34.
                return cricket.lambda466();
            case 501:
                return cricket.lambda467();
            case 502:
                return cricket.lambda468();
            case 503:
                return cricket.lambda469();
            case 504:
                return cricket.lambda470();
            case 505:
                return cricket.lambda471();
            case 506:
                return cricket.lambda472();
            case 507:
                return cricket.lambda473();
            case 508:
                return cricket.lambda474();
            case 509:
                return cricket.lambda475();
            case 510:
                return cricket.lambda476();
            case 511:
                return cricket.lambda477();
            case 512:
                return cricket.lambda478();
            case 513:
                return cricket.lambda479();
            case 514:
                return cricket.lambda480();
            case 515:
                return cricket.lambda481();
            case 516:
                return cricket.lambda482();
            case 517:
                return cricket.lambda483();
            case 518:
                return cricket.lambda484();
            case 519:
                return cricket.lambda485();
            case 520:
                return cricket.lambda486();
            case 521:
                return cricket.lambda487();
            case 522:
                return cricket.lambda488();
            case 523:
                return cricket.lambda489();
            case 524:
                // side2_5$Click at 524 is the last side handler, 25 selectors after side1_5$Click.
                // After it the gap is 35.
                return this.$main.side2_5$Click();
            case 525:
                // Selector 525 gives lambda490. The gap of 35 holds up to selector 560.
                return cricket.lambda490();
            case 526:
                return cricket.lambda491();
            case 527:
                return cricket.lambda492();
            case 528:
                return cricket.lambda493();
            case 529:
                return cricket.lambda494();
            case 530:
                return cricket.lambda495();
            case 531:
                return cricket.lambda496();
            case 532:
                return cricket.lambda497();
            case 533:
                return cricket.lambda498();
            case 534:
                return cricket.lambda499();
            case 535:
                return cricket.lambda500();
            case 536:
                return cricket.lambda501();
            case 537:
                return cricket.lambda502();
            case 538:
                return cricket.lambda503();
            case 539:
                return cricket.lambda504();
            case 540:
                return cricket.lambda505();
            case 541:
                return cricket.lambda506();
            case 542:
                return cricket.lambda507();
            case 543:
                return cricket.lambda508();
            case 544:
                return cricket.lambda509();
            case 545:
                // Selector 545 gives lambda510, since 545 minus 35 is 510.
                return cricket.lambda510();
            case 546:
                return cricket.lambda511();
            case 547:
                return cricket.lambda512();
            case 548:
                return cricket.lambda513();
            case 549:
                return cricket.lambda514();
            case 550:
                return cricket.lambda515();
            case 551:
                return cricket.lambda516();
            case 552:
                return cricket.lambda517();
            case 553:
                return cricket.lambda518();
            case 554:
                return cricket.lambda519();
            case 555:
                return cricket.lambda520();
            case 556:
                return cricket.lambda521();
            case 557:
                return cricket.lambda522();
            case 558:
                return cricket.lambda523();
            case 559:
                return cricket.lambda524();
            case 560:
                // Selector 560 gives lambda525, the last case before two selectors that take an
                // argument and therefore belong to apply1.
                return cricket.lambda525();
            // Selectors 561 and 562 run the Store callbacks in apply1, so the gap jumps by two to
            // 37 and selector 563 gives lambda526.
            case 563:
                return cricket.lambda526();
            case 564:
                return cricket.lambda527();
            // Selectors 565 and 566 belong to the Match_details callbacks in apply1. The gap
            // becomes 39, so 567 gives lambda528.
            case 567:
                return cricket.lambda528();
            case 568:
                return cricket.lambda529();
            case 569:
                return cricket.lambda530();
            case 570:
                return cricket.lambda531();
            case 571:
                return cricket.lambda532();
            case 572:
                return cricket.lambda533();
            case 573:
                // Clock1$Timer is an instance handler on $main. Like the other event methods here,
                // it returns its own result.
                return this.$main.Clock1$Timer();
            case 574:
                // After Clock1$Timer the gap is 40: selector 574 gives lambda534 and 575 gives
                // lambda535.
                return cricket.lambda534();
            case 575:
                return cricket.lambda535();
            // Selector 576 is MySQL_Database1$On_Success in apply1, so the gap is 41 here and 577
            // gives lambda536.
            case 577:
                return cricket.lambda536();
            case 578:
                return cricket.lambda537();
            // Selector 579 is Notifier1$AfterChoosing in apply1, so the gap becomes 42 and 580
            // gives lambda538.
            case 580:
                return cricket.lambda538();
            case 581:
                return cricket.lambda539();
            case 582:
                // Snackbar1$Click is the last instance handler in this switch. The remaining two
                // selectors call lambdas with a gap of 43.
                return this.$main.Snackbar1$Click();
            case 583:
                return cricket.lambda540();
            case 584:
                // Selector 584 gives lambda541, the highest lambda. Its gap of 43 is 15 plus the
                // 28 selectors from 18 onward that call no lambda: 22 instance calls here and the
                // six one-argument selectors of apply1.
                return cricket.lambda541();
            default:
                // Selectors outside the listed set, including the one-argument ones above, go to
                // ModuleBody's own apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a call with no arguments for each selector that apply0 handles. It stores the
     * ModuleMethod in callContext.proc, sets pc to 0 and returns 0. With no arguments nothing can
     * have a wrong type, so this method has no type test and no negative return; the selector
     * alone decides.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The case list mirrors apply0 exactly: 17 to 584, with 561, 562, 565, 566, 576 and 579
        // left to match1. A selector added to one of the two switches must be added to the other
        // as well.
        switch (moduleMethod.selector) {
            case 17:
                // proc holds the method being matched, and pc holds the argument count: 0 here,
                // against the 1, 2 and 4 set by match1, match2 and match4.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // A return of 0 reports a successful match. match1, match2 and match4 use negative
                // values for arguments of the wrong type.
                return 0;
            // Selector 18 is accepted like the lambda selectors, although apply0 runs $define on
            // the form and returns Values.empty.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 64 runs cricket$BackPressed in apply0. The match step accepts it without
            // reading $main, so the form field is first needed when apply0 runs.
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 65, cricket$Initialize in apply0, is matched exactly like the lambda
            // selectors around it. This method does not tell static handlers from instance
            // handlers.
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 72 is Image3$Click in apply0. It sits between lambda selectors 71 and 73
            // and takes the same path here.
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 79 is Image4$Click in apply0. Here it differs from its neighbours only in
            // its selector value.
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 98 is Button1$Click in apply0. Accepting it sets only proc and pc, so no
            // form state is read at match time.
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 105 is Button2$Click in apply0, matched with pc 0 like every case in this
            // switch.
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 180 is minus$Click in apply0, one of the instance handlers that need $main
            // when applied.
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 185 is plus$Click in apply0. Its match is the same three assignments and a
            // 0 return as every other case here.
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 188 is placebid$Click in apply0. Nothing in the match depends on the form's
            // state.
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 211 is side1$Click in apply0, the first of the side handlers matched in
            // this switch.
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 236 is side2$Click in apply0. It is 25 selectors after side1$Click, the
            // same distance apply0 shows.
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 283 is side1_2$Click in apply0.
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 308 is side2_2$Click in apply0.
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 355 is side1_3$Click in apply0. Like the other side handlers, it is
            // accepted without reading $main.
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 380 is side2_3$Click in apply0.
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 427 is side1_4$Click in apply0.
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 452 is side2_4$Click in apply0.
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 499 is side1_5$Click in apply0.
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 524 is side2_5$Click in apply0, the last side handler.
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 560 is the last zero-argument selector before the first pair that this
            // switch does not list.
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 561 and 562 are not matched here. A zero-argument call with them goes to
            // super.match0, while a one-argument call is accepted by match1.
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Like 561 and 562, selectors 565 and 566 take one argument and are matched by match1
            // rather than here.
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 573 is Clock1$Timer in apply0, matched with no argument like the click
            // handlers.
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 576 sits between 575 and 577 but is a one-argument callback, so only match1
            // lists it.
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 579, the Notifier1 callback, is likewise matched by match1 and not here.
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 582 is Snackbar1$Click in apply0, the last instance handler in the
            // zero-argument range.
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 584 is the highest zero-argument selector. Selector 585 takes one argument
            // and is matched by match1.
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any selector not listed, including those below 17, is passed to ModuleBody's
                // match0.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls by storing the argument in value1, the method in proc and 1 in
     * pc, then returning 0. Selectors 4, 6 and 13 first test the argument's type; on failure they
     * return -786431 without writing to callContext. The other selectors accept any value. Because
     * instanceof is false for null, a null argument matches selector 1 but makes selector 4 return
     * -786431.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 1 runs getSimpleName in apply1. With no test here, the handler receives
            // whatever value was passed.
            case 1:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 2 runs androidLogForm in apply1, and its result is replaced by
            // Values.empty. Any argument value is accepted.
            case 2:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 4 also appears in match2. With one argument only the Symbol is stored, and
            // with two a second value is stored after it.
            case 4:
                if (!(arg instanceof Symbol)) {
                    // This code reports a bad first argument here and in match2 and match4. In
                    // match4 the codes for positions 2 to 4 rise from it by one each.
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 6 is tested the same way as 4. apply1 then turns the handler's boolean into
            // Boolean.TRUE or Boolean.FALSE.
            case 6:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 11 feeds addToFormDoAfterCreation and takes any value, null included.
            case 11:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 12 feeds sendError with any value. apply1 discards that handler's result
            // and answers Values.empty.
            case 12:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // This selector is matched only when the argument is a Throwable. apply1 then
            // passes it on to processException unchanged.
            case 13:
                if (!(arg instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 561 and 562 are the Store callbacks. Their single argument is accepted
            // without a test and handed to Store$Got_Columns and Store$On_Success, whose results
            // apply1 returns.
            case 561:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 562:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 565 and 566 carry the Match_details callbacks, with no test on the
            // argument.
            case 565:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 566:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 576 carries MySQL_Database1$On_Success's argument, stored as given.
            case 576:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 579 carries Notifier1$AfterChoosing's argument without a type test.
            case 579:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 585 is the highest selector in this class and lies above the zero-argument
            // range. It carries MySQL_Database2$Got_Columns's argument.
            case 585:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors not listed, including those matched by match0 with no argument, go to
                // ModuleBody's match1.
                return super.match1(moduleMethod, arg, callContext);
        }
    }

    /**
     * Runs a one-argument module method. Handlers that produce a value, such as getSimpleName and
     * the database callbacks, have it returned directly. Those run only for their effect answer
     * Values.empty, and the boolean test of selector 6 is boxed. Selectors 4 and 6 repeat the
     * Symbol check as a cast, and a failed cast is rethrown as WrongType naming the procedure and
     * argument position 1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // symbol is shared by cases 4 and 6, and each assigns it before use.
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 1:
                // The simple name computed by the form is passed back as is.
                return this.$main.getSimpleName(arg);
            case 2:
                // androidLogForm runs for its effect, so the value returned is Values.empty and
                // not anything the call produces.
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 4:
                try {
                    // A null arg passes this cast, since casting null never throws in Java, and
                    // reaches lookupInFormEnvironment as null. For this selector only match1
                    // screens out null.
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    // WrongType carries the original exception, the procedure name and position 1,
                    // so the error is reported against lookup-in-form-environment rather than the
                    // Java method.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // This is the one-argument lookup. apply2 calls the two-argument form for the same
                // selector.
                return this.$main.lookupInFormEnvironment(symbol);
            case 6:
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    // Same conversion as for selector 4, with is-bound-in-form-environment as the
                    // procedure name in the error.
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The boolean is boxed to one of the two shared Boolean constants, so callers can
                // compare the result by identity.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                // addToFormDoAfterCreation runs for effect, and the caller gets Values.empty.
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                // sendError's outcome is not passed back; Values.empty is returned whatever the
                // argument was.
                this.$main.sendError(arg);
                return Values.empty;
            case 13:
                this.$main.processException(arg);
                return Values.empty;
            case 561:
                // The database callbacks from here down return the handler's own value unchanged.
                // Store$Got_Columns is the first of them.
                return this.$main.Store$Got_Columns(arg);
            case 562:
                return this.$main.Store$On_Success(arg);
            case 565:
                return this.$main.Match_details$Got_All_Columns(arg);
            case 566:
                return this.$main.Match_details$On_Success(arg);
            case 576:
                // MySQL_Database1$On_Success receives the argument that match1 stored without a
                // test.
                return this.$main.MySQL_Database1$On_Success(arg);
            case 579:
                // Notifier1$AfterChoosing's result is handed back to the caller unchanged.
                return this.$main.Notifier1$AfterChoosing(arg);
            case 585:
                return this.$main.MySQL_Database2$Got_Columns(arg);
            default:
                // Selectors not listed go to ModuleBody's apply1.
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Runs a two-argument module method. Selector 4 appears here as well as in apply1: with two
     * arguments it calls lookupInFormEnvironment with arg2 as the second argument.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // symbol is shared by cases 3, 4 and 7. Only arg1 is ever cast in this method, and arg2
        // reaches every handler as a plain Object.
        Symbol symbol;
        switch (moduleMethod.selector) {
            // addToFormEnvironment needs a Symbol name. A failed cast is reported as position 1 of
            // add-to-form-environment, and the call answers Values.empty.
            case 3:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 4:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The two-argument lookup returns the handler's value. arg2 is passed as given,
                // with no test here or in match2.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            // Same shape as case 3, but it reports add-to-global-var-environment in WrongType and
            // calls addToGlobalVarEnvironment.
            case 7:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            case 8:
                // addToEvents takes both arguments without a cast, and match2 stores them without
                // a test, so any pair of values, null included, reaches it.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                // addToGlobalVars, like addToEvents, takes two untyped values and answers
                // Values.empty.
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // Besides the lookup of selector 4, this is the only two-argument case whose
                // handler value is passed back; lookupHandler's result is returned unchanged.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                // Selectors not listed go to ModuleBody's apply2.
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts two-argument calls by storing the values in value1 and value2, the method in proc
     * and 2 in pc. For selectors 3, 4 and 7, arg1 must be a Symbol. That test comes before any
     * write, so a rejected call returns -786431 with callContext untouched. arg2 is never tested.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // For example, a Symbol with a null second value is accepted and both are stored,
                // while a String as arg1 returns -786431.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // Only the first position can fail in this method, so this is the one negative
                // code match2 produces.
                return -786431;
            case 4:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 8, 10 and 16 accept any pair, which matches apply2 passing both values to
            // addToEvents, addToGlobalVars and lookupHandler uncast.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Selectors not listed go to ModuleBody's match2.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs four-argument module methods: addToComponents with untyped arguments, and two event
     * dispatchers that need a Component, a String and an Object[] in fixed positions. Casts run
     * from the first argument onward, and each failure becomes WrongType with the procedure name
     * and that argument's position, so the first bad argument is the one reported. dispatchEvent's
     * boolean is boxed, and the other two handlers answer Values.empty.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // component, name and args are shared by selectors 14 and 15, and each case assigns them
        // before use.
        Component component;
        String name;
        Object[] args;
        switch (moduleMethod.selector) {
            case 9:
                // addToComponents receives the four arguments as given. match4 does not test them
                // either, and the result is Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // For dispatchEvent, arg3 is cast to a String event name, whereas selector 15 turns
            // its third argument into a boolean instead.
            case 14:
                String eventName;
                try {
                    // A null arg1 passes this cast, since casting null never throws, so only
                    // match4's instanceof test rejects a null component.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                try {
                    name = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                // The fourth argument must be an Object array, holding the event's values as a
                // single array rather than separate arguments.
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The dispatch result is boxed to Boolean.TRUE or Boolean.FALSE, so callers
                // receive an Object.
                return this.$main.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            // dispatchGenericEvent casts only three of its four arguments. Its third is reduced to
            // a boolean below, so no WrongType for this procedure can name position 3.
            case 15:
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                try {
                    name = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Any value other than Boolean.FALSE counts as true here, including null and
                // Boolean.TRUE. For example, arg3 = "x" gives true, and arg3 = Boolean.FALSE gives
                // false.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The call runs for effect, and Values.empty is returned in place of any result.
                this.$main.dispatchGenericEvent(component, name, notAlreadyHandled, args);
                return Values.empty;
            default:
                // Selectors not listed go to ModuleBody's apply4.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Accepts four-argument calls by storing them in value1 to value4 with pc set to 4. Selector 9
     * takes any values. Selectors 14 and 15 test types one by one and return a code that rises by
     * one per failing position: -786431 for arg1, -786430 for arg2, -786429 for arg3 and -786428
     * for arg4.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents' four arguments are stored without any test.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each value is stored right after its own test passes, so a call rejected later keeps
            // the earlier values in callContext. For example, with a Component first and an
            // Integer second, value1 holds the Component and the result is -786430. proc and pc
            // are written only when all four tests pass.
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // A non-String or null event name in the second position is reported with the
                    // code for position 2.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    // The third argument must also be a String here; a failure yields the code for
                    // position 3.
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    // The arguments array is tested last, so a bad array is reported only when the
                    // first three are already valid and stored.
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The third argument is stored without a type check, unlike selector 14, where it
            // must be a String.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // arg4 is tested before arg3 is stored. Because arg3 has no test, this selector
                // never returns -786429, and a failing Object[] yields -786428.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                // arg3 is stored as given, and apply4 later reduces it to a boolean by comparing
                // it with Boolean.FALSE.
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors not listed go to ModuleBody's match4.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
