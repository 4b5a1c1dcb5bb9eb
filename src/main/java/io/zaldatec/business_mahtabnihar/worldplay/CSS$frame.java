/*
 * Dispatches calls on the CSS screen's Kawa ModuleMethod objects by selector number. match0,
 * match1, match2 and match4 check a call's argument count and types and record the arguments in
 * the CallContext; apply0, apply1, apply2 and apply4 then run the matching code. Zero-argument
 * selectors go either to static lambda methods of CSS or to instance event handlers on the CSS
 * object held in $main. One-argument selectors reach form helpers and Got_All_Columns style
 * callbacks, and two- and four-argument selectors reach environment, event-registration and
 * dispatch helpers. A selector belongs in the match and apply methods of one argument count,
 * because a successful match stores exactly that many values and sets pc to that count. Anything
 * not listed falls back to the ModuleBody versions.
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
 * Frame of the CSS screen module. Routes each numbered zero-argument method
 * selector to the matching lambda or event handler of CSS.
 */
public class CSS$frame extends ModuleBody {
    /**
     * The CSS instance on which the instance handlers, $define and the form helpers are called.
     * The static lambda cases never read it, so it only has to be set before a selector that goes
     * through it is applied; otherwise that call ends in a NullPointerException.
     */
    CSS $main;

    /**
     * Runs the zero-argument code for a selector and returns its result. Most cases call a static
     * CSS.lambdaN method and the rest call an instance method on $main. The lambda number can't be
     * worked out from the selector with one fixed offset. The offset is 15 at selector 17 and 16
     * once $define takes 18, then grows by one for each instance handler or one-argument gap
     * passed. Early on, some neighbouring lambdas are also swapped, so any edit has to be read off
     * the table itself.
     */
    @Override
    public Object apply0(ModuleMethod module) throws Throwable {
        // Selectors reach this switch after match0 accepted them, so the case list has to stay the
        // same as in match0. A selector listed here but not there is handed to ModuleBody.match0
        // instead and never reaches this case through the match path.
        switch (module.selector) {
            // Selector 17 is the lowest one here and calls lambda2. The helper selectors handled
            // in apply1, apply2 and apply4 all sit below it.
            case 17:
                return CSS.lambda2();
            // Selector 18 runs $define on the module instance and returns Values.empty, the empty
            // result, instead of anything from $define. It is the one case in the opening run of
            // lambdas that needs $main.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return CSS.lambda3();
            case 20:
                return CSS.lambda4();
            case 21:
                return CSS.lambda5();
            case 22:
                return CSS.lambda6();
            case 23:
                return CSS.lambda7();
            case 24:
                return CSS.lambda8();
            case 25:
                return CSS.lambda9();
            case 26:
                return CSS.lambda10();
            case 27:
                return CSS.lambda11();
            case 28:
                return CSS.lambda12();
            case 29:
                return CSS.lambda13();
            case 30:
                return CSS.lambda14();
            case 31:
                return CSS.lambda15();
            case 32:
                return CSS.lambda16();
            case 33:
                return CSS.lambda17();
            case 34:
                return CSS.lambda18();
            case 35:
                return CSS.lambda19();
            case 36:
                return CSS.lambda20();
            case 37:
                return CSS.lambda21();
            case 38:
                return CSS.lambda22();
            case 39:
                return CSS.lambda23();
            case 40:
                return CSS.lambda24();
            case 41:
                return CSS.lambda25();
            case 42:
                return CSS.lambda26();
            case 43:
                return CSS.lambda27();
            case 44:
                return CSS.lambda28();
            case 45:
                return CSS.lambda29();
            case 46:
                return CSS.lambda30();
            case 47:
                return CSS.lambda31();
            case 48:
                return CSS.lambda32();
            case 49:
                return CSS.lambda33();
            // From here to selector 97 the lambdas come in runs of three with the first two
            // swapped. 50 calls lambda35 and 51 calls lambda34, then 52 calls lambda36 in order,
            // and 53 to 55 repeat the pattern with lambdas 38, 37 and 39.
            case 50:
                return CSS.lambda35();
            case 51:
                return CSS.lambda34();
            case 52:
                return CSS.lambda36();
            case 53:
                return CSS.lambda38();
            case 54:
                return CSS.lambda37();
            case 55:
                return CSS.lambda39();
            case 56:
                return CSS.lambda41();
            case 57:
                return CSS.lambda40();
            case 58:
                return CSS.lambda42();
            case 59:
                return CSS.lambda44();
            case 60:
                return CSS.lambda43();
            case 61:
                return CSS.lambda45();
            case 62:
                return CSS.lambda47();
            case 63:
                return CSS.lambda46();
            case 64:
                return CSS.lambda48();
            case 65:
                return CSS.lambda50();
            case 66:
                return CSS.lambda49();
            case 67:
                return CSS.lambda51();
            case 68:
                return CSS.lambda53();
            case 69:
                return CSS.lambda52();
            case 70:
                return CSS.lambda54();
            case 71:
                return CSS.lambda56();
            case 72:
                return CSS.lambda55();
            case 73:
                return CSS.lambda57();
            case 74:
                return CSS.lambda59();
            case 75:
                return CSS.lambda58();
            case 76:
                return CSS.lambda60();
            case 77:
                return CSS.lambda62();
            case 78:
                return CSS.lambda61();
            case 79:
                return CSS.lambda63();
            case 80:
                return CSS.lambda65();
            case 81:
                return CSS.lambda64();
            case 82:
                return CSS.lambda66();
            case 83:
                return CSS.lambda68();
            case 84:
                return CSS.lambda67();
            case 85:
                return CSS.lambda69();
            case 86:
                return CSS.lambda71();
            case 87:
                return CSS.lambda70();
            case 88:
                return CSS.lambda72();
            case 89:
                return CSS.lambda74();
            case 90:
                return CSS.lambda73();
            case 91:
                return CSS.lambda75();
            case 92:
                return CSS.lambda77();
            case 93:
                return CSS.lambda76();
            case 94:
                return CSS.lambda78();
            case 95:
                return CSS.lambda80();
            case 96:
                return CSS.lambda79();
            case 97:
                return CSS.lambda81();
            // Selectors 98 to 100 call BackPressed, TitlebarBackButtonClicked and Initialize on
            // $main, so unlike the lambdas around them they need $main set. They push the lambda
            // offset from 16 to 19.
            case 98:
                return this.$main.CSS$BackPressed();
            case 99:
                return this.$main.CSS$TitlebarBackButtonClicked();
            case 100:
                return this.$main.CSS$Initialize();
            // Past the three handlers the swaps stop, and selector s calls lambda(s - 19) up to
            // 184. For example, 120 calls lambda101 and 184 calls lambda165.
            case 101:
                return CSS.lambda82();
            case 102:
                return CSS.lambda83();
            case 103:
                return CSS.lambda84();
            case 104:
                return CSS.lambda85();
            case 105:
                return CSS.lambda86();
            case 106:
                return CSS.lambda87();
            case 107:
                return CSS.lambda88();
            case 108:
                return CSS.lambda89();
            case 109:
                return CSS.lambda90();
            case 110:
                return CSS.lambda91();
            case 111:
                return CSS.lambda92();
            case 112:
                return CSS.lambda93();
            case 113:
                return CSS.lambda94();
            case 114:
                return CSS.lambda95();
            case 115:
                return CSS.lambda96();
            case 116:
                return CSS.lambda97();
            case 117:
                return CSS.lambda98();
            case 118:
                return CSS.lambda99();
            case 119:
                return CSS.lambda100();
            case 120:
                return CSS.lambda101();
            case 121:
                return CSS.lambda102();
            case 122:
                return CSS.lambda103();
            case 123:
                return CSS.lambda104();
            case 124:
                return CSS.lambda105();
            case 125:
                return CSS.lambda106();
            case 126:
                return CSS.lambda107();
            case 127:
                return CSS.lambda108();
            case 128:
                return CSS.lambda109();
            case 129:
                return CSS.lambda110();
            case 130:
                return CSS.lambda111();
            case 131:
                return CSS.lambda112();
            case 132:
                return CSS.lambda113();
            case 133:
                return CSS.lambda114();
            case 134:
                return CSS.lambda115();
            case 135:
                return CSS.lambda116();
            case 136:
                return CSS.lambda117();
            case 137:
                return CSS.lambda118();
            case 138:
                return CSS.lambda119();
            case 139:
                return CSS.lambda120();
            case 140:
                return CSS.lambda121();
            case 141:
                return CSS.lambda122();
            case 142:
                return CSS.lambda123();
            case 143:
                return CSS.lambda124();
            case 144:
                return CSS.lambda125();
            case 145:
                return CSS.lambda126();
            case 146:
                return CSS.lambda127();
            case 147:
                return CSS.lambda128();
            case 148:
                return CSS.lambda129();
            case 149:
                return CSS.lambda130();
            case 150:
                return CSS.lambda131();
            case 151:
                return CSS.lambda132();
            case 152:
                return CSS.lambda133();
            case 153:
                return CSS.lambda134();
            case 154:
                return CSS.lambda135();
            case 155:
                return CSS.lambda136();
            case 156:
                return CSS.lambda137();
            case 157:
                return CSS.lambda138();
            case 158:
                return CSS.lambda139();
            case 159:
                return CSS.lambda140();
            case 160:
                return CSS.lambda141();
            case 161:
                return CSS.lambda142();
            case 162:
                return CSS.lambda143();
            case 163:
                return CSS.lambda144();
            case 164:
                return CSS.lambda145();
            case 165:
                return CSS.lambda146();
            case 166:
                return CSS.lambda147();
            case 167:
                return CSS.lambda148();
            case 168:
                return CSS.lambda149();
            case 169:
                return CSS.lambda150();
            case 170:
                return CSS.lambda151();
            case 171:
                return CSS.lambda152();
            case 172:
                return CSS.lambda153();
            case 173:
                return CSS.lambda154();
            case 174:
                return CSS.lambda155();
            case 175:
                return CSS.lambda156();
            case 176:
                return CSS.lambda157();
            case 177:
                return CSS.lambda158();
            case 178:
                return CSS.lambda159();
            case 179:
                return CSS.lambda160();
            case 180:
                return CSS.lambda161();
            case 181:
                return CSS.lambda162();
            case 182:
                return CSS.lambda163();
            case 183:
                return CSS.lambda164();
            case 184:
                return CSS.lambda165();
            // First of fifteen join handlers spaced 87 selectors apart, at 185, 272, 359 and so on
            // up to 1403. Each one is followed by a details handler nine selectors later and a
            // roominfo handler twelve later, with 84 lambda selectors filling each stretch.
            case 185:
                return this.$main.join1$Click();
            // The offset moves past join1$Click, so 186 calls lambda166 at offset 20. It stays
            // there until details1$Click at 194 raises it to 21, making 195 call lambda174.
            case 186:
                return CSS.lambda166();
            case 187:
                return CSS.lambda167();
            case 188:
                return CSS.lambda168();
            case 189:
                return CSS.lambda169();
            case 190:
                return CSS.lambda170();
            case 191:
                return CSS.lambda171();
            case 192:
                return CSS.lambda172();
            case 193:
                return CSS.lambda173();
            // details1$Click at 185 + 9. In block n its counterpart sits at 194 + 87(n - 1), for
            // example 281 for details2$Click.
            case 194:
                return this.$main.details1$Click();
            case 195:
                return CSS.lambda174();
            case 196:
                return CSS.lambda175();
            // roominfo1$Click sits three above the details handler. After it the offset is 22, so
            // 198 calls lambda176.
            case 197:
                return this.$main.roominfo1$Click();
            case 198:
                return CSS.lambda176();
            case 199:
                return CSS.lambda177();
            case 200:
                return CSS.lambda178();
            case 201:
                return CSS.lambda179();
            case 202:
                return CSS.lambda180();
            case 203:
                return CSS.lambda181();
            case 204:
                return CSS.lambda182();
            case 205:
                return CSS.lambda183();
            case 206:
                return CSS.lambda184();
            case 207:
                return CSS.lambda185();
            case 208:
                return CSS.lambda186();
            case 209:
                return CSS.lambda187();
            case 210:
                return CSS.lambda188();
            case 211:
                return CSS.lambda189();
            case 212:
                return CSS.lambda190();
            case 213:
                return CSS.lambda191();
            case 214:
                return CSS.lambda192();
            case 215:
                return CSS.lambda193();
            case 216:
                return CSS.lambda194();
            case 217:
                return CSS.lambda195();
            case 218:
                return CSS.lambda196();
            case 219:
                return CSS.lambda197();
            case 220:
                return CSS.lambda198();
            case 221:
                return CSS.lambda199();
            case 222:
                return CSS.lambda200();
            case 223:
                return CSS.lambda201();
            case 224:
                return CSS.lambda202();
            case 225:
                return CSS.lambda203();
            case 226:
                return CSS.lambda204();
            case 227:
                return CSS.lambda205();
            case 228:
                return CSS.lambda206();
            case 229:
                return CSS.lambda207();
            case 230:
                return CSS.lambda208();
            case 231:
                return CSS.lambda209();
            case 232:
                return CSS.lambda210();
            case 233:
                return CSS.lambda211();
            case 234:
                return CSS.lambda212();
            case 235:
                return CSS.lambda213();
            case 236:
                return CSS.lambda214();
            case 237:
                return CSS.lambda215();
            case 238:
                return CSS.lambda216();
            case 239:
                return CSS.lambda217();
            case 240:
                return CSS.lambda218();
            case 241:
                return CSS.lambda219();
            case 242:
                return CSS.lambda220();
            case 243:
                return CSS.lambda221();
            case 244:
                return CSS.lambda222();
            case 245:
                return CSS.lambda223();
            case 246:
                return CSS.lambda224();
            case 247:
                return CSS.lambda225();
            case 248:
                return CSS.lambda226();
            case 249:
                return CSS.lambda227();
            case 250:
                return CSS.lambda228();
            case 251:
                return CSS.lambda229();
            case 252:
                return CSS.lambda230();
            case 253:
                return CSS.lambda231();
            case 254:
                return CSS.lambda232();
            case 255:
                return CSS.lambda233();
            case 256:
                return CSS.lambda234();
            case 257:
                return CSS.lambda235();
            case 258:
                return CSS.lambda236();
            case 259:
                return CSS.lambda237();
            case 260:
                return CSS.lambda238();
            case 261:
                return CSS.lambda239();
            case 262:
                return CSS.lambda240();
            case 263:
                return CSS.lambda241();
            case 264:
                return CSS.lambda242();
            case 265:
                return CSS.lambda243();
            case 266:
                return CSS.lambda244();
            case 267:
                return CSS.lambda245();
            case 268:
                return CSS.lambda246();
            case 269:
                return CSS.lambda247();
            case 270:
                return CSS.lambda248();
            case 271:
                return CSS.lambda249();
            // join2$Click sits 87 above join1$Click. The lambdas between the two run from 166 to
            // 249, 84 of them, so each new block starts three offset steps higher than the last.
            case 272:
                return this.$main.join2$Click();
            case 273:
                return CSS.lambda250();
            case 274:
                return CSS.lambda251();
            case 275:
                return CSS.lambda252();
            case 276:
                return CSS.lambda253();
            case 277:
                return CSS.lambda254();
            case 278:
                return CSS.lambda255();
            case 279:
                return CSS.lambda256();
            case 280:
                return CSS.lambda257();
            // details2$Click. Just before it, 280 calls lambda257 at offset 23; just after, 282
            // calls lambda258 at offset 24.
            case 281:
                return this.$main.details2$Click();
            case 282:
                return CSS.lambda258();
            case 283:
                return CSS.lambda259();
            // roominfo2$Click. After it, 285 calls lambda260 at offset 25, three more than the 22
            // that followed roominfo1$Click.
            case 284:
                return this.$main.roominfo2$Click();
            case 285:
                return CSS.lambda260();
            case 286:
                return CSS.lambda261();
            case 287:
                return CSS.lambda262();
            case 288:
                return CSS.lambda263();
            case 289:
                return CSS.lambda264();
            case 290:
                return CSS.lambda265();
            case 291:
                return CSS.lambda266();
            case 292:
                return CSS.lambda267();
            case 293:
                return CSS.lambda268();
            case 294:
                return CSS.lambda269();
            case 295:
                return CSS.lambda270();
            case 296:
                return CSS.lambda271();
            case 297:
                return CSS.lambda272();
            case 298:
                return CSS.lambda273();
            case 299:
                return CSS.lambda274();
            case 300:
                return CSS.lambda275();
            case 301:
                return CSS.lambda276();
            case 302:
                return CSS.lambda277();
            case 303:
                return CSS.lambda278();
            case 304:
                return CSS.lambda279();
            case 305:
                return CSS.lambda280();
            case 306:
                return CSS.lambda281();
            case 307:
                return CSS.lambda282();
            case 308:
                return CSS.lambda283();
            case 309:
                return CSS.lambda284();
            case 310:
                return CSS.lambda285();
            case 311:
                return CSS.lambda286();
            case 312:
                return CSS.lambda287();
            case 313:
                return CSS.lambda288();
            case 314:
                return CSS.lambda289();
            case 315:
                return CSS.lambda290();
            case 316:
                return CSS.lambda291();
            case 317:
                return CSS.lambda292();
            case 318:
                return CSS.lambda293();
            case 319:
                return CSS.lambda294();
            case 320:
                return CSS.lambda295();
            case 321:
                return CSS.lambda296();
            case 322:
                return CSS.lambda297();
            case 323:
                return CSS.lambda298();
            case 324:
                return CSS.lambda299();
            case 325:
                return CSS.lambda300();
            case 326:
                return CSS.lambda301();
            case 327:
                return CSS.lambda302();
            case 328:
                return CSS.lambda303();
            case 329:
                return CSS.lambda304();
            case 330:
                return CSS.lambda305();
            case 331:
                return CSS.lambda306();
            case 332:
                return CSS.lambda307();
            case 333:
                return CSS.lambda308();
            case 334:
                return CSS.lambda309();
            case 335:
                return CSS.lambda310();
            case 336:
                return CSS.lambda311();
            case 337:
                return CSS.lambda312();
            case 338:
                return CSS.lambda313();
            case 339:
                return CSS.lambda314();
            case 340:
                return CSS.lambda315();
            case 341:
                return CSS.lambda316();
            case 342:
                return CSS.lambda317();
            case 343:
                return CSS.lambda318();
            case 344:
                return CSS.lambda319();
            case 345:
                return CSS.lambda320();
            case 346:
                return CSS.lambda321();
            case 347:
                return CSS.lambda322();
            case 348:
                return CSS.lambda323();
            case 349:
                return CSS.lambda324();
            case 350:
                return CSS.lambda325();
            case 351:
                return CSS.lambda326();
            case 352:
                return CSS.lambda327();
            case 353:
                return CSS.lambda328();
            case 354:
                return CSS.lambda329();
            case 355:
                return CSS.lambda330();
            case 356:
                return CSS.lambda331();
            case 357:
                return CSS.lambda332();
            case 358:
                return CSS.lambda333();
            // join3$Click at 185 + 2 × 87. The next selector, 360, calls lambda334, 84 above the
            // lambda250 that followed join2$Click.
            case 359:
                return this.$main.join3$Click();
            case 360:
                return CSS.lambda334();
            case 361:
                return CSS.lambda335();
            case 362:
                return CSS.lambda336();
            case 363:
                return CSS.lambda337();
            case 364:
                return CSS.lambda338();
            case 365:
                return CSS.lambda339();
            case 366:
                return CSS.lambda340();
            case 367:
                return CSS.lambda341();
            // details3$Click, nine above join3$Click, following the same spacing as every block.
            case 368:
                return this.$main.details3$Click();
            case 369:
                return CSS.lambda342();
            case 370:
                return CSS.lambda343();
            // roominfo3$Click. Selector 372 after it calls lambda344, at offset 28.
            case 371:
                return this.$main.roominfo3$Click();
            case 372:
                return CSS.lambda344();
            case 373:
                return CSS.lambda345();
            case 374:
                return CSS.lambda346();
            case 375:
                return CSS.lambda347();
            case 376:
                return CSS.lambda348();
            case 377:
                return CSS.lambda349();
            case 378:
                return CSS.lambda350();
            case 379:
                return CSS.lambda351();
            case 380:
                return CSS.lambda352();
            case 381:
                return CSS.lambda353();
            case 382:
                return CSS.lambda354();
            case 383:
                return CSS.lambda355();
            case 384:
                return CSS.lambda356();
            case 385:
                return CSS.lambda357();
            case 386:
                return CSS.lambda358();
            case 387:
                return CSS.lambda359();
            case 388:
                return CSS.lambda360();
            case 389:
                return CSS.lambda361();
            case 390:
                return CSS.lambda362();
            case 391:
                return CSS.lambda363();
            case 392:
                return CSS.lambda364();
            case 393:
                return CSS.lambda365();
            case 394:
                return CSS.lambda366();
            case 395:
                return CSS.lambda367();
            case 396:
                return CSS.lambda368();
            case 397:
                return CSS.lambda369();
            case 398:
                return CSS.lambda370();
            case 399:
                return CSS.lambda371();
            case 400:
                return CSS.lambda372();
            case 401:
                return CSS.lambda373();
            case 402:
                return CSS.lambda374();
            case 403:
                return CSS.lambda375();
            case 404:
                return CSS.lambda376();
            case 405:
                return CSS.lambda377();
            case 406:
                return CSS.lambda378();
            case 407:
                return CSS.lambda379();
            case 408:
                return CSS.lambda380();
            case 409:
                return CSS.lambda381();
            case 410:
                return CSS.lambda382();
            case 411:
                return CSS.lambda383();
            case 412:
                return CSS.lambda384();
            case 413:
                return CSS.lambda385();
            case 414:
                return CSS.lambda386();
            case 415:
                return CSS.lambda387();
            case 416:
                return CSS.lambda388();
            case 417:
                return CSS.lambda389();
            case 418:
                return CSS.lambda390();
            case 419:
                return CSS.lambda391();
            case 420:
                return CSS.lambda392();
            case 421:
                return CSS.lambda393();
            case 422:
                return CSS.lambda394();
            case 423:
                return CSS.lambda395();
            case 424:
                return CSS.lambda396();
            case 425:
                return CSS.lambda397();
            case 426:
                return CSS.lambda398();
            case 427:
                return CSS.lambda399();
            case 428:
                return CSS.lambda400();
            case 429:
                return CSS.lambda401();
            case 430:
                return CSS.lambda402();
            case 431:
                return CSS.lambda403();
            case 432:
                return CSS.lambda404();
            case 433:
                return CSS.lambda405();
            case 434:
                return CSS.lambda406();
            case 435:
                return CSS.lambda407();
            case 436:
                return CSS.lambda408();
            case 437:
                return CSS.lambda409();
            case 438:
                return CSS.lambda410();
            case 439:
                return CSS.lambda411();
            case 440:
                return CSS.lambda412();
            case 441:
                return CSS.lambda413();
            case 442:
                return CSS.lambda414();
            case 443:
                return CSS.lambda415();
            case 444:
                return CSS.lambda416();
            case 445:
                return CSS.lambda417();
            // join4$Click at 185 + 3 × 87. Selector 447 after it calls lambda418.
            case 446:
                return this.$main.join4$Click();
            case 447:
                return CSS.lambda418();
            case 448:
                return CSS.lambda419();
            case 449:
                return CSS.lambda420();
            case 450:
                return CSS.lambda421();
            case 451:
                return CSS.lambda422();
            case 452:
                return CSS.lambda423();
            case 453:
                return CSS.lambda424();
            case 454:
                return CSS.lambda425();
            // details4$Click at 446 + 9.
            case 455:
                return this.$main.details4$Click();
            case 456:
                return CSS.lambda426();
            case 457:
                return CSS.lambda427();
            // roominfo4$Click. Selector 459 then calls lambda428, at offset 31.
            case 458:
                return this.$main.roominfo4$Click();
            case 459:
                return CSS.lambda428();
            case 460:
                return CSS.lambda429();
            case 461:
                return CSS.lambda430();
            case 462:
                return CSS.lambda431();
            case 463:
                return CSS.lambda432();
            case 464:
                return CSS.lambda433();
            case 465:
                return CSS.lambda434();
            case 466:
                return CSS.lambda435();
            case 467:
                return CSS.lambda436();
            case 468:
                return CSS.lambda437();
            case 469:
                return CSS.lambda438();
            case 470:
                return CSS.lambda439();
            case 471:
                return CSS.lambda440();
            case 472:
                return CSS.lambda441();
            case 473:
                return CSS.lambda442();
            case 474:
                return CSS.lambda443();
            case 475:
                return CSS.lambda444();
            case 476:
                return CSS.lambda445();
            case 477:
                return CSS.lambda446();
            case 478:
                return CSS.lambda447();
            case 479:
                return CSS.lambda448();
            case 480:
                return CSS.lambda449();
            case 481:
                return CSS.lambda450();
            case 482:
                return CSS.lambda451();
            case 483:
                return CSS.lambda452();
            case 484:
                return CSS.lambda453();
            case 485:
                return CSS.lambda454();
            case 486:
                return CSS.lambda455();
            case 487:
                return CSS.lambda456();
            case 488:
                return CSS.lambda457();
            case 489:
                return CSS.lambda458();
            case 490:
                return CSS.lambda459();
            case 491:
                return CSS.lambda460();
            case 492:
                return CSS.lambda461();
            case 493:
                return CSS.lambda462();
            case 494:
                return CSS.lambda463();
            case 495:
                return CSS.lambda464();
            case 496:
                return CSS.lambda465();
            case 497:
                return CSS.lambda466();
            case 498:
                return CSS.lambda467();
            case 499:
                return CSS.lambda468();
            case 500:
                return CSS.lambda469();
            case 501:
                return CSS.lambda470();
            case 502:
                return CSS.lambda471();
            case 503:
                return CSS.lambda472();
            case 504:
                return CSS.lambda473();
            case 505:
                return CSS.lambda474();
            case 506:
                return CSS.lambda475();
            case 507:
                return CSS.lambda476();
            case 508:
                return CSS.lambda477();
            case 509:
                return CSS.lambda478();
            case 510:
                return CSS.lambda479();
            case 511:
                return CSS.lambda480();
            case 512:
                return CSS.lambda481();
            case 513:
                return CSS.lambda482();
            case 514:
                return CSS.lambda483();
            case 515:
                return CSS.lambda484();
            case 516:
                return CSS.lambda485();
            case 517:
                return CSS.lambda486();
            case 518:
                return CSS.lambda487();
            case 519:
                return CSS.lambda488();
            case 520:
                return CSS.lambda489();
            case 521:
                return CSS.lambda490();
            case 522:
                return CSS.lambda491();
            case 523:
                return CSS.lambda492();
            case 524:
                return CSS.lambda493();
            case 525:
                return CSS.lambda494();
            case 526:
                return CSS.lambda495();
            case 527:
                return CSS.lambda496();
            case 528:
                return CSS.lambda497();
            case 529:
                return CSS.lambda498();
            case 530:
                return CSS.lambda499();
            case 531:
                return CSS.lambda500();
            case 532:
                return CSS.lambda501();
            // join5$Click at 185 + 4 × 87. Selector 534 after it calls lambda502.
            case 533:
                return this.$main.join5$Click();
            case 534:
                return CSS.lambda502();
            case 535:
                return CSS.lambda503();
            case 536:
                return CSS.lambda504();
            case 537:
                return CSS.lambda505();
            case 538:
                return CSS.lambda506();
            case 539:
                return CSS.lambda507();
            case 540:
                return CSS.lambda508();
            case 541:
                return CSS.lambda509();
            // details5$Click at 533 + 9.
            case 542:
                return this.$main.details5$Click();
            case 543:
                return CSS.lambda510();
            case 544:
                return CSS.lambda511();
            // roominfo5$Click. Selector 546 then calls lambda512, at offset 34.
            case 545:
                return this.$main.roominfo5$Click();
            case 546:
                return CSS.lambda512();
            case 547:
                return CSS.lambda513();
            case 548:
                return CSS.lambda514();
            case 549:
                return CSS.lambda515();
            case 550:
                return CSS.lambda516();
            case 551:
                return CSS.lambda517();
            case 552:
                return CSS.lambda518();
            case 553:
                return CSS.lambda519();
            case 554:
                return CSS.lambda520();
            case 555:
                return CSS.lambda521();
            case 556:
                return CSS.lambda522();
            case 557:
                return CSS.lambda523();
            case 558:
                return CSS.lambda524();
            case 559:
                return CSS.lambda525();
            case 560:
                return CSS.lambda526();
            case 561:
                return CSS.lambda527();
            case 562:
                return CSS.lambda528();
            case 563:
                return CSS.lambda529();
            case 564:
                return CSS.lambda530();
            case 565:
                return CSS.lambda531();
            case 566:
                return CSS.lambda532();
            case 567:
                return CSS.lambda533();
            case 568:
                return CSS.lambda534();
            case 569:
                return CSS.lambda535();
            case 570:
                return CSS.lambda536();
            case 571:
                return CSS.lambda537();
            case 572:
                return CSS.lambda538();
            case 573:
                return CSS.lambda539();
            case 574:
                return CSS.lambda540();
            case 575:
                return CSS.lambda541();
            case 576:
                return CSS.lambda542();
            case 577:
                return CSS.lambda543();
            case 578:
                return CSS.lambda544();
            case 579:
                return CSS.lambda545();
            case 580:
                return CSS.lambda546();
            case 581:
                return CSS.lambda547();
            case 582:
                return CSS.lambda548();
            case 583:
                return CSS.lambda549();
            case 584:
                return CSS.lambda550();
            case 585:
                return CSS.lambda551();
            case 586:
                return CSS.lambda552();
            case 587:
                return CSS.lambda553();
            case 588:
                return CSS.lambda554();
            case 589:
                return CSS.lambda555();
            case 590:
                return CSS.lambda556();
            case 591:
                return CSS.lambda557();
            case 592:
                return CSS.lambda558();
            case 593:
                return CSS.lambda559();
            case 594:
                return CSS.lambda560();
            case 595:
                return CSS.lambda561();
            case 596:
                return CSS.lambda562();
            case 597:
                return CSS.lambda563();
            case 598:
                return CSS.lambda564();
            case 599:
                return CSS.lambda565();
            case 600:
                return CSS.lambda566();
            case 601:
                return CSS.lambda567();
            case 602:
                return CSS.lambda568();
            case 603:
                return CSS.lambda569();
            case 604:
                return CSS.lambda570();
            case 605:
                return CSS.lambda571();
            case 606:
                return CSS.lambda572();
            case 607:
                return CSS.lambda573();
            case 608:
                return CSS.lambda574();
            case 609:
                return CSS.lambda575();
            case 610:
                return CSS.lambda576();
            case 611:
                return CSS.lambda577();
            case 612:
                return CSS.lambda578();
            case 613:
                return CSS.lambda579();
            case 614:
                return CSS.lambda580();
            case 615:
                return CSS.lambda581();
            case 616:
                return CSS.lambda582();
            case 617:
                return CSS.lambda583();
            case 618:
                return CSS.lambda584();
            case 619:
                return CSS.lambda585();
            // join6$Click at 185 + 5 × 87. Selector 621 after it calls lambda586.
            case 620:
                return this.$main.join6$Click();
            case 621:
                return CSS.lambda586();
            case 622:
                return CSS.lambda587();
            case 623:
                return CSS.lambda588();
            case 624:
                return CSS.lambda589();
            case 625:
                return CSS.lambda590();
            case 626:
                return CSS.lambda591();
            case 627:
                return CSS.lambda592();
            case 628:
                return CSS.lambda593();
            // details6$Click at 620 + 9.
            case 629:
                return this.$main.details6$Click();
            case 630:
                return CSS.lambda594();
            case 631:
                return CSS.lambda595();
            // roominfo6$Click. Selector 633 then calls lambda596, at offset 37.
            case 632:
                return this.$main.roominfo6$Click();
            case 633:
                return CSS.lambda596();
            case 634:
                return CSS.lambda597();
            case 635:
                return CSS.lambda598();
            case 636:
                return CSS.lambda599();
            case 637:
                return CSS.lambda600();
            case 638:
                return CSS.lambda601();
            case 639:
                return CSS.lambda602();
            case 640:
                return CSS.lambda603();
            case 641:
                return CSS.lambda604();
            case 642:
                return CSS.lambda605();
            case 643:
                return CSS.lambda606();
            case 644:
                return CSS.lambda607();
            case 645:
                return CSS.lambda608();
            case 646:
                return CSS.lambda609();
            case 647:
                return CSS.lambda610();
            case 648:
                return CSS.lambda611();
            case 649:
                return CSS.lambda612();
            case 650:
                return CSS.lambda613();
            case 651:
                return CSS.lambda614();
            case 652:
                return CSS.lambda615();
            case 653:
                return CSS.lambda616();
            case 654:
                return CSS.lambda617();
            case 655:
                return CSS.lambda618();
            case 656:
                return CSS.lambda619();
            case 657:
                return CSS.lambda620();
            case 658:
                return CSS.lambda621();
            case 659:
                return CSS.lambda622();
            case 660:
                return CSS.lambda623();
            case 661:
                return CSS.lambda624();
            case 662:
                return CSS.lambda625();
            case 663:
                return CSS.lambda626();
            case 664:
                return CSS.lambda627();
            case 665:
                return CSS.lambda628();
            case 666:
                return CSS.lambda629();
            case 667:
                return CSS.lambda630();
            case 668:
                return CSS.lambda631();
            case 669:
                return CSS.lambda632();
            case 670:
                return CSS.lambda633();
            case 671:
                return CSS.lambda634();
            case 672:
                return CSS.lambda635();
            case 673:
                return CSS.lambda636();
            case 674:
                return CSS.lambda637();
            case 675:
                return CSS.lambda638();
            case 676:
                return CSS.lambda639();
            case 677:
                return CSS.lambda640();
            case 678:
                return CSS.lambda641();
            case 679:
                return CSS.lambda642();
            case 680:
                return CSS.lambda643();
            case 681:
                return CSS.lambda644();
            case 682:
                return CSS.lambda645();
            case 683:
                return CSS.lambda646();
            case 684:
                return CSS.lambda647();
            case 685:
                return CSS.lambda648();
            case 686:
                return CSS.lambda649();
            case 687:
                return CSS.lambda650();
            case 688:
                return CSS.lambda651();
            case 689:
                return CSS.lambda652();
            case 690:
                return CSS.lambda653();
            case 691:
                return CSS.lambda654();
            case 692:
                return CSS.lambda655();
            case 693:
                return CSS.lambda656();
            case 694:
                return CSS.lambda657();
            case 695:
                return CSS.lambda658();
            case 696:
                return CSS.lambda659();
            case 697:
                return CSS.lambda660();
            case 698:
                return CSS.lambda661();
            case 699:
                return CSS.lambda662();
            case 700:
                return CSS.lambda663();
            case 701:
                return CSS.lambda664();
            case 702:
                return CSS.lambda665();
            case 703:
                return CSS.lambda666();
            case 704:
                return CSS.lambda667();
            case 705:
                return CSS.lambda668();
            case 706:
                return CSS.lambda669();
            // join7$Click at 185 + 6 × 87. Selector 708 after it calls lambda670.
            case 707:
                return this.$main.join7$Click();
            case 708:
                return CSS.lambda670();
            case 709:
                return CSS.lambda671();
            case 710:
                return CSS.lambda672();
            case 711:
                return CSS.lambda673();
            case 712:
                return CSS.lambda674();
            case 713:
                return CSS.lambda675();
            case 714:
                return CSS.lambda676();
            case 715:
                return CSS.lambda677();
            // details7$Click at 707 + 9.
            case 716:
                return this.$main.details7$Click();
            case 717:
                return CSS.lambda678();
            case 718:
                return CSS.lambda679();
            // roominfo7$Click. Selector 720 then calls lambda680, at offset 40.
            case 719:
                return this.$main.roominfo7$Click();
            case 720:
                return CSS.lambda680();
            case 721:
                return CSS.lambda681();
            case 722:
                return CSS.lambda682();
            case 723:
                return CSS.lambda683();
            case 724:
                return CSS.lambda684();
            case 725:
                return CSS.lambda685();
            case 726:
                return CSS.lambda686();
            case 727:
                return CSS.lambda687();
            case 728:
                return CSS.lambda688();
            case 729:
                return CSS.lambda689();
            case 730:
                return CSS.lambda690();
            case 731:
                return CSS.lambda691();
            case 732:
                return CSS.lambda692();
            case 733:
                return CSS.lambda693();
            case 734:
                return CSS.lambda694();
            case 735:
                return CSS.lambda695();
            case 736:
                return CSS.lambda696();
            case 737:
                return CSS.lambda697();
            case 738:
                return CSS.lambda698();
            case 739:
                return CSS.lambda699();
            case 740:
                return CSS.lambda700();
            case 741:
                return CSS.lambda701();
            case 742:
                return CSS.lambda702();
            case 743:
                return CSS.lambda703();
            case 744:
                return CSS.lambda704();
            case 745:
                return CSS.lambda705();
            case 746:
                return CSS.lambda706();
            case 747:
                return CSS.lambda707();
            case 748:
                return CSS.lambda708();
            case 749:
                return CSS.lambda709();
            case 750:
                return CSS.lambda710();
            case 751:
                return CSS.lambda711();
            case 752:
                return CSS.lambda712();
            case 753:
                return CSS.lambda713();
            case 754:
                return CSS.lambda714();
            case 755:
                return CSS.lambda715();
            case 756:
                return CSS.lambda716();
            case 757:
                return CSS.lambda717();
            case 758:
                return CSS.lambda718();
            case 759:
                return CSS.lambda719();
            case 760:
                return CSS.lambda720();
            case 761:
                return CSS.lambda721();
            case 762:
                return CSS.lambda722();
            case 763:
                return CSS.lambda723();
            case 764:
                return CSS.lambda724();
            case 765:
                return CSS.lambda725();
            case 766:
                return CSS.lambda726();
            case 767:
                return CSS.lambda727();
            case 768:
                return CSS.lambda728();
            case 769:
                return CSS.lambda729();
            case 770:
                return CSS.lambda730();
            case 771:
                return CSS.lambda731();
            case 772:
                return CSS.lambda732();
            case 773:
                return CSS.lambda733();
            case 774:
                return CSS.lambda734();
            case 775:
                return CSS.lambda735();
            case 776:
                return CSS.lambda736();
            case 777:
                return CSS.lambda737();
            case 778:
                return CSS.lambda738();
            case 779:
                return CSS.lambda739();
            case 780:
                return CSS.lambda740();
            case 781:
                return CSS.lambda741();
            case 782:
                return CSS.lambda742();
            case 783:
                return CSS.lambda743();
            case 784:
                return CSS.lambda744();
            case 785:
                return CSS.lambda745();
            case 786:
                return CSS.lambda746();
            case 787:
                return CSS.lambda747();
            case 788:
                return CSS.lambda748();
            case 789:
                return CSS.lambda749();
            case 790:
                return CSS.lambda750();
            case 791:
                return CSS.lambda751();
            case 792:
                return CSS.lambda752();
            case 793:
                return CSS.lambda753();
            // join8$Click at 185 + 7 × 87. Selector 795 after it calls lambda754.
            case 794:
                return this.$main.join8$Click();
            case 795:
                return CSS.lambda754();
            case 796:
                return CSS.lambda755();
            case 797:
                return CSS.lambda756();
            case 798:
                return CSS.lambda757();
            case 799:
                return CSS.lambda758();
            case 800:
                return CSS.lambda759();
            case 801:
                return CSS.lambda760();
            case 802:
                return CSS.lambda761();
            // details8$Click at 794 + 9.
            case 803:
                return this.$main.details8$Click();
            case 804:
                return CSS.lambda762();
            case 805:
                return CSS.lambda763();
            // roominfo8$Click. Selector 807 then calls lambda764, at offset 43.
            case 806:
                return this.$main.roominfo8$Click();
            case 807:
                return CSS.lambda764();
            case 808:
                return CSS.lambda765();
            case 809:
                return CSS.lambda766();
            case 810:
                return CSS.lambda767();
            case 811:
                return CSS.lambda768();
            case 812:
                return CSS.lambda769();
            case 813:
                return CSS.lambda770();
            case 814:
                return CSS.lambda771();
            case 815:
                return CSS.lambda772();
            case 816:
                return CSS.lambda773();
            case 817:
                return CSS.lambda774();
            case 818:
                return CSS.lambda775();
            case 819:
                return CSS.lambda776();
            case 820:
                return CSS.lambda777();
            case 821:
                return CSS.lambda778();
            case 822:
                return CSS.lambda779();
            case 823:
                return CSS.lambda780();
            case 824:
                return CSS.lambda781();
            case 825:
                return CSS.lambda782();
            case 826:
                return CSS.lambda783();
            case 827:
                return CSS.lambda784();
            case 828:
                return CSS.lambda785();
            case 829:
                return CSS.lambda786();
            case 830:
                return CSS.lambda787();
            case 831:
                return CSS.lambda788();
            case 832:
                return CSS.lambda789();
            case 833:
                return CSS.lambda790();
            case 834:
                return CSS.lambda791();
            case 835:
                return CSS.lambda792();
            case 836:
                return CSS.lambda793();
            case 837:
                return CSS.lambda794();
            case 838:
                return CSS.lambda795();
            case 839:
                return CSS.lambda796();
            case 840:
                return CSS.lambda797();
            case 841:
                return CSS.lambda798();
            case 842:
                return CSS.lambda799();
            case 843:
                return CSS.lambda800();
            case 844:
                return CSS.lambda801();
            case 845:
                return CSS.lambda802();
            case 846:
                return CSS.lambda803();
            case 847:
                return CSS.lambda804();
            case 848:
                return CSS.lambda805();
            case 849:
                return CSS.lambda806();
            case 850:
                return CSS.lambda807();
            case 851:
                return CSS.lambda808();
            case 852:
                return CSS.lambda809();
            case 853:
                return CSS.lambda810();
            case 854:
                return CSS.lambda811();
            case 855:
                return CSS.lambda812();
            case 856:
                return CSS.lambda813();
            case 857:
                return CSS.lambda814();
            case 858:
                return CSS.lambda815();
            case 859:
                return CSS.lambda816();
            case 860:
                return CSS.lambda817();
            case 861:
                return CSS.lambda818();
            case 862:
                return CSS.lambda819();
            case 863:
                return CSS.lambda820();
            case 864:
                return CSS.lambda821();
            case 865:
                return CSS.lambda822();
            case 866:
                return CSS.lambda823();
            case 867:
                return CSS.lambda824();
            case 868:
                return CSS.lambda825();
            case 869:
                return CSS.lambda826();
            case 870:
                return CSS.lambda827();
            case 871:
                return CSS.lambda828();
            case 872:
                return CSS.lambda829();
            case 873:
                return CSS.lambda830();
            case 874:
                return CSS.lambda831();
            case 875:
                return CSS.lambda832();
            case 876:
                return CSS.lambda833();
            case 877:
                return CSS.lambda834();
            case 878:
                return CSS.lambda835();
            case 879:
                return CSS.lambda836();
            case 880:
                return CSS.lambda837();
            // join9$Click at 185 + 8 × 87. Selector 882 after it calls lambda838.
            case 881:
                return this.$main.join9$Click();
            case 882:
                return CSS.lambda838();
            case 883:
                return CSS.lambda839();
            case 884:
                return CSS.lambda840();
            case 885:
                return CSS.lambda841();
            case 886:
                return CSS.lambda842();
            case 887:
                return CSS.lambda843();
            case 888:
                return CSS.lambda844();
            case 889:
                return CSS.lambda845();
            // details9$Click at 881 + 9.
            case 890:
                return this.$main.details9$Click();
            case 891:
                return CSS.lambda846();
            case 892:
                return CSS.lambda847();
            // roominfo9$Click. Selector 894 then calls lambda848, at offset 46.
            case 893:
                return this.$main.roominfo9$Click();
            case 894:
                return CSS.lambda848();
            case 895:
                return CSS.lambda849();
            case 896:
                return CSS.lambda850();
            case 897:
                return CSS.lambda851();
            case 898:
                return CSS.lambda852();
            case 899:
                return CSS.lambda853();
            case 900:
                return CSS.lambda854();
            case 901:
                return CSS.lambda855();
            case 902:
                return CSS.lambda856();
            case 903:
                return CSS.lambda857();
            case 904:
                return CSS.lambda858();
            case 905:
                return CSS.lambda859();
            case 906:
                return CSS.lambda860();
            case 907:
                return CSS.lambda861();
            case 908:
                return CSS.lambda862();
            case 909:
                return CSS.lambda863();
            case 910:
                return CSS.lambda864();
            case 911:
                return CSS.lambda865();
            case 912:
                return CSS.lambda866();
            case 913:
                return CSS.lambda867();
            case 914:
                return CSS.lambda868();
            case 915:
                return CSS.lambda869();
            case 916:
                return CSS.lambda870();
            case 917:
                return CSS.lambda871();
            case 918:
                return CSS.lambda872();
            case 919:
                return CSS.lambda873();
            case 920:
                return CSS.lambda874();
            case 921:
                return CSS.lambda875();
            case 922:
                return CSS.lambda876();
            case 923:
                return CSS.lambda877();
            case 924:
                return CSS.lambda878();
            case 925:
                return CSS.lambda879();
            case 926:
                return CSS.lambda880();
            case 927:
                return CSS.lambda881();
            case 928:
                return CSS.lambda882();
            case 929:
                return CSS.lambda883();
            case 930:
                return CSS.lambda884();
            case 931:
                return CSS.lambda885();
            case 932:
                return CSS.lambda886();
            case 933:
                return CSS.lambda887();
            case 934:
                return CSS.lambda888();
            case 935:
                return CSS.lambda889();
            case 936:
                return CSS.lambda890();
            case 937:
                return CSS.lambda891();
            case 938:
                return CSS.lambda892();
            case 939:
                return CSS.lambda893();
            case 940:
                return CSS.lambda894();
            case 941:
                return CSS.lambda895();
            case 942:
                return CSS.lambda896();
            case 943:
                return CSS.lambda897();
            case 944:
                return CSS.lambda898();
            case 945:
                return CSS.lambda899();
            case 946:
                return CSS.lambda900();
            case 947:
                return CSS.lambda901();
            case 948:
                return CSS.lambda902();
            case 949:
                return CSS.lambda903();
            case 950:
                return CSS.lambda904();
            case 951:
                return CSS.lambda905();
            case 952:
                return CSS.lambda906();
            case 953:
                return CSS.lambda907();
            case 954:
                return CSS.lambda908();
            case 955:
                return CSS.lambda909();
            case 956:
                return CSS.lambda910();
            case 957:
                return CSS.lambda911();
            case 958:
                return CSS.lambda912();
            case 959:
                return CSS.lambda913();
            case 960:
                return CSS.lambda914();
            case 961:
                return CSS.lambda915();
            case 962:
                return CSS.lambda916();
            case 963:
                return CSS.lambda917();
            case 964:
                return CSS.lambda918();
            case 965:
                return CSS.lambda919();
            case 966:
                return CSS.lambda920();
            case 967:
                return CSS.lambda921();
            // join10$Click at 185 + 9 × 87. Selector 969 after it calls lambda922.
            case 968:
                return this.$main.join10$Click();
            case 969:
                return CSS.lambda922();
            case 970:
                return CSS.lambda923();
            case 971:
                return CSS.lambda924();
            case 972:
                return CSS.lambda925();
            case 973:
                return CSS.lambda926();
            case 974:
                return CSS.lambda927();
            case 975:
                return CSS.lambda928();
            case 976:
                return CSS.lambda929();
            // details10$Click at 968 + 9.
            case 977:
                return this.$main.details10$Click();
            case 978:
                return CSS.lambda930();
            case 979:
                return CSS.lambda931();
            // roominfo10$Click. Selector 981 then calls lambda932, at offset 49.
            case 980:
                return this.$main.roominfo10$Click();
            case 981:
                return CSS.lambda932();
            case 982:
                return CSS.lambda933();
            case 983:
                return CSS.lambda934();
            case 984:
                return CSS.lambda935();
            case 985:
                return CSS.lambda936();
            case 986:
                return CSS.lambda937();
            case 987:
                return CSS.lambda938();
            case 988:
                return CSS.lambda939();
            case 989:
                return CSS.lambda940();
            case 990:
                return CSS.lambda941();
            case 991:
                return CSS.lambda942();
            case 992:
                return CSS.lambda943();
            case 993:
                return CSS.lambda944();
            case 994:
                return CSS.lambda945();
            case 995:
                return CSS.lambda946();
            case 996:
                return CSS.lambda947();
            case 997:
                return CSS.lambda948();
            case 998:
                return CSS.lambda949();
            case 999:
                return CSS.lambda950();
            case 1000:
                return CSS.lambda951();
            case 1001:
                return CSS.lambda952();
            case 1002:
                return CSS.lambda953();
            case 1003:
                return CSS.lambda954();
            case 1004:
                return CSS.lambda955();
            case 1005:
                return CSS.lambda956();
            case 1006:
                return CSS.lambda957();
            case 1007:
                return CSS.lambda958();
            case 1008:
                return CSS.lambda959();
            case 1009:
                return CSS.lambda960();
            case 1010:
                return CSS.lambda961();
            case 1011:
                return CSS.lambda962();
            case 1012:
                return CSS.lambda963();
            case 1013:
                return CSS.lambda964();
            case 1014:
                return CSS.lambda965();
            case 1015:
                return CSS.lambda966();
            case 1016:
                return CSS.lambda967();
            case 1017:
                return CSS.lambda968();
            case 1018:
                return CSS.lambda969();
            case 1019:
                return CSS.lambda970();
            case 1020:
                return CSS.lambda971();
            case 1021:
                return CSS.lambda972();
            case 1022:
                return CSS.lambda973();
            case 1023:
                return CSS.lambda974();
            case 1024:
                return CSS.lambda975();
            case 1025:
                return CSS.lambda976();
            case 1026:
                return CSS.lambda977();
            case 1027:
                return CSS.lambda978();
            case 1028:
                return CSS.lambda979();
            case 1029:
                return CSS.lambda980();
            case 1030:
                return CSS.lambda981();
            case 1031:
                return CSS.lambda982();
            case 1032:
                return CSS.lambda983();
            case 1033:
                return CSS.lambda984();
            case 1034:
                return CSS.lambda985();
            case 1035:
                return CSS.lambda986();
            case 1036:
                return CSS.lambda987();
            case 1037:
                return CSS.lambda988();
            case 1038:
                return CSS.lambda989();
            case 1039:
                return CSS.lambda990();
            case 1040:
                return CSS.lambda991();
            case 1041:
                return CSS.lambda992();
            case 1042:
                return CSS.lambda993();
            case 1043:
                return CSS.lambda994();
            case 1044:
                return CSS.lambda995();
            case 1045:
                return CSS.lambda996();
            case 1046:
                return CSS.lambda997();
            case 1047:
                return CSS.lambda998();
            case 1048:
                return CSS.lambda999();
            case 1049:
                return CSS.lambda1000();
            case 1050:
                return CSS.lambda1001();
            case 1051:
                return CSS.lambda1002();
            case 1052:
                return CSS.lambda1003();
            case 1053:
                return CSS.lambda1004();
            case 1054:
                return CSS.lambda1005();
            // join10_copy$Click, the eleventh join handler, at 185 + 10 × 87. Selector 1056 after
            // it calls lambda1006.
            case 1055:
                return this.$main.join10_copy$Click();
            case 1056:
                return CSS.lambda1006();
            case 1057:
                return CSS.lambda1007();
            case 1058:
                return CSS.lambda1008();
            case 1059:
                return CSS.lambda1009();
            case 1060:
                return CSS.lambda1010();
            case 1061:
                return CSS.lambda1011();
            case 1062:
                return CSS.lambda1012();
            case 1063:
                return CSS.lambda1013();
            // details10_copy$Click at 1055 + 9.
            case 1064:
                return this.$main.details10_copy$Click();
            case 1065:
                return CSS.lambda1014();
            case 1066:
                return CSS.lambda1015();
            // roominfo10_copy$Click. Selector 1068 then calls lambda1016, at offset 52.
            case 1067:
                return this.$main.roominfo10_copy$Click();
            case 1068:
                return CSS.lambda1016();
            case 1069:
                return CSS.lambda1017();
            case 1070:
                return CSS.lambda1018();
            case 1071:
                return CSS.lambda1019();
            case 1072:
                return CSS.lambda1020();
            case 1073:
                return CSS.lambda1021();
            case 1074:
                return CSS.lambda1022();
            case 1075:
                return CSS.lambda1023();
            case 1076:
                return CSS.lambda1024();
            case 1077:
                return CSS.lambda1025();
            case 1078:
                return CSS.lambda1026();
            case 1079:
                return CSS.lambda1027();
            case 1080:
                return CSS.lambda1028();
            case 1081:
                return CSS.lambda1029();
            case 1082:
                return CSS.lambda1030();
            case 1083:
                return CSS.lambda1031();
            case 1084:
                return CSS.lambda1032();
            case 1085:
                return CSS.lambda1033();
            case 1086:
                return CSS.lambda1034();
            case 1087:
                return CSS.lambda1035();
            case 1088:
                return CSS.lambda1036();
            case 1089:
                return CSS.lambda1037();
            case 1090:
                return CSS.lambda1038();
            case 1091:
                return CSS.lambda1039();
            case 1092:
                return CSS.lambda1040();
            case 1093:
                return CSS.lambda1041();
            case 1094:
                return CSS.lambda1042();
            case 1095:
                return CSS.lambda1043();
            case 1096:
                return CSS.lambda1044();
            case 1097:
                return CSS.lambda1045();
            case 1098:
                return CSS.lambda1046();
            case 1099:
                return CSS.lambda1047();
            case 1100:
                return CSS.lambda1048();
            case 1101:
                return CSS.lambda1049();
            case 1102:
                return CSS.lambda1050();
            case 1103:
                return CSS.lambda1051();
            case 1104:
                return CSS.lambda1052();
            case 1105:
                return CSS.lambda1053();
            case 1106:
                return CSS.lambda1054();
            case 1107:
                return CSS.lambda1055();
            case 1108:
                return CSS.lambda1056();
            case 1109:
                return CSS.lambda1057();
            case 1110:
                return CSS.lambda1058();
            case 1111:
                return CSS.lambda1059();
            case 1112:
                return CSS.lambda1060();
            case 1113:
                return CSS.lambda1061();
            case 1114:
                return CSS.lambda1062();
            case 1115:
                return CSS.lambda1063();
            case 1116:
                return CSS.lambda1064();
            case 1117:
                return CSS.lambda1065();
            case 1118:
                return CSS.lambda1066();
            case 1119:
                return CSS.lambda1067();
            case 1120:
                return CSS.lambda1068();
            case 1121:
                return CSS.lambda1069();
            case 1122:
                return CSS.lambda1070();
            case 1123:
                return CSS.lambda1071();
            case 1124:
                return CSS.lambda1072();
            case 1125:
                return CSS.lambda1073();
            case 1126:
                return CSS.lambda1074();
            case 1127:
                return CSS.lambda1075();
            case 1128:
                return CSS.lambda1076();
            case 1129:
                return CSS.lambda1077();
            case 1130:
                return CSS.lambda1078();
            case 1131:
                return CSS.lambda1079();
            case 1132:
                return CSS.lambda1080();
            case 1133:
                return CSS.lambda1081();
            case 1134:
                return CSS.lambda1082();
            case 1135:
                return CSS.lambda1083();
            case 1136:
                return CSS.lambda1084();
            case 1137:
                return CSS.lambda1085();
            case 1138:
                return CSS.lambda1086();
            case 1139:
                return CSS.lambda1087();
            case 1140:
                return CSS.lambda1088();
            case 1141:
                return CSS.lambda1089();
            // join10_copy_copy$Click at 185 + 11 × 87. Selector 1143 after it calls lambda1090.
            case 1142:
                return this.$main.join10_copy_copy$Click();
            case 1143:
                return CSS.lambda1090();
            case 1144:
                return CSS.lambda1091();
            case 1145:
                return CSS.lambda1092();
            case 1146:
                return CSS.lambda1093();
            case 1147:
                return CSS.lambda1094();
            case 1148:
                return CSS.lambda1095();
            case 1149:
                return CSS.lambda1096();
            case 1150:
                return CSS.lambda1097();
            // details10_copy_copy$Click at 1142 + 9.
            case 1151:
                return this.$main.details10_copy_copy$Click();
            case 1152:
                return CSS.lambda1098();
            case 1153:
                return CSS.lambda1099();
            // roominfo10_copy_copy$Click. Selector 1155 then calls lambda1100, at offset 55.
            case 1154:
                return this.$main.roominfo10_copy_copy$Click();
            case 1155:
                return CSS.lambda1100();
            case 1156:
                return CSS.lambda1101();
            case 1157:
                return CSS.lambda1102();
            case 1158:
                return CSS.lambda1103();
            case 1159:
                return CSS.lambda1104();
            case 1160:
                return CSS.lambda1105();
            case 1161:
                return CSS.lambda1106();
            case 1162:
                return CSS.lambda1107();
            case 1163:
                return CSS.lambda1108();
            case 1164:
                return CSS.lambda1109();
            case 1165:
                return CSS.lambda1110();
            case 1166:
                return CSS.lambda1111();
            case 1167:
                return CSS.lambda1112();
            case 1168:
                return CSS.lambda1113();
            case 1169:
                return CSS.lambda1114();
            case 1170:
                return CSS.lambda1115();
            case 1171:
                return CSS.lambda1116();
            case 1172:
                return CSS.lambda1117();
            case 1173:
                return CSS.lambda1118();
            case 1174:
                return CSS.lambda1119();
            case 1175:
                return CSS.lambda1120();
            case 1176:
                return CSS.lambda1121();
            case 1177:
                return CSS.lambda1122();
            case 1178:
                return CSS.lambda1123();
            case 1179:
                return CSS.lambda1124();
            case 1180:
                return CSS.lambda1125();
            case 1181:
                return CSS.lambda1126();
            case 1182:
                return CSS.lambda1127();
            case 1183:
                return CSS.lambda1128();
            case 1184:
                return CSS.lambda1129();
            case 1185:
                return CSS.lambda1130();
            case 1186:
                return CSS.lambda1131();
            case 1187:
                return CSS.lambda1132();
            case 1188:
                return CSS.lambda1133();
            case 1189:
                return CSS.lambda1134();
            case 1190:
                return CSS.lambda1135();
            case 1191:
                return CSS.lambda1136();
            case 1192:
                return CSS.lambda1137();
            case 1193:
                return CSS.lambda1138();
            case 1194:
                return CSS.lambda1139();
            case 1195:
                return CSS.lambda1140();
            case 1196:
                return CSS.lambda1141();
            case 1197:
                return CSS.lambda1142();
            case 1198:
                return CSS.lambda1143();
            case 1199:
                return CSS.lambda1144();
            case 1200:
                return CSS.lambda1145();
            case 1201:
                return CSS.lambda1146();
            case 1202:
                return CSS.lambda1147();
            case 1203:
                return CSS.lambda1148();
            case 1204:
                return CSS.lambda1149();
            case 1205:
                return CSS.lambda1150();
            case 1206:
                return CSS.lambda1151();
            case 1207:
                return CSS.lambda1152();
            case 1208:
                return CSS.lambda1153();
            case 1209:
                return CSS.lambda1154();
            case 1210:
                return CSS.lambda1155();
            case 1211:
                return CSS.lambda1156();
            case 1212:
                return CSS.lambda1157();
            case 1213:
                return CSS.lambda1158();
            case 1214:
                return CSS.lambda1159();
            case 1215:
                return CSS.lambda1160();
            case 1216:
                return CSS.lambda1161();
            case 1217:
                return CSS.lambda1162();
            case 1218:
                return CSS.lambda1163();
            case 1219:
                return CSS.lambda1164();
            case 1220:
                return CSS.lambda1165();
            case 1221:
                return CSS.lambda1166();
            case 1222:
                return CSS.lambda1167();
            case 1223:
                return CSS.lambda1168();
            case 1224:
                return CSS.lambda1169();
            case 1225:
                return CSS.lambda1170();
            case 1226:
                return CSS.lambda1171();
            case 1227:
                return CSS.lambda1172();
            case 1228:
                return CSS.lambda1173();
            // join10_copy_copy_copy$Click at 185 + 12 × 87. Selector 1230 after it calls
            // lambda1174.
            case 1229:
                return this.$main.join10_copy_copy_copy$Click();
            case 1230:
                return CSS.lambda1174();
            case 1231:
                return CSS.lambda1175();
            case 1232:
                return CSS.lambda1176();
            case 1233:
                return CSS.lambda1177();
            case 1234:
                return CSS.lambda1178();
            case 1235:
                return CSS.lambda1179();
            case 1236:
                return CSS.lambda1180();
            case 1237:
                return CSS.lambda1181();
            // details10_copy_copy_copy$Click at 1229 + 9.
            case 1238:
                return this.$main.details10_copy_copy_copy$Click();
            case 1239:
                return CSS.lambda1182();
            case 1240:
                return CSS.lambda1183();
            // roominfo10_copy_copy_copy$Click. Selector 1242 then calls lambda1184, at offset 58.
            case 1241:
                return this.$main.roominfo10_copy_copy_copy$Click();
            case 1242:
                return CSS.lambda1184();
            case 1243:
                return CSS.lambda1185();
            case 1244:
                return CSS.lambda1186();
            case 1245:
                return CSS.lambda1187();
            case 1246:
                return CSS.lambda1188();
            case 1247:
                return CSS.lambda1189();
            case 1248:
                return CSS.lambda1190();
            case 1249:
                return CSS.lambda1191();
            case 1250:
                return CSS.lambda1192();
            case 1251:
                return CSS.lambda1193();
            case 1252:
                return CSS.lambda1194();
            case 1253:
                return CSS.lambda1195();
            case 1254:
                return CSS.lambda1196();
            case 1255:
                return CSS.lambda1197();
            case 1256:
                return CSS.lambda1198();
            case 1257:
                return CSS.lambda1199();
            case 1258:
                return CSS.lambda1200();
            case 1259:
                return CSS.lambda1201();
            case 1260:
                return CSS.lambda1202();
            case 1261:
                return CSS.lambda1203();
            case 1262:
                return CSS.lambda1204();
            case 1263:
                return CSS.lambda1205();
            case 1264:
                return CSS.lambda1206();
            case 1265:
                return CSS.lambda1207();
            case 1266:
                return CSS.lambda1208();
            case 1267:
                return CSS.lambda1209();
            case 1268:
                return CSS.lambda1210();
            case 1269:
                return CSS.lambda1211();
            case 1270:
                return CSS.lambda1212();
            case 1271:
                return CSS.lambda1213();
            case 1272:
                return CSS.lambda1214();
            case 1273:
                return CSS.lambda1215();
            case 1274:
                return CSS.lambda1216();
            case 1275:
                return CSS.lambda1217();
            case 1276:
                return CSS.lambda1218();
            case 1277:
                return CSS.lambda1219();
            case 1278:
                return CSS.lambda1220();
            case 1279:
                return CSS.lambda1221();
            case 1280:
                return CSS.lambda1222();
            case 1281:
                return CSS.lambda1223();
            case 1282:
                return CSS.lambda1224();
            case 1283:
                return CSS.lambda1225();
            case 1284:
                return CSS.lambda1226();
            case 1285:
                return CSS.lambda1227();
            case 1286:
                return CSS.lambda1228();
            case 1287:
                return CSS.lambda1229();
            case 1288:
                return CSS.lambda1230();
            case 1289:
                return CSS.lambda1231();
            case 1290:
                return CSS.lambda1232();
            case 1291:
                return CSS.lambda1233();
            case 1292:
                return CSS.lambda1234();
            case 1293:
                return CSS.lambda1235();
            case 1294:
                return CSS.lambda1236();
            case 1295:
                return CSS.lambda1237();
            case 1296:
                return CSS.lambda1238();
            case 1297:
                return CSS.lambda1239();
            case 1298:
                return CSS.lambda1240();
            case 1299:
                return CSS.lambda1241();
            case 1300:
                return CSS.lambda1242();
            case 1301:
                return CSS.lambda1243();
            case 1302:
                return CSS.lambda1244();
            case 1303:
                return CSS.lambda1245();
            case 1304:
                return CSS.lambda1246();
            case 1305:
                return CSS.lambda1247();
            case 1306:
                return CSS.lambda1248();
            case 1307:
                return CSS.lambda1249();
            case 1308:
                return CSS.lambda1250();
            case 1309:
                return CSS.lambda1251();
            case 1310:
                return CSS.lambda1252();
            case 1311:
                return CSS.lambda1253();
            case 1312:
                return CSS.lambda1254();
            case 1313:
                return CSS.lambda1255();
            case 1314:
                return CSS.lambda1256();
            case 1315:
                return CSS.lambda1257();
            // join10_copy_copy_copy_copy$Click at 185 + 13 × 87. Selector 1317 after it calls
            // lambda1258.
            case 1316:
                return this.$main.join10_copy_copy_copy_copy$Click();
            case 1317:
                return CSS.lambda1258();
            case 1318:
                return CSS.lambda1259();
            case 1319:
                return CSS.lambda1260();
            case 1320:
                return CSS.lambda1261();
            case 1321:
                return CSS.lambda1262();
            case 1322:
                return CSS.lambda1263();
            case 1323:
                return CSS.lambda1264();
            case 1324:
                return CSS.lambda1265();
            // details10_copy_copy_copy_copy$Click at 1316 + 9.
            case 1325:
                return this.$main.details10_copy_copy_copy_copy$Click();
            case 1326:
                return CSS.lambda1266();
            case 1327:
                return CSS.lambda1267();
            // roominfo10_copy_copy_copy_copy$Click. Selector 1329 then calls lambda1268, at offset
            // 61.
            case 1328:
                return this.$main.roominfo10_copy_copy_copy_copy$Click();
            case 1329:
                return CSS.lambda1268();
            case 1330:
                return CSS.lambda1269();
            case 1331:
                return CSS.lambda1270();
            case 1332:
                return CSS.lambda1271();
            case 1333:
                return CSS.lambda1272();
            case 1334:
                return CSS.lambda1273();
            case 1335:
                return CSS.lambda1274();
            case 1336:
                return CSS.lambda1275();
            case 1337:
                return CSS.lambda1276();
            case 1338:
                return CSS.lambda1277();
            case 1339:
                return CSS.lambda1278();
            case 1340:
                return CSS.lambda1279();
            case 1341:
                return CSS.lambda1280();
            case 1342:
                return CSS.lambda1281();
            case 1343:
                return CSS.lambda1282();
            case 1344:
                return CSS.lambda1283();
            case 1345:
                return CSS.lambda1284();
            case 1346:
                return CSS.lambda1285();
            case 1347:
                return CSS.lambda1286();
            case 1348:
                return CSS.lambda1287();
            case 1349:
                return CSS.lambda1288();
            case 1350:
                return CSS.lambda1289();
            case 1351:
                return CSS.lambda1290();
            case 1352:
                return CSS.lambda1291();
            case 1353:
                return CSS.lambda1292();
            case 1354:
                return CSS.lambda1293();
            case 1355:
                return CSS.lambda1294();
            case 1356:
                return CSS.lambda1295();
            case 1357:
                return CSS.lambda1296();
            case 1358:
                return CSS.lambda1297();
            case 1359:
                return CSS.lambda1298();
            case 1360:
                return CSS.lambda1299();
            case 1361:
                return CSS.lambda1300();
            case 1362:
                return CSS.lambda1301();
            case 1363:
                return CSS.lambda1302();
            case 1364:
                return CSS.lambda1303();
            case 1365:
                return CSS.lambda1304();
            case 1366:
                return CSS.lambda1305();
            case 1367:
                return CSS.lambda1306();
            case 1368:
                return CSS.lambda1307();
            case 1369:
                return CSS.lambda1308();
            case 1370:
                return CSS.lambda1309();
            case 1371:
                return CSS.lambda1310();
            case 1372:
                return CSS.lambda1311();
            case 1373:
                return CSS.lambda1312();
            case 1374:
                return CSS.lambda1313();
            case 1375:
                return CSS.lambda1314();
            case 1376:
                return CSS.lambda1315();
            case 1377:
                return CSS.lambda1316();
            case 1378:
                return CSS.lambda1317();
            case 1379:
                return CSS.lambda1318();
            case 1380:
                return CSS.lambda1319();
            case 1381:
                return CSS.lambda1320();
            case 1382:
                return CSS.lambda1321();
            case 1383:
                return CSS.lambda1322();
            case 1384:
                return CSS.lambda1323();
            case 1385:
                return CSS.lambda1324();
            case 1386:
                return CSS.lambda1325();
            case 1387:
                return CSS.lambda1326();
            case 1388:
                return CSS.lambda1327();
            case 1389:
                return CSS.lambda1328();
            case 1390:
                return CSS.lambda1329();
            case 1391:
                return CSS.lambda1330();
            case 1392:
                return CSS.lambda1331();
            case 1393:
                return CSS.lambda1332();
            case 1394:
                return CSS.lambda1333();
            case 1395:
                return CSS.lambda1334();
            case 1396:
                return CSS.lambda1335();
            case 1397:
                return CSS.lambda1336();
            case 1398:
                return CSS.lambda1337();
            case 1399:
                return CSS.lambda1338();
            case 1400:
                return CSS.lambda1339();
            case 1401:
                return CSS.lambda1340();
            case 1402:
                return CSS.lambda1341();
            // join10_copy_copy_copy_copy_copy$Click, the fifteenth and last join handler, at 185 +
            // 14 × 87. Selector 1404 after it calls lambda1342.
            case 1403:
                return this.$main.join10_copy_copy_copy_copy_copy$Click();
            case 1404:
                return CSS.lambda1342();
            case 1405:
                return CSS.lambda1343();
            case 1406:
                return CSS.lambda1344();
            case 1407:
                return CSS.lambda1345();
            case 1408:
                return CSS.lambda1346();
            case 1409:
                return CSS.lambda1347();
            case 1410:
                return CSS.lambda1348();
            case 1411:
                return CSS.lambda1349();
            // details10_copy_copy_copy_copy_copy$Click at 1403 + 9.
            case 1412:
                return this.$main.details10_copy_copy_copy_copy_copy$Click();
            case 1413:
                return CSS.lambda1350();
            case 1414:
                return CSS.lambda1351();
            // roominfo10_copy_copy_copy_copy_copy$Click. Selectors 1416 and 1417 then call
            // lambda1352 and lambda1353 at offset 64, and the block stops short of 84 lambdas.
            case 1415:
                return this.$main.roominfo10_copy_copy_copy_copy_copy$Click();
            case 1416:
                return CSS.lambda1352();
            case 1417:
                return CSS.lambda1353();
            // There is no case for 1418 because that selector takes one argument and is run by
            // apply1. The offset still counts it, so 1419 calls lambda1354 at offset 65. Each
            // later gap, such as 1424 or 1429, is likewise a one-argument selector from match1.
            case 1419:
                return CSS.lambda1354();
            case 1420:
                return CSS.lambda1355();
            // Clock1$Timer is an instance handler on $main. After it, 1422 calls lambda1356 at
            // offset 66.
            case 1421:
                return this.$main.Clock1$Timer();
            case 1422:
                return CSS.lambda1356();
            case 1423:
                return CSS.lambda1357();
            case 1425:
                return CSS.lambda1358();
            case 1426:
                return CSS.lambda1359();
            case 1427:
                return CSS.lambda1360();
            case 1428:
                return CSS.lambda1361();
            case 1430:
                return CSS.lambda1362();
            case 1431:
                return CSS.lambda1363();
            case 1433:
                return CSS.lambda1364();
            case 1434:
                return CSS.lambda1365();
            case 1436:
                return CSS.lambda1366();
            case 1437:
                return CSS.lambda1367();
            case 1439:
                return CSS.lambda1368();
            case 1440:
                return CSS.lambda1369();
            case 1442:
                return CSS.lambda1370();
            case 1443:
                return CSS.lambda1371();
            case 1445:
                return CSS.lambda1372();
            case 1446:
                return CSS.lambda1373();
            case 1448:
                return CSS.lambda1374();
            case 1449:
                return CSS.lambda1375();
            case 1451:
                return CSS.lambda1376();
            case 1452:
                return CSS.lambda1377();
            case 1454:
                return CSS.lambda1378();
            case 1455:
                return CSS.lambda1379();
            // Network1$OnDisconnect is the only selector above 1421 here that goes through $main.
            // It opens the run 1457 to 1461, which has no gap, unlike the pairs of selectors
            // between one-argument gaps around it.
            case 1457:
                return this.$main.Network1$OnDisconnect();
            case 1458:
                return CSS.lambda1380();
            case 1459:
                return CSS.lambda1381();
            case 1460:
                return CSS.lambda1382();
            case 1461:
                return CSS.lambda1383();
            case 1463:
                return CSS.lambda1384();
            case 1464:
                return CSS.lambda1385();
            case 1466:
                return CSS.lambda1386();
            case 1467:
                return CSS.lambda1387();
            case 1469:
                return CSS.lambda1388();
            case 1470:
                return CSS.lambda1389();
            case 1472:
                return CSS.lambda1390();
            // 1473 is the highest zero-argument selector. The 1474 above it is the fifteenth
            // database callback, handled in apply1.
            case 1473:
                return CSS.lambda1391();
            // Reached by selectors below 17, by the numbers left as gaps for one-argument
            // selectors, and by any other number without a case.
            default:
                return super.apply0(module);
        }
    }


    /**
     * Accepts a zero-argument call for each selector it lists. It stores the ModuleMethod in
     * ctx.proc, sets ctx.pc to 0 (the number of argument values stored) and returns 0 to report a
     * match. Every case body is the same, so the only thing an edit has to get right is the list
     * of case labels, which must match apply0's.
     */
    @Override
    public int match0 (ModuleMethod proc, CallContext ctx) {
	switch (proc.selector) {
	// The default label comes first, but a Java switch picks a case label regardless of its
	// position. It still only handles selectors without a case of their own, passing them to
	// ModuleBody.match0.
	default:
	    return super.match0(proc, ctx);
	case 17:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;

        // Selector 18, the $define case in apply0, matches the same way as the lambdas. Matching
        // never reads $main, so an unset $main only shows up when the call is applied.
        case 18:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 19:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 20:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 21:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 22:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 23:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 24:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 25:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 26:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 27:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 28:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 29:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 30:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 31:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 32:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 33:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 34:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 35:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 36:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 37:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 38:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 39:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 40:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 41:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 42:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 43:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 44:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 45:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 46:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 47:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 48:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 49:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 50:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 51:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 52:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 53:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 54:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 55:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 56:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 57:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 58:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 59:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 60:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 61:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 62:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 63:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 64:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 65:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 66:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 67:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 68:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 69:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 70:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 71:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 72:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 73:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 74:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 75:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 76:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 77:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 78:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 79:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 80:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 81:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 82:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 83:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 84:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 85:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 86:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 87:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 88:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 89:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 90:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 91:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 92:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 93:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 94:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 95:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 96:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 97:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        // 98 to 100 are the back, title bar and initialize handlers in apply0. They match like the
        // lambdas because no argument is checked.
        case 98:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 99:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 100:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 101:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 102:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 103:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 104:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 105:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 106:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 107:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 108:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 109:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 110:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 111:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 112:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 113:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 114:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 115:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 116:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 117:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 118:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 119:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 120:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 121:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 122:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 123:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 124:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 125:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 126:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 127:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 128:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 129:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 130:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 131:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 132:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 133:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 134:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 135:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 136:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 137:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 138:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 139:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 140:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 141:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 142:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 143:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 144:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 145:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 146:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 147:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 148:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 149:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 150:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 151:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 152:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 153:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 154:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 155:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 156:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 157:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 158:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 159:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 160:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 161:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 162:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 163:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 164:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 165:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 166:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 167:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 168:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 169:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 170:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 171:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 172:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 173:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 174:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 175:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 176:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 177:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 178:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 179:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 180:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 181:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 182:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 183:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 184:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        // join1$Click's selector. Click handlers need no argument checks either, so their cases
        // are identical to the lambda cases.
        case 185:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 186:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 187:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 188:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 189:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 190:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 191:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 192:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 193:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 194:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 195:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 196:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 197:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 198:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 199:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 200:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 201:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 202:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 203:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 204:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 205:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 206:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 207:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 208:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 209:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 210:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 211:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 212:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 213:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 214:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 215:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 216:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 217:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 218:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 219:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 220:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 221:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 222:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 223:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 224:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 225:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 226:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 227:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 228:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 229:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 230:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 231:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 232:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 233:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 234:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 235:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 236:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 237:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 238:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 239:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 240:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 241:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 242:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 243:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 244:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 245:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 246:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 247:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 248:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 249:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 250:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 251:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 252:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 253:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 254:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 255:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 256:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 257:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 258:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 259:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 260:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 261:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 262:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 263:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 264:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 265:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 266:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 267:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 268:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 269:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 270:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 271:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 272:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 273:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 274:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 275:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 276:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 277:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 278:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 279:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 280:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 281:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 282:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 283:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 284:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 285:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 286:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 287:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 288:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 289:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 290:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 291:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 292:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 293:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 294:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 295:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 296:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 297:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 298:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 299:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 300:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 301:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 302:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 303:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 304:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 305:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 306:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 307:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 308:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 309:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 310:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 311:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 312:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 313:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 314:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 315:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 316:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 317:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 318:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 319:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 320:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 321:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 322:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 323:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 324:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 325:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 326:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 327:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 328:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 329:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 330:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 331:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 332:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 333:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 334:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 335:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 336:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 337:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 338:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 339:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 340:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 341:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 342:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 343:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 344:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 345:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 346:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 347:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 348:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 349:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 350:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 351:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 352:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 353:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 354:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 355:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 356:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 357:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 358:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 359:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 360:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 361:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 362:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 363:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 364:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 365:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 366:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 367:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 368:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 369:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 370:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 371:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 372:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 373:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 374:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 375:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 376:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 377:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 378:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 379:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 380:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 381:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 382:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 383:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 384:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 385:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 386:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 387:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 388:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 389:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 390:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 391:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 392:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 393:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 394:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 395:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 396:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 397:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 398:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 399:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 400:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 401:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 402:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 403:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 404:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 405:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 406:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 407:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 408:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 409:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 410:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 411:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 412:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 413:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 414:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 415:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 416:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 417:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 418:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 419:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 420:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 421:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 422:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 423:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 424:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 425:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 426:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 427:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 428:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 429:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 430:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 431:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 432:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 433:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 434:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 435:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 436:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 437:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 438:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 439:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 440:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 441:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 442:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 443:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 444:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 445:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 446:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 447:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 448:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 449:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 450:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 451:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 452:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 453:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 454:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 455:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 456:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 457:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 458:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 459:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 460:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 461:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 462:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 463:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 464:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 465:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 466:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 467:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 468:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 469:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 470:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 471:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 472:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 473:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 474:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 475:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 476:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 477:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 478:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 479:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 480:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 481:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 482:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 483:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 484:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 485:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 486:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 487:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 488:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 489:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 490:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 491:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 492:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 493:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 494:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 495:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 496:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 497:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 498:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 499:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 500:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 501:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 502:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 503:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 504:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 505:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 506:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 507:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 508:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 509:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 510:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 511:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 512:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 513:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 514:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 515:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 516:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 517:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 518:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 519:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 520:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 521:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 522:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 523:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 524:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 525:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 526:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 527:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 528:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 529:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 530:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 531:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 532:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 533:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 534:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 535:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 536:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 537:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 538:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 539:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 540:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 541:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 542:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 543:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 544:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 545:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 546:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 547:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 548:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 549:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 550:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 551:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 552:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 553:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 554:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 555:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 556:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 557:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 558:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 559:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 560:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 561:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 562:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 563:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 564:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 565:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 566:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 567:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 568:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 569:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 570:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 571:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 572:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 573:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 574:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 575:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 576:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 577:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 578:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 579:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 580:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 581:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 582:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 583:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 584:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 585:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 586:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 587:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 588:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 589:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 590:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 591:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 592:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 593:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 594:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 595:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 596:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 597:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 598:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 599:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 600:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 601:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 602:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 603:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 604:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 605:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 606:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 607:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 608:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 609:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 610:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 611:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 612:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 613:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 614:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 615:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 616:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 617:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 618:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 619:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 620:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 621:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 622:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 623:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 624:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 625:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 626:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 627:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 628:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 629:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 630:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 631:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 632:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 633:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 634:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 635:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 636:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 637:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 638:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 639:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 640:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 641:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 642:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 643:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 644:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 645:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 646:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 647:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 648:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 649:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 650:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 651:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 652:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 653:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 654:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 655:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 656:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 657:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 658:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 659:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 660:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 661:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 662:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 663:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 664:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 665:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 666:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 667:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 668:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 669:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 670:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 671:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 672:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 673:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 674:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 675:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 676:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 677:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 678:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 679:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 680:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 681:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 682:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 683:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 684:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 685:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 686:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 687:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 688:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 689:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 690:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 691:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 692:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 693:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 694:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 695:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 696:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 697:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 698:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 699:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 700:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 701:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 702:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 703:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 704:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 705:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 706:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 707:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 708:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 709:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 710:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 711:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 712:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 713:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 714:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 715:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 716:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 717:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 718:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 719:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 720:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 721:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 722:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 723:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 724:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 725:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 726:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 727:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 728:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 729:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 730:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 731:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 732:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 733:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 734:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 735:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 736:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 737:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 738:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 739:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 740:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 741:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 742:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 743:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 744:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 745:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 746:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 747:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 748:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 749:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 750:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 751:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 752:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 753:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 754:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 755:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 756:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 757:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 758:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 759:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 760:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 761:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 762:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 763:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 764:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 765:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 766:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 767:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 768:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 769:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 770:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 771:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 772:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 773:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 774:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 775:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 776:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 777:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 778:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 779:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 780:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 781:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 782:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 783:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 784:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 785:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 786:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 787:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 788:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 789:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 790:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 791:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 792:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 793:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 794:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 795:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 796:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 797:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 798:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 799:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 800:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 801:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 802:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 803:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 804:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 805:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 806:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 807:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 808:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 809:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 810:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 811:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 812:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 813:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 814:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 815:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 816:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 817:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 818:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 819:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 820:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 821:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 822:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 823:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 824:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 825:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 826:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 827:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 828:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 829:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 830:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 831:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 832:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 833:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 834:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 835:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 836:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 837:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 838:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 839:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 840:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 841:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 842:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 843:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 844:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 845:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 846:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 847:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 848:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 849:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 850:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 851:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 852:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 853:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 854:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 855:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 856:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 857:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 858:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 859:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 860:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 861:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 862:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 863:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 864:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 865:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 866:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 867:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 868:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 869:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 870:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 871:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 872:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 873:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 874:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 875:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 876:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 877:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 878:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 879:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 880:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 881:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 882:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 883:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 884:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 885:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 886:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 887:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 888:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 889:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 890:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 891:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 892:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 893:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 894:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 895:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 896:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 897:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 898:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 899:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 900:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 901:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 902:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 903:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 904:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 905:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 906:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 907:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 908:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 909:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 910:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 911:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 912:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 913:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 914:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 915:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 916:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 917:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 918:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 919:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 920:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 921:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 922:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 923:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 924:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 925:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 926:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 927:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 928:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 929:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 930:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 931:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 932:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 933:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 934:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 935:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 936:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 937:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 938:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 939:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 940:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 941:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 942:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 943:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 944:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 945:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 946:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 947:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 948:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 949:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 950:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 951:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 952:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 953:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 954:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 955:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 956:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 957:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 958:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 959:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 960:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 961:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 962:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 963:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 964:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 965:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 966:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 967:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 968:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 969:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 970:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 971:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 972:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 973:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 974:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 975:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 976:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 977:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 978:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 979:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 980:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 981:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 982:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 983:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 984:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 985:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 986:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 987:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 988:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 989:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 990:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 991:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 992:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 993:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 994:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 995:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 996:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 997:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 998:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 999:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1000:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1001:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1002:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1003:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1004:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1005:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1006:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1007:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1008:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1009:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1010:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1011:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1012:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1013:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1014:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1015:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1016:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1017:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1018:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1019:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1020:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1021:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1022:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1023:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1024:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1025:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1026:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1027:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1028:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1029:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1030:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1031:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1032:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1033:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1034:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1035:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1036:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1037:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1038:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1039:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1040:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1041:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1042:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1043:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1044:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1045:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1046:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1047:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1048:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1049:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1050:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1051:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1052:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1053:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1054:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1055:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1056:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1057:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1058:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1059:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1060:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1061:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1062:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1063:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1064:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1065:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1066:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1067:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1068:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1069:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1070:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1071:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1072:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1073:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1074:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1075:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1076:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1077:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1078:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1079:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1080:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1081:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1082:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1083:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1084:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1085:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1086:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1087:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1088:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1089:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1090:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1091:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1092:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1093:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1094:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1095:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1096:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1097:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1098:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1099:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1100:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1101:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1102:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1103:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1104:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1105:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1106:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1107:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1108:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1109:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1110:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1111:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1112:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1113:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1114:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1115:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1116:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1117:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1118:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1119:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1120:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1121:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1122:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1123:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1124:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1125:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1126:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1127:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1128:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1129:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1130:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1131:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1132:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1133:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1134:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1135:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1136:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1137:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1138:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1139:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1140:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1141:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1142:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1143:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1144:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1145:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1146:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1147:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1148:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1149:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1150:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1151:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1152:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1153:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1154:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1155:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1156:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1157:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1158:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1159:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1160:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1161:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1162:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1163:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1164:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1165:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1166:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1167:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1168:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1169:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1170:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1171:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1172:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1173:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1174:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1175:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1176:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1177:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1178:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1179:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1180:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1181:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1182:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1183:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1184:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1185:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1186:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1187:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1188:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1189:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1190:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1191:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1192:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1193:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1194:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1195:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1196:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1197:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1198:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1199:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1200:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1201:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1202:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1203:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1204:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1205:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1206:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1207:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1208:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1209:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1210:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1211:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1212:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1213:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1214:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1215:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1216:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1217:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1218:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1219:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1220:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1221:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1222:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1223:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1224:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1225:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1226:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1227:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1228:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1229:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1230:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1231:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1232:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1233:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1234:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1235:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1236:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1237:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1238:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1239:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1240:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1241:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1242:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1243:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1244:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1245:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1246:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1247:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1248:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1249:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1250:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1251:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1252:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1253:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1254:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1255:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1256:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1257:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1258:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1259:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1260:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1261:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1262:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1263:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1264:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1265:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1266:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1267:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1268:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1269:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1270:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1271:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1272:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1273:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1274:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1275:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1276:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1277:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1278:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1279:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1280:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1281:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1282:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1283:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1284:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1285:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1286:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1287:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1288:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1289:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1290:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1291:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1292:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1293:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1294:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1295:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1296:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1297:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1298:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1299:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1300:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1301:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1302:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1303:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1304:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1305:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1306:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1307:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1308:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1309:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1310:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1311:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1312:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1313:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1314:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1315:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1316:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1317:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1318:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1319:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1320:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1321:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1322:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1323:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1324:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1325:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1326:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1327:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1328:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1329:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1330:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1331:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1332:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1333:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1334:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1335:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1336:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1337:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1338:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1339:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1340:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1341:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1342:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1343:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1344:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1345:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1346:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1347:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1348:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1349:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1350:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1351:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1352:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1353:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1354:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1355:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1356:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1357:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1358:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1359:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1360:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1361:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1362:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1363:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1364:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1365:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1366:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1367:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1368:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1369:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1370:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1371:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1372:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1373:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1374:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1375:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1376:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1377:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1378:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1379:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1380:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1381:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1382:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1383:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1384:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1385:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1386:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1387:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1388:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1389:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1390:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1391:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1392:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1393:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1394:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1395:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1396:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1397:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1398:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1399:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1400:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1401:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1402:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1403:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1404:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1405:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1406:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1407:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1408:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1409:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1410:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1411:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1412:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1413:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1414:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1415:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1416:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        // 1417 is the last zero-argument selector before the first one-argument gap.
        case 1417:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        // 1418 is missing because it is matched in match1. A zero-argument call with that selector
        // goes to ModuleBody.match0.
        case 1419:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1420:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        // Clock1$Timer's selector. Like every other case here, it matches with no arguments
        // stored.
        case 1421:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1422:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1423:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1425:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1426:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1427:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1428:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1430:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1431:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1433:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1434:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1436:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1437:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1439:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1440:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1442:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1443:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1445:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1446:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1448:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1449:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1451:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1452:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1454:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1455:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        // Network1$OnDisconnect's selector, followed by four more zero-argument selectors with no
        // gap.
        case 1457:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1458:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1459:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1460:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1461:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1463:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1464:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1466:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1467:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1469:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1470:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 1472:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        // The highest case. 1474 is a one-argument selector handled by match1.
        case 1473:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        }
    }

  /**
   * Accepts a one-argument call by putting the argument in value1, the method in proc and 1 in pc,
   * then returning 0. Selectors 4 and 6 also require a Symbol, which apply1 casts to, and 13
   * requires a Throwable. The other listed selectors take any object, null included.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 2:
      case 11:
      case 12:
      // 1418 and the selectors after it, up to 1474, are the one-argument event handlers, which is
      // why apply0 and match0 leave these numbers out.
      case 1418:
      case 1424:
      case 1429:
      case 1432:
      case 1435:
      case 1438:
      case 1441:
      case 1444:
      case 1447:
      case 1450:
      case 1453:
      case 1456:
      case 1462:
      case 1465:
      case 1468:
      case 1471:
      case 1474:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // A non-Symbol argument is refused with -786431. Every match method here uses that value for
      // a bad first argument, and the codes count up by one per position: -786430 for the second,
      // -786429 for the third and -786428 for the fourth.
      case 4:
      case 6:
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      // apply1 hands this argument to processException without a cast, so on the match path this
      // instanceof test is the only place its type is enforced.
      case 13:
        if (object instanceof Throwable) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      // Selectors without a one-argument case, including every zero-argument selector, go to
      // ModuleBody.match1.
      default:
        return super.match1(moduleMethod, object, callContext);
    }
  }

  /**
   * Runs the one-argument selectors. Selector 1 returns getSimpleName's result; 2, 11, 12 and 13
   * return Values.empty after their helper; 4 and 6 cast the argument to Symbol first. Selectors
   * from 1418 up return whatever the CSS event handler returns. Every case goes through $main, so
   * it must be set.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    // Shared by the two Symbol cases. It is declared outside the switch so each case can assign it
    // inside its own try.
    Symbol symbol;
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(object);
      case 2:
        this.$main.androidLogForm(object);
        return Values.empty;
      case 4: {
        CSS css = this.$main;
        // apply1 is public and can be reached without match1, so the cast is repeated here. A
        // failed cast becomes a WrongType naming lookup-in-form-environment and argument 1.
        try {
          symbol = (Symbol)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
        }
        return css.lookupInFormEnvironment(symbol);
      }
      case 6: {
        CSS css = this.$main;
        try {
          symbol = (Symbol)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
        }
        // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects. Code
        // that tests by reference against Boolean.FALSE, as apply4 does with its third argument,
        // then sees the intended value.
        return (css.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
      }
      case 11:
        this.$main.addToFormDoAfterCreation(object);
        return Values.empty;
      case 12:
        this.$main.sendError(object);
        return Values.empty;
      // No cast happens here, so when this selector is applied directly with a non-Throwable, only
      // processException itself sees the wrong type.
      case 13:
        this.$main.processException(object);
        return Values.empty;
      // From here down, each case returns the CSS handler's result, unlike the helper cases above
      // that return Values.empty.
      case 1418:
        return this.$main.MatchInfo$Got_All_Columns(object);
      case 1424:
        return this.$main.success$AfterChoosing(object);
      // The fifteen MySQL_Database Got_All_Columns callbacks use selectors 1429 to 1474, three
      // apart. The exception is the step of six from 1456 (database 10) to 1462 (database 11),
      // which leaves room for the run of zero-argument selectors 1457 to 1461.
      case 1429:
        return this.$main.MySQL_Database1$Got_All_Columns(object);
      case 1432:
        return this.$main.MySQL_Database2$Got_All_Columns(object);
      case 1435:
        return this.$main.MySQL_Database3$Got_All_Columns(object);
      case 1438:
        return this.$main.MySQL_Database4$Got_All_Columns(object);
      case 1441:
        return this.$main.MySQL_Database5$Got_All_Columns(object);
      case 1444:
        return this.$main.MySQL_Database6$Got_All_Columns(object);
      case 1447:
        return this.$main.MySQL_Database7$Got_All_Columns(object);
      case 1450:
        return this.$main.MySQL_Database8$Got_All_Columns(object);
      case 1453:
        return this.$main.MySQL_Database9$Got_All_Columns(object);
      case 1456:
        return this.$main.MySQL_Database10$Got_All_Columns(object);
      case 1462:
        return this.$main.MySQL_Database11$Got_All_Columns(object);
      case 1465:
        return this.$main.MySQL_Database12$Got_All_Columns(object);
      case 1468:
        return this.$main.MySQL_Database13$Got_All_Columns(object);
      case 1471:
        return this.$main.MySQL_Database14$Got_All_Columns(object);
      case 1474:
        return this.$main.MySQL_Database15$Got_All_Columns(object);
      // Selectors without a one-argument case go to ModuleBody.apply1.
      default:
        return super.apply1(moduleMethod, object);
    }
  }

  /**
   * Runs the two-argument selectors. 3, 4 and 7 cast the first argument to Symbol, while 8, 10 and
   * 16 pass both arguments through unchanged. Selector 4 returns lookupInFormEnvironment's result
   * and 16 returns lookupHandler's result; the rest return Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) throws Throwable {
    // Shared by the three Symbol cases and assigned inside each case's try.
    Symbol symbol;
    switch (moduleMethod.selector) {
      case 3: {
        CSS css = this.$main;
        // The WrongType carries the procedure name add-to-form-environment and the 1-based
        // argument position, so the error points at the first argument.
        try {
          symbol = (Symbol)object1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, object1);
        }
        css.addToFormEnvironment(symbol, object2);
        return Values.empty;
      }
      // Selector 4 is also a one-argument selector in apply1. Here object2 is passed as the second
      // parameter of lookupInFormEnvironment. Which form runs depends only on how many arguments
      // the call matched with.
      case 4: {
        CSS css = this.$main;
        try {
          symbol = (Symbol)object1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object1);
        }
        return css.lookupInFormEnvironment(symbol, object2);
      }
      case 7: {
        CSS css = this.$main;
        try {
          symbol = (Symbol)object1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, object1);
        }
        css.addToGlobalVarEnvironment(symbol, object2);
        return Values.empty;
      }
      // 8 and 10 do no type checks; addToEvents and addToGlobalVars receive both objects as they
      // came.
      case 8:
        this.$main.addToEvents(object1, object2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(object1, object2);
        return Values.empty;
      // The only two-argument selector apart from 4 that returns a value, namely lookupHandler's
      // result.
      case 16:
        return this.$main.lookupHandler(object1, object2);
      // Selectors without a two-argument case go to ModuleBody.apply2.
      default:
        return super.apply2(moduleMethod, object1, object2);
    }
  }

  /**
   * Matches two-argument calls by storing both values in value1 and value2 and setting pc to 2. 3,
   * 4 and 7 refuse a non-Symbol first argument with -786431, the bad-first-argument code. The
   * second argument is never checked, so apply2 receives it as any Object.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
      case 4:
      case 7:
        if (object1 instanceof Symbol) {
          callContext.value1 = object1;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      // 8, 10 and 16 accept any pair, matching apply2, which casts neither argument for them.
      case 8:
      case 10:
      case 16:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors without a two-argument case go to ModuleBody.match2.
      default:
        return super.match2(moduleMethod, object1, object2, callContext);
    }
  }

  /**
   * Runs the four-argument selectors. 9 passes all four arguments to addToComponents and returns
   * Values.empty. 14 casts all four and returns dispatchEvent's boolean as Boolean.TRUE or
   * Boolean.FALSE. 15 casts the first, second and fourth, reads the third as a flag, calls
   * dispatchGenericEvent and returns Values.empty.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) throws Throwable {
    // Locals shared by cases 14 and 15, each assigned inside its own try so that a failed cast can
    // be reported with its argument position.
    Component component;
    String componentName;
    String eventName;
    boolean notAlreadyHandled;
    Object[] args;
    switch (moduleMethod.selector) {
      // Selector 9 does no casts, so any four objects reach addToComponents.
      case 9:
        this.$main.addToComponents(object1, object2, object3, object4);
        return Values.empty;
      case 14: {
        CSS css = this.$main;
        // The casts run in argument order, so when several arguments are wrong the WrongType names
        // the first one. The positions 1 to 4 are the same ones match4 reports through its return
        // codes.
        try {
          component = (Component)object1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, object1);
        }
        try {
          componentName = (String)object2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, object2);
        }
        try {
          eventName = (String)object3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, object3);
        }
        // A null fourth argument passes this cast, since casting null never fails in Java. Only
        // match4's instanceof test rejects it, returning -786428. The same holds for null
        // component or name arguments.
        try {
          args = (Object[])object4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, object4);
        }
        // Returns the shared Boolean objects, so callers can test the result by reference.
        return (css.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
      }
      case 15: {
        CSS css = this.$main;
        try {
          component = (Component)object1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, object1);
        }
        try {
          eventName = (String)object2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
        }
        // Any value other than Boolean.FALSE counts as true
        notAlreadyHandled = object3 != Boolean.FALSE;
        // The fourth argument is still cast in this case, so a direct apply4 call with a non-array
        // fails with WrongType for argument 4. Argument 3 is never reported, because it is not
        // cast.
        try {
          args = (Object[])object4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
        }
        // The generic dispatch result isn't used, and this case always returns Values.empty.
        css.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Selectors without a four-argument case go to ModuleBody.apply4.
      default:
        return super.apply4(moduleMethod, object1, object2, object3, object4);
    }
  }

  /**
   * Matches four-argument calls and on success sets pc to 4 with all four values stored. Selector
   * 9 accepts anything. 14 checks every argument in turn and 15 checks the first, second and
   * fourth. Each returns the code for the first argument that fails, from -786431 for the first to
   * -786428 for the fourth.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // value1 is stored before object2 is tested, and so on down the chain. A refused call can
      // therefore leave some value slots written while proc and pc keep their old contents, so
      // callers must go by the return value rather than the context.
      case 14:
        if (object1 instanceof Component) {
          callContext.value1 = object1;
          if (object2 instanceof String) {
            callContext.value2 = object2;
            if (object3 instanceof String) {
              callContext.value3 = object3;
              if (object4 instanceof Object[]) {
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              }
              // Worked case: a Component, two Strings and a List as the fourth argument reach this
              // line and return -786428, one above the -786429 returned for a bad third argument.
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      case 15:
        if (object1 instanceof Component) {
          callContext.value1 = object1;
          if (object2 instanceof String) {
            callContext.value2 = object2;
            // The third argument goes through unchecked, since apply4 only compares it with
            // Boolean.FALSE; the fourth is checked here against the Object[] cast in apply4.
            if (object4 instanceof Object[]) {
              callContext.value3 = object3;
              callContext.value4 = object4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
            }
            // Case 15 has no -786429 return because the third argument is not tested. A bad fourth
            // argument gives -786428, as in case 14.
            return -786428;
          }
          return -786430;
        }
        return -786431;
      default:
        // Selectors without a four-argument case go to ModuleBody.match4.
        return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
    }
  }
}
