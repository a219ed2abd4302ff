/*
 * Routes calls to the numbered procedures of the Import609720 module, choosing the code to run
 * from each ModuleMethod's selector. Each arity has a pair of methods. A matchX method checks the
 * arguments, stores them and the procedure in the shared CallContext, sets pc and returns 0. Its
 * applyX partner switches on the same selector and calls either a static lambdaN or an instance
 * method on $main. Among the selectors listed here, each belongs to one arity except 4, which
 * takes one or two arguments, and any selector a switch does not list goes to the ModuleBody
 * implementation. The type tests in the match methods mirror the casts in the apply methods, which
 * raise WrongType with the procedure name and argument position when a cast fails.
 */
package io.zaldatec.davardeepak.techno_teachers_edit;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so the Kawa runtime can call any numbered procedure through the matchX and
 * applyX overrides below. Its only state is the $main reference, and every dispatch decision comes
 * from the selector together with the arguments passed in.
 */
public class Import609720$frame extends ModuleBody {
    /**
     * The module instance whose methods the non-static cases call: $define, the form-environment
     * helpers, dispatchEvent, dispatchGenericEvent and the component handlers. Nothing in this
     * class assigns it, so it must be set before any of those cases run. Otherwise the call fails
     * with a NullPointerException. The static lambdaN cases never read it.
     */
    Import609720 $main;

    /**
     * Handles the three-argument procedures. Only selectors 19 and 20 take three arguments, and
     * both call static lambdas on Import609720 without reading $main. Unlike apply1, apply2 and
     * apply4, this method has no try block and declares throws Throwable, so whatever a lambda
     * throws reaches the caller directly, with no rethrow step.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 19:
                // The three arguments are forwarded in order with no casts. Any object, null
                // included, reaches lambda3 exactly as given, because match3 places no type test
                // on them either.
                return Import609720.lambda3(arg1, arg2, arg3);
            case 20:
                // Selector 20 calls lambda5, not lambda4, because lambda numbers follow their own
                // sequence: lambda4 is reached from the zero-argument case 21 in apply0. Any
                // change to a selector here must be made in match3 as well, since the two switches
                // list the same numbers.
                return Import609720.lambda5(arg1, arg2, arg3);
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    /**
     * Prepares a three-argument call without running it. For selectors 19 and 20, the arguments go
     * into value1 to value3 of the CallContext, the procedure into proc, and pc is set to 3. The
     * method then returns 0 to accept the call. No argument is inspected, so neither selector can
     * produce a mismatch code here.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                // pc records which arity path the stored call takes. In Kawa the CallContext uses
                // it to pick the applyX method that later reads value1 to value3. This class keeps
                // it equal to the number of values stored, 0 to 4, and uses 5 for the array form.
                callContext.pc = 3;
                return 0;
            case 20:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                // Any selector other than 19 and 20 is left to ModuleBody. A new three-argument
                // selector therefore needs a case in both match3 and apply3.
                return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
    }

    /**
     * Runs the zero-argument procedures, which make up most of the module's selectors, from 17 up
     * to 574, minus those that other arities own. Each case either calls a static lambdaN or calls
     * an instance method on $main, such as cameraTestBtn$Click or Clock1$Timer. Only the instance
     * calls depend on $main. Results are returned unchanged, and exceptions leave through the
     * declared throws Throwable rather than through rethrow.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 17 is the lowest zero-argument entry. The numbers below it that this class
            // uses take one, two or four arguments and are dispatched by apply1, apply2 and
            // apply4.
            case 17:
                return Import609720.lambda2();
            case 18:
                // $define is called only for its effect. Whatever it returns is dropped, and
                // Values.empty, Kawa's object for no value, is returned so the caller still gets a
                // non-null result.
                this.$main.$define();
                return Values.empty;
            // The numbering jumps from 18 to 21 because 19 and 20 are the three-argument selectors
            // handled in apply3. That is also why lambda4 appears here while lambda3 and lambda5
            // are called from apply3.
            case 21:
                return Import609720.lambda4();
            case 22:
                return Import609720.lambda6();
            // Selectors and lambda numbers do not rise together in this first stretch: 23 calls
            // lambda8 and 24 calls lambda7, and the same swap recurs at 26 and 27. Near the start,
            // the target has to be read case by case.
            case 23:
                return Import609720.lambda8();
            case 24:
                return Import609720.lambda7();
            case 25:
                return Import609720.lambda9();
            case 26:
                return Import609720.lambda11();
            case 27:
                return Import609720.lambda10();
            // From selector 28 on, each run of static cases keeps a fixed gap between selector and
            // lambda number. Here 28 calls lambda12, a gap of 16. The gap grows by one for every
            // selector in between that is not a lambda. For example, after the two instance calls
            // at 29 and 30, selector 31 calls lambda13, a gap of 18.
            case 28:
                return Import609720.lambda12();
            case 29:
                // Import609720$Initialize, and Import609720$BackPressed after it, are instance
                // methods. These two cases throw NullPointerException if $main is still null when
                // they are dispatched, whereas the static lambda cases around them do not.
                return this.$main.Import609720$Initialize();
            case 30:
                return this.$main.Import609720$BackPressed();
            case 31:
                return Import609720.lambda13();
            case 32:
                return Import609720.lambda14();
            case 33:
                return Import609720.lambda15();
            case 34:
                return Import609720.lambda16();
            case 35:
                // In this stretch the instance handlers sit between pairs of static lambdas: 35,
                // 38, 41, 44 and 47 call $main, with two lambda cases after each. After the
                // handler at 35, the gap becomes 19, so 36 calls lambda17 and 37 calls lambda18.
                return this.$main.cameraTestBtn$Click();
            case 36:
                return Import609720.lambda17();
            case 37:
                return Import609720.lambda18();
            case 38:
                return this.$main.hardwareKeyTestBtn$Click();
            case 39:
                return Import609720.lambda19();
            case 40:
                return Import609720.lambda20();
            case 41:
                return this.$main.screenTestBtn$Click();
            case 42:
                return Import609720.lambda21();
            case 43:
                return Import609720.lambda22();
            case 44:
                return this.$main.sensorsTestBtn$Click();
            case 45:
                return Import609720.lambda23();
            case 46:
                return Import609720.lambda24();
            case 47:
                return this.$main.soundTestBtn$Click();
            case 48:
                return Import609720.lambda25();
            case 49:
                return Import609720.lambda26();
            case 50:
                return Import609720.lambda27();
            case 51:
                return Import609720.lambda28();
            case 52:
                return Import609720.lambda29();
            case 53:
                return Import609720.lambda30();
            case 54:
                // deviceCard$Click at 54 is an instance call. Just before it, the gap is 23, so 53
                // calls lambda30. After it the gap is 24, so 55 calls lambda31 and 62 calls
                // lambda38.
                return this.$main.deviceCard$Click();
            case 55:
                return Import609720.lambda31();
            case 56:
                return Import609720.lambda32();
            case 57:
                return Import609720.lambda33();
            case 58:
                return Import609720.lambda34();
            case 59:
                return Import609720.lambda35();
            case 60:
                return Import609720.lambda36();
            case 61:
                return Import609720.lambda37();
            case 62:
                return Import609720.lambda38();
            case 63:
                // systemCard$Click raises the gap to 25. Selectors 64 through 71 therefore call
                // lambda39 through lambda46, which is a quick check when editing this run.
                return this.$main.systemCard$Click();
            case 64:
                return Import609720.lambda39();
            case 65:
                return Import609720.lambda40();
            case 66:
                return Import609720.lambda41();
            case 67:
                return Import609720.lambda42();
            case 68:
                return Import609720.lambda43();
            case 69:
                return Import609720.lambda44();
            case 70:
                return Import609720.lambda45();
            case 71:
                return Import609720.lambda46();
            case 72:
                // batteryCard$Click at 72 raises the gap to 26. The following run from 73 to 90
                // calls lambda47 to lambda64.
                return this.$main.batteryCard$Click();
            case 73:
                return Import609720.lambda47();
            case 74:
                return Import609720.lambda48();
            case 75:
                return Import609720.lambda49();
            case 76:
                return Import609720.lambda50();
            case 77:
                return Import609720.lambda51();
            case 78:
                return Import609720.lambda52();
            case 79:
                return Import609720.lambda53();
            case 80:
                return Import609720.lambda54();
            case 81:
                return Import609720.lambda55();
            case 82:
                return Import609720.lambda56();
            case 83:
                return Import609720.lambda57();
            case 84:
                return Import609720.lambda58();
            case 85:
                return Import609720.lambda59();
            case 86:
                return Import609720.lambda60();
            case 87:
                return Import609720.lambda61();
            case 88:
                return Import609720.lambda62();
            case 89:
                return Import609720.lambda63();
            case 90:
                return Import609720.lambda64();
            case 91:
                // After wifiCard$Click at 91, the gap is 27: selector 92 calls lambda65 and 99
                // calls lambda72.
                return this.$main.wifiCard$Click();
            case 92:
                return Import609720.lambda65();
            case 93:
                return Import609720.lambda66();
            case 94:
                return Import609720.lambda67();
            case 95:
                return Import609720.lambda68();
            case 96:
                return Import609720.lambda69();
            case 97:
                return Import609720.lambda70();
            case 98:
                return Import609720.lambda71();
            case 99:
                return Import609720.lambda72();
            case 100:
                // networkCard$Click at 100 moves the gap to 28, covering 101 to 118, which call
                // lambda73 to lambda90.
                return this.$main.networkCard$Click();
            case 101:
                return Import609720.lambda73();
            case 102:
                return Import609720.lambda74();
            case 103:
                return Import609720.lambda75();
            case 104:
                return Import609720.lambda76();
            case 105:
                return Import609720.lambda77();
            case 106:
                return Import609720.lambda78();
            case 107:
                return Import609720.lambda79();
            case 108:
                return Import609720.lambda80();
            case 109:
                return Import609720.lambda81();
            case 110:
                return Import609720.lambda82();
            case 111:
                return Import609720.lambda83();
            case 112:
                return Import609720.lambda84();
            case 113:
                return Import609720.lambda85();
            case 114:
                return Import609720.lambda86();
            case 115:
                return Import609720.lambda87();
            case 116:
                return Import609720.lambda88();
            case 117:
                return Import609720.lambda89();
            case 118:
                return Import609720.lambda90();
            case 119:
                // flashCard$Click at 119 sets the gap to 29. For example, 120 calls lambda91 and
                // 135 calls lambda106.
                return this.$main.flashCard$Click();
            case 120:
                return Import609720.lambda91();
            case 121:
                return Import609720.lambda92();
            case 122:
                return Import609720.lambda93();
            case 123:
                return Import609720.lambda94();
            case 124:
                return Import609720.lambda95();
            case 125:
                return Import609720.lambda96();
            case 126:
                return Import609720.lambda97();
            case 127:
                return Import609720.lambda98();
            case 128:
                return Import609720.lambda99();
            case 129:
                return Import609720.lambda100();
            case 130:
                return Import609720.lambda101();
            case 131:
                return Import609720.lambda102();
            case 132:
                return Import609720.lambda103();
            case 133:
                return Import609720.lambda104();
            case 134:
                return Import609720.lambda105();
            case 135:
                return Import609720.lambda106();
            case 136:
                // testDeviceCard$Click at 136 gives a gap of 30 for 137 to 146, which call
                // lambda107 to lambda116.
                return this.$main.testDeviceCard$Click();
            case 137:
                return Import609720.lambda107();
            case 138:
                return Import609720.lambda108();
            case 139:
                return Import609720.lambda109();
            case 140:
                return Import609720.lambda110();
            case 141:
                return Import609720.lambda111();
            case 142:
                return Import609720.lambda112();
            case 143:
                return Import609720.lambda113();
            case 144:
                return Import609720.lambda114();
            case 145:
                return Import609720.lambda115();
            case 146:
                return Import609720.lambda116();
            // Selector 147 is missing from this switch because it is the seven-argument
            // Canvas1$Dragged call in applyN. It still counts as a non-lambda selector, so the gap
            // rises to 31 and 148 calls lambda117.
            case 148:
                return Import609720.lambda117();
            case 149:
                return Import609720.lambda118();
            case 150:
                return Import609720.lambda119();
            case 151:
                return Import609720.lambda120();
            case 152:
                return Import609720.lambda121();
            case 153:
                return Import609720.lambda122();
            case 154:
                return Import609720.lambda123();
            case 155:
                return Import609720.lambda124();
            case 156:
                return Import609720.lambda125();
            case 157:
                return Import609720.lambda126();
            case 158:
                // playBtn$Click at 158 is an instance call that needs $main. The cases after it
                // use a gap of 32, so 159 calls lambda127 and 160 calls lambda128.
                return this.$main.playBtn$Click();
            case 159:
                return Import609720.lambda127();
            case 160:
                return Import609720.lambda128();
            case 161:
                // stopBtn$Click at 161 raises the gap to 33. The run from 162 to 173 calls
                // lambda129 to lambda140.
                return this.$main.stopBtn$Click();
            case 162:
                return Import609720.lambda129();
            case 163:
                return Import609720.lambda130();
            case 164:
                return Import609720.lambda131();
            case 165:
                return Import609720.lambda132();
            case 166:
                return Import609720.lambda133();
            case 167:
                return Import609720.lambda134();
            case 168:
                return Import609720.lambda135();
            case 169:
                return Import609720.lambda136();
            case 170:
                return Import609720.lambda137();
            case 171:
                return Import609720.lambda138();
            case 172:
                return Import609720.lambda139();
            case 173:
                return Import609720.lambda140();
            // Selector 174 is absent because it is the one-argument
            // music_volume_Slider$PositionChanged in apply1. With it counted, the gap is 34 and
            // 175 calls lambda141.
            case 175:
                return Import609720.lambda141();
            case 176:
                return Import609720.lambda142();
            case 177:
                return Import609720.lambda143();
            case 178:
                return Import609720.lambda144();
            case 179:
                return Import609720.lambda145();
            case 180:
                return Import609720.lambda146();
            case 181:
                return Import609720.lambda147();
            case 182:
                return Import609720.lambda148();
            // 183 belongs to apply1 as ringtone_volume_Slider$PositionChanged, so the gap here is
            // 35 and 184 calls lambda149.
            case 184:
                return Import609720.lambda149();
            case 185:
                return Import609720.lambda150();
            case 186:
                return Import609720.lambda151();
            case 187:
                return Import609720.lambda152();
            case 188:
                return Import609720.lambda153();
            case 189:
                return Import609720.lambda154();
            case 190:
                return Import609720.lambda155();
            case 191:
                return Import609720.lambda156();
            // 192 is the one-argument alarm_volume_Slider$PositionChanged in apply1. The gap
            // becomes 36, and 193 to 200 call lambda157 to lambda164.
            case 193:
                return Import609720.lambda157();
            case 194:
                return Import609720.lambda158();
            case 195:
                return Import609720.lambda159();
            case 196:
                return Import609720.lambda160();
            case 197:
                return Import609720.lambda161();
            case 198:
                return Import609720.lambda162();
            case 199:
                return Import609720.lambda163();
            case 200:
                return Import609720.lambda164();
            // Selectors 201, 204 and 207 are the one-argument Radio_Button1$Changed to
            // Radio_Button3$Changed handlers in apply1. That is why only two zero-argument cases
            // sit between each of them, here with a gap of 37.
            case 202:
                return Import609720.lambda165();
            case 203:
                return Import609720.lambda166();
            // With 204 handled by apply1, the gap is 38 and 205 calls lambda167.
            case 205:
                return Import609720.lambda167();
            case 206:
                return Import609720.lambda168();
            // After 207, also in apply1, the gap is 39 and 208 calls lambda169.
            case 208:
                return Import609720.lambda169();
            case 209:
                return Import609720.lambda170();
            case 210:
                // soundTestCloseBtn$Click at 210 is an instance call. After it the gap is 40 for
                // the run from 211 to 280.
                return this.$main.soundTestCloseBtn$Click();
            // A long run of static cases starts here. None reads $main, and each returns whatever
            // its lambda returns. With the gap of 40, 211 calls lambda171 and 280 calls lambda240.
            case 211:
                return Import609720.lambda171();
            case 212:
                return Import609720.lambda172();
            case 213:
                return Import609720.lambda173();
            case 214:
                return Import609720.lambda174();
            case 215:
                return Import609720.lambda175();
            case 216:
                return Import609720.lambda176();
            case 217:
                return Import609720.lambda177();
            case 218:
                return Import609720.lambda178();
            case 219:
                return Import609720.lambda179();
            case 220:
                return Import609720.lambda180();
            case 221:
                return Import609720.lambda181();
            case 222:
                return Import609720.lambda182();
            case 223:
                return Import609720.lambda183();
            case 224:
                return Import609720.lambda184();
            case 225:
                return Import609720.lambda185();
            case 226:
                return Import609720.lambda186();
            case 227:
                return Import609720.lambda187();
            case 228:
                return Import609720.lambda188();
            case 229:
                return Import609720.lambda189();
            case 230:
                return Import609720.lambda190();
            case 231:
                return Import609720.lambda191();
            case 232:
                return Import609720.lambda192();
            case 233:
                return Import609720.lambda193();
            case 234:
                return Import609720.lambda194();
            case 235:
                return Import609720.lambda195();
            case 236:
                return Import609720.lambda196();
            case 237:
                return Import609720.lambda197();
            case 238:
                return Import609720.lambda198();
            case 239:
                return Import609720.lambda199();
            case 240:
                return Import609720.lambda200();
            case 241:
                return Import609720.lambda201();
            case 242:
                return Import609720.lambda202();
            case 243:
                return Import609720.lambda203();
            case 244:
                return Import609720.lambda204();
            case 245:
                return Import609720.lambda205();
            case 246:
                return Import609720.lambda206();
            case 247:
                return Import609720.lambda207();
            case 248:
                return Import609720.lambda208();
            case 249:
                return Import609720.lambda209();
            case 250:
                return Import609720.lambda210();
            case 251:
                return Import609720.lambda211();
            case 252:
                return Import609720.lambda212();
            case 253:
                return Import609720.lambda213();
            case 254:
                return Import609720.lambda214();
            case 255:
                return Import609720.lambda215();
            case 256:
                return Import609720.lambda216();
            case 257:
                return Import609720.lambda217();
            case 258:
                return Import609720.lambda218();
            case 259:
                return Import609720.lambda219();
            case 260:
                return Import609720.lambda220();
            case 261:
                return Import609720.lambda221();
            case 262:
                return Import609720.lambda222();
            case 263:
                return Import609720.lambda223();
            case 264:
                return Import609720.lambda224();
            case 265:
                return Import609720.lambda225();
            case 266:
                return Import609720.lambda226();
            case 267:
                return Import609720.lambda227();
            case 268:
                return Import609720.lambda228();
            case 269:
                return Import609720.lambda229();
            case 270:
                return Import609720.lambda230();
            case 271:
                return Import609720.lambda231();
            case 272:
                return Import609720.lambda232();
            case 273:
                return Import609720.lambda233();
            case 274:
                return Import609720.lambda234();
            case 275:
                return Import609720.lambda235();
            case 276:
                return Import609720.lambda236();
            case 277:
                return Import609720.lambda237();
            case 278:
                return Import609720.lambda238();
            case 279:
                return Import609720.lambda239();
            case 280:
                return Import609720.lambda240();
            case 281:
                // sensorInfoCloseBtn$Click at 281 raises the gap to 41. Selectors 282 to 333
                // therefore call lambda241 to lambda292.
                return this.$main.sensorInfoCloseBtn$Click();
            case 282:
                return Import609720.lambda241();
            case 283:
                return Import609720.lambda242();
            case 284:
                return Import609720.lambda243();
            case 285:
                return Import609720.lambda244();
            case 286:
                return Import609720.lambda245();
            case 287:
                return Import609720.lambda246();
            case 288:
                return Import609720.lambda247();
            case 289:
                return Import609720.lambda248();
            case 290:
                return Import609720.lambda249();
            case 291:
                return Import609720.lambda250();
            case 292:
                return Import609720.lambda251();
            case 293:
                return Import609720.lambda252();
            case 294:
                return Import609720.lambda253();
            case 295:
                return Import609720.lambda254();
            case 296:
                return Import609720.lambda255();
            case 297:
                return Import609720.lambda256();
            case 298:
                return Import609720.lambda257();
            case 299:
                return Import609720.lambda258();
            case 300:
                return Import609720.lambda259();
            case 301:
                return Import609720.lambda260();
            case 302:
                return Import609720.lambda261();
            case 303:
                return Import609720.lambda262();
            case 304:
                return Import609720.lambda263();
            case 305:
                return Import609720.lambda264();
            case 306:
                return Import609720.lambda265();
            case 307:
                return Import609720.lambda266();
            case 308:
                return Import609720.lambda267();
            case 309:
                return Import609720.lambda268();
            case 310:
                return Import609720.lambda269();
            case 311:
                return Import609720.lambda270();
            case 312:
                return Import609720.lambda271();
            case 313:
                return Import609720.lambda272();
            case 314:
                return Import609720.lambda273();
            case 315:
                return Import609720.lambda274();
            case 316:
                return Import609720.lambda275();
            case 317:
                return Import609720.lambda276();
            case 318:
                return Import609720.lambda277();
            case 319:
                return Import609720.lambda278();
            case 320:
                return Import609720.lambda279();
            case 321:
                return Import609720.lambda280();
            case 322:
                return Import609720.lambda281();
            case 323:
                return Import609720.lambda282();
            case 324:
                return Import609720.lambda283();
            case 325:
                return Import609720.lambda284();
            case 326:
                return Import609720.lambda285();
            case 327:
                return Import609720.lambda286();
            case 328:
                return Import609720.lambda287();
            case 329:
                return Import609720.lambda288();
            case 330:
                return Import609720.lambda289();
            case 331:
                return Import609720.lambda290();
            case 332:
                return Import609720.lambda291();
            case 333:
                return Import609720.lambda292();
            case 334:
                // wifiInfoCloseBtn$Click at 334 sets the gap to 42 for 335 to 374. For example,
                // 335 calls lambda293 and 374 calls lambda332.
                return this.$main.wifiInfoCloseBtn$Click();
            case 335:
                return Import609720.lambda293();
            case 336:
                return Import609720.lambda294();
            case 337:
                return Import609720.lambda295();
            case 338:
                return Import609720.lambda296();
            case 339:
                return Import609720.lambda297();
            case 340:
                return Import609720.lambda298();
            case 341:
                return Import609720.lambda299();
            case 342:
                return Import609720.lambda300();
            case 343:
                return Import609720.lambda301();
            case 344:
                return Import609720.lambda302();
            case 345:
                return Import609720.lambda303();
            case 346:
                return Import609720.lambda304();
            case 347:
                return Import609720.lambda305();
            case 348:
                return Import609720.lambda306();
            case 349:
                return Import609720.lambda307();
            case 350:
                return Import609720.lambda308();
            case 351:
                return Import609720.lambda309();
            case 352:
                return Import609720.lambda310();
            case 353:
                return Import609720.lambda311();
            case 354:
                return Import609720.lambda312();
            case 355:
                return Import609720.lambda313();
            case 356:
                return Import609720.lambda314();
            case 357:
                return Import609720.lambda315();
            case 358:
                return Import609720.lambda316();
            case 359:
                return Import609720.lambda317();
            case 360:
                return Import609720.lambda318();
            case 361:
                return Import609720.lambda319();
            case 362:
                return Import609720.lambda320();
            case 363:
                return Import609720.lambda321();
            case 364:
                return Import609720.lambda322();
            case 365:
                return Import609720.lambda323();
            case 366:
                return Import609720.lambda324();
            case 367:
                return Import609720.lambda325();
            case 368:
                return Import609720.lambda326();
            case 369:
                return Import609720.lambda327();
            case 370:
                return Import609720.lambda328();
            case 371:
                return Import609720.lambda329();
            case 372:
                return Import609720.lambda330();
            case 373:
                return Import609720.lambda331();
            case 374:
                return Import609720.lambda332();
            case 375:
                // cellInfoCloseBtn$Click at 375 raises the gap to 43. Selectors 376 to 419 call
                // lambda333 to lambda376.
                return this.$main.cellInfoCloseBtn$Click();
            case 376:
                return Import609720.lambda333();
            case 377:
                return Import609720.lambda334();
            case 378:
                return Import609720.lambda335();
            case 379:
                return Import609720.lambda336();
            case 380:
                return Import609720.lambda337();
            case 381:
                return Import609720.lambda338();
            case 382:
                return Import609720.lambda339();
            case 383:
                return Import609720.lambda340();
            case 384:
                return Import609720.lambda341();
            case 385:
                return Import609720.lambda342();
            case 386:
                return Import609720.lambda343();
            case 387:
                return Import609720.lambda344();
            case 388:
                return Import609720.lambda345();
            case 389:
                return Import609720.lambda346();
            case 390:
                return Import609720.lambda347();
            case 391:
                return Import609720.lambda348();
            case 392:
                return Import609720.lambda349();
            case 393:
                return Import609720.lambda350();
            case 394:
                return Import609720.lambda351();
            case 395:
                return Import609720.lambda352();
            case 396:
                return Import609720.lambda353();
            case 397:
                return Import609720.lambda354();
            case 398:
                return Import609720.lambda355();
            case 399:
                return Import609720.lambda356();
            case 400:
                return Import609720.lambda357();
            case 401:
                return Import609720.lambda358();
            case 402:
                return Import609720.lambda359();
            case 403:
                return Import609720.lambda360();
            case 404:
                return Import609720.lambda361();
            case 405:
                return Import609720.lambda362();
            case 406:
                return Import609720.lambda363();
            case 407:
                return Import609720.lambda364();
            case 408:
                return Import609720.lambda365();
            case 409:
                return Import609720.lambda366();
            case 410:
                return Import609720.lambda367();
            case 411:
                return Import609720.lambda368();
            case 412:
                return Import609720.lambda369();
            case 413:
                return Import609720.lambda370();
            case 414:
                return Import609720.lambda371();
            case 415:
                return Import609720.lambda372();
            case 416:
                return Import609720.lambda373();
            case 417:
                return Import609720.lambda374();
            case 418:
                return Import609720.lambda375();
            case 419:
                return Import609720.lambda376();
            case 420:
                // systemInfoCloseBtn$Click at 420 is followed by the longest run of static cases:
                // 96 selectors from 421 to 516.
                return this.$main.systemInfoCloseBtn$Click();
            // Throughout this run the gap is 44. For example, 450 calls lambda406 and 516 calls
            // lambda472.
            case 421:
                return Import609720.lambda377();
            case 422:
                return Import609720.lambda378();
            case 423:
                return Import609720.lambda379();
            case 424:
                return Import609720.lambda380();
            case 425:
                return Import609720.lambda381();
            case 426:
                return Import609720.lambda382();
            case 427:
                return Import609720.lambda383();
            case 428:
                return Import609720.lambda384();
            case 429:
                return Import609720.lambda385();
            case 430:
                return Import609720.lambda386();
            case 431:
                return Import609720.lambda387();
            case 432:
                return Import609720.lambda388();
            case 433:
                return Import609720.lambda389();
            case 434:
                return Import609720.lambda390();
            case 435:
                return Import609720.lambda391();
            case 436:
                return Import609720.lambda392();
            case 437:
                return Import609720.lambda393();
            case 438:
                return Import609720.lambda394();
            case 439:
                return Import609720.lambda395();
            case 440:
                return Import609720.lambda396();
            case 441:
                return Import609720.lambda397();
            case 442:
                return Import609720.lambda398();
            case 443:
                return Import609720.lambda399();
            case 444:
                return Import609720.lambda400();
            case 445:
                return Import609720.lambda401();
            case 446:
                return Import609720.lambda402();
            case 447:
                return Import609720.lambda403();
            case 448:
                return Import609720.lambda404();
            case 449:
                return Import609720.lambda405();
            case 450:
                return Import609720.lambda406();
            case 451:
                return Import609720.lambda407();
            case 452:
                return Import609720.lambda408();
            case 453:
                return Import609720.lambda409();
            case 454:
                return Import609720.lambda410();
            case 455:
                return Import609720.lambda411();
            case 456:
                return Import609720.lambda412();
            case 457:
                return Import609720.lambda413();
            case 458:
                return Import609720.lambda414();
            case 459:
                return Import609720.lambda415();
            case 460:
                return Import609720.lambda416();
            case 461:
                return Import609720.lambda417();
            case 462:
                return Import609720.lambda418();
            case 463:
                return Import609720.lambda419();
            case 464:
                return Import609720.lambda420();
            case 465:
                return Import609720.lambda421();
            case 466:
                return Import609720.lambda422();
            case 467:
                return Import609720.lambda423();
            case 468:
                return Import609720.lambda424();
            case 469:
                return Import609720.lambda425();
            case 470:
                return Import609720.lambda426();
            case 471:
                return Import609720.lambda427();
            case 472:
                return Import609720.lambda428();
            case 473:
                return Import609720.lambda429();
            case 474:
                return Import609720.lambda430();
            case 475:
                return Import609720.lambda431();
            case 476:
                return Import609720.lambda432();
            case 477:
                return Import609720.lambda433();
            case 478:
                return Import609720.lambda434();
            case 479:
                return Import609720.lambda435();
            case 480:
                return Import609720.lambda436();
            case 481:
                return Import609720.lambda437();
            case 482:
                return Import609720.lambda438();
            case 483:
                return Import609720.lambda439();
            case 484:
                return Import609720.lambda440();
            case 485:
                return Import609720.lambda441();
            case 486:
                return Import609720.lambda442();
            case 487:
                return Import609720.lambda443();
            case 488:
                return Import609720.lambda444();
            case 489:
                return Import609720.lambda445();
            case 490:
                return Import609720.lambda446();
            case 491:
                return Import609720.lambda447();
            case 492:
                return Import609720.lambda448();
            case 493:
                return Import609720.lambda449();
            case 494:
                return Import609720.lambda450();
            case 495:
                return Import609720.lambda451();
            case 496:
                return Import609720.lambda452();
            case 497:
                return Import609720.lambda453();
            case 498:
                return Import609720.lambda454();
            case 499:
                return Import609720.lambda455();
            case 500:
                return Import609720.lambda456();
            case 501:
                return Import609720.lambda457();
            case 502:
                return Import609720.lambda458();
            case 503:
                return Import609720.lambda459();
            case 504:
                return Import609720.lambda460();
            case 505:
                return Import609720.lambda461();
            case 506:
                return Import609720.lambda462();
            case 507:
                return Import609720.lambda463();
            case 508:
                return Import609720.lambda464();
            case 509:
                return Import609720.lambda465();
            case 510:
                return Import609720.lambda466();
            case 511:
                return Import609720.lambda467();
            case 512:
                return Import609720.lambda468();
            case 513:
                return Import609720.lambda469();
            case 514:
                return Import609720.lambda470();
            case 515:
                return Import609720.lambda471();
            case 516:
                return Import609720.lambda472();
            case 517:
                // deviceInfoCloseBtn$Click at 517 gives a gap of 45 for 518 to 557, which call
                // lambda473 to lambda512.
                return this.$main.deviceInfoCloseBtn$Click();
            case 518:
                return Import609720.lambda473();
            case 519:
                return Import609720.lambda474();
            case 520:
                return Import609720.lambda475();
            case 521:
                return Import609720.lambda476();
            case 522:
                return Import609720.lambda477();
            case 523:
                return Import609720.lambda478();
            case 524:
                return Import609720.lambda479();
            case 525:
                return Import609720.lambda480();
            case 526:
                return Import609720.lambda481();
            case 527:
                return Import609720.lambda482();
            case 528:
                return Import609720.lambda483();
            case 529:
                return Import609720.lambda484();
            case 530:
                return Import609720.lambda485();
            case 531:
                return Import609720.lambda486();
            case 532:
                return Import609720.lambda487();
            case 533:
                return Import609720.lambda488();
            case 534:
                return Import609720.lambda489();
            case 535:
                return Import609720.lambda490();
            case 536:
                return Import609720.lambda491();
            case 537:
                return Import609720.lambda492();
            case 538:
                return Import609720.lambda493();
            case 539:
                return Import609720.lambda494();
            case 540:
                return Import609720.lambda495();
            case 541:
                return Import609720.lambda496();
            case 542:
                return Import609720.lambda497();
            case 543:
                return Import609720.lambda498();
            case 544:
                return Import609720.lambda499();
            case 545:
                return Import609720.lambda500();
            case 546:
                return Import609720.lambda501();
            case 547:
                return Import609720.lambda502();
            case 548:
                return Import609720.lambda503();
            case 549:
                return Import609720.lambda504();
            case 550:
                return Import609720.lambda505();
            case 551:
                return Import609720.lambda506();
            case 552:
                return Import609720.lambda507();
            case 553:
                return Import609720.lambda508();
            case 554:
                return Import609720.lambda509();
            case 555:
                return Import609720.lambda510();
            case 556:
                return Import609720.lambda511();
            case 557:
                return Import609720.lambda512();
            case 558:
                // batteryInfoCloseBtn$Click at 558 is the last instance call before a jump in
                // numbering.
                return this.$main.batteryInfoCloseBtn$Click();
            // Selector 562 follows 558 because 559 and 560 go to apply1, as Camera1$AfterPicture
            // and TaifunHeadset1$Changed, and 561 goes to applyN as TaifunBattery1$BatteryChanged.
            case 562:
                // Clock1$Timer is an instance call. Counting it and the three numbers skipped
                // before it, the gap for the final run is 50, so 563 calls lambda513.
                return this.$main.Clock1$Timer();
            case 563:
                return Import609720.lambda513();
            case 564:
                return Import609720.lambda514();
            case 565:
                return Import609720.lambda515();
            case 566:
                return Import609720.lambda516();
            case 567:
                return Import609720.lambda517();
            case 568:
                return Import609720.lambda518();
            case 569:
                return Import609720.lambda519();
            case 570:
                return Import609720.lambda520();
            case 571:
                return Import609720.lambda521();
            case 572:
                return Import609720.lambda522();
            case 573:
                return Import609720.lambda523();
            case 574:
                // 574 is the highest selector in this class. It calls lambda524, consistent with
                // the final gap of 50.
                return Import609720.lambda524();
            default:
                // Any selector not listed, whether it is unknown or belongs to another arity, is
                // passed to ModuleBody's apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts zero-argument calls for exactly the selectors that apply0 runs: 17, 18, 21 to 146,
     * and so on up to 574, with the same gaps. Each case only records the procedure and sets pc to
     * 0, because there are no values to store. Nothing is checked, so these selectors never fail
     * at the match step. Any error appears later, when apply0 runs the lambda or handler.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 18, the $define call, is accepted like every other zero-argument case.
            // Whether $main is ready is not checked here.
            case 18:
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
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            // 147 is skipped here as in apply0. It is registered through matchN, which takes the
            // argument array.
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
            // 174 is skipped because match1 accepts it with one argument, matching apply1's slider
            // handler.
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
            // As with 174, selector 183 is left to match1.
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            // 192 is also left to match1, the last of the three slider selectors.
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
            // 201 is left to match1, the first of the Radio_Button selectors.
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 204 is handled in match1, so this switch continues at 205.
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 207 is the last Radio_Button selector handled in match1. After it, this switch
            // continues unbroken to 558.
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
            // The jump from 558 to 562 mirrors apply0. 559 and 560 are accepted in match1, and 561
            // in matchN.
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody's match0. A new zero-argument selector
                // therefore needs a case in both this switch and apply0.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks one-argument calls before apply1 runs them. Selectors 4 and 6 require a Symbol and 13
     * requires a Throwable, matching what apply1 expects. When that test fails, the method returns
     * -786431 without touching the context. The other listed selectors accept any value. On
     * success, the argument is stored in value1, the procedure in proc, and pc is set to 1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // instanceof is false for null, so a null argument is rejected here even though
                // the cast in apply1 would let null through.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Only selector 13 tests for Throwable. apply1 then passes arg1 to
                // processException without a cast of its own, so this is the only point where the
                // type is checked.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The handler selectors 174, 183, 192, 201, 204, 207, 559 and 560 take their single
            // argument unchecked. Any conversion of that value happens inside the handler apply1
            // calls.
            case 174:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 183:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 192:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 201:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 204:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 207:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 559:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 560:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Unlisted one-argument selectors go to ModuleBody's match1.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs one-argument procedures. Every case calls a method on $main, either a form helper for
     * the low selectors or an event handler for 174 and above. Helpers that return no value are
     * answered with Values.empty. The whole switch sits in a try block whose catch passes any
     * Throwable to rethrow. As a result, WrongType and handler exceptions leave unchanged even
     * though the signature declares none.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // getSimpleName's result is returned directly; it is the only low selector
                    // here whose value is passed back.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // A cast of a non-Symbol throws ClassCastException, which is turned into
                        // WrongType just below. A null passes the cast and is forwarded as null.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType carries the hyphenated procedure name, the 1-based position of
                        // the bad argument and the value itself. The error therefore points at
                        // lookup-in-form-environment's first parameter rather than at this
                        // dispatcher.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Selector 4 with one argument calls the one-parameter
                    // lookupInFormEnvironment. With a second argument, apply2 handles the same
                    // selector and calls the two-parameter form.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // constants. Reference tests against Boolean.FALSE, like the one in apply4's
                    // case 15, therefore read the result correctly.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // addToFormDoAfterCreation, sendError and processException all return
                    // Values.empty to the caller, so none of their own results is exposed.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 174:
                    // Event handler results are returned as they are, so whatever a handler
                    // produces becomes the value of the call.
                    return this.$main.music_volume_Slider$PositionChanged(arg1);
                case 183:
                    return this.$main.ringtone_volume_Slider$PositionChanged(arg1);
                case 192:
                    return this.$main.alarm_volume_Slider$PositionChanged(arg1);
                case 201:
                    return this.$main.Radio_Button1$Changed(arg1);
                case 204:
                    return this.$main.Radio_Button2$Changed(arg1);
                case 207:
                    return this.$main.Radio_Button3$Changed(arg1);
                case 559:
                    return this.$main.Camera1$AfterPicture(arg1);
                case 560:
                    return this.$main.TaifunHeadset1$Changed(arg1);
                default:
                    // Unknown one-argument selectors go to ModuleBody's apply1, still inside the
                    // try. Its exceptions therefore also pass through rethrow.
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw in front of it only tells the compiler
            // that this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs two-argument procedures on $main. Selectors 3, 4 and 7 cast the first argument to
     * Symbol and raise WrongType naming the procedure when that fails, while 8, 10 and 16 pass
     * both values uncast. Only 4 and 16 return a result; the others answer Values.empty. As in
     * apply1, any Throwable is passed to rethrow.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // addToFormEnvironment receives the cast Symbol and the second argument
                    // unchanged. The Symbol cast is the only check made on this call.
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
                    // This is the two-argument form of selector 4. The extra argument goes to the
                    // two-parameter lookupInFormEnvironment, while the one-argument form is served
                    // by apply1.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // addToGlobalVarEnvironment takes a Symbol like addToFormEnvironment, and its
                    // cast error names add-to-global-var-environment so the failing procedure can
                    // be told apart.
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    // addToEvents and addToGlobalVars take both arguments as plain objects.
                    // Neither is checked here or in match2.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler is the only uncast two-argument call that returns a value, and
                    // its result is passed back unchanged.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks two-argument calls. For selectors 3, 4 and 7, the first argument must be a Symbol,
     * and -786431 is returned otherwise. Selectors 8, 10 and 16 accept anything. On success, the
     * arguments are stored in value1 and value2, the procedure in proc, and pc is set to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // Because instanceof rejects null, a null first argument fails here with -786431
                // before apply2 is ever reached.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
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
            // Selector 16 is accepted with no test on either argument, so lookupHandler must
            // handle any values it is given.
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs four-argument procedures on $main. Selector 9 passes four values uncast to
     * addToComponents. Selectors 14 and 15 cast each argument in turn, so the first bad argument
     * decides which position the WrongType reports. dispatchEvent's boolean comes back as a
     * Boolean constant, while dispatchGenericEvent answers Values.empty.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents is called with all four arguments as plain objects. match4
                    // applies no test to them for selector 9 either.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        // The position passed to WrongType follows the parameter order: 1 here,
                        // and 2, 3 and 4 for the later casts. A failing call therefore names the
                        // exact parameter of dispatchEvent.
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
                    Object[] eventArgs;
                    try {
                        // An Object[] cast accepts any reference array, String[] included, because
                        // Java arrays are covariant. A Kawa list or other sequence fails here with
                        // WrongType at position 4.
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is boxed to a shared Boolean constant,
                    // matching apply1's handling of is-bound-in-form-environment.
                    return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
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
                    // The test compares references, so only the Boolean.FALSE instance reads as
                    // false. null, Boolean.TRUE, a string or any other object gives true. This
                    // matches the Scheme rule that only false is false.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] eventArgs;
                    try {
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent's result, if any, is not used; the call always answers
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks four-argument calls. Selector 9 accepts anything. Selectors 14 and 15 test the
     * arguments in order and return a different negative code for each position, from -786431 for
     * the first up to -786428 for the fourth. On success, all four values, the procedure and pc 4
     * are stored.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Each value is stored as soon as it passes, so a later failure leaves the earlier
                // fields of the context already filled. Only the return code tells the caller
                // whether the call was accepted.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // As in the casts of apply4, any reference array passes this test, while null and
                // non-array objects are rejected.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Selector 15 repeats the checks of selector 14, except that nothing is tested at
                // the third position. The code -786429 therefore never comes from this case.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The third argument, notAlreadyHandled, accepts any value.
                callContext.value3 = arg3;
                // A failure at the fourth position returns -786428, one more than the code for the
                // third position, which this case never produces.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the two selectors whose handlers take seven arguments, passing elements 0 to 6 of the
     * array by position. Java evaluates the array reads before the call, so an array shorter than
     * seven throws ArrayIndexOutOfBoundsException before the handler runs, and elements past index
     * 6 are ignored. Both targets are instance methods on $main.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 147:
                // Selector 147 is Canvas1$Dragged, which gets the seven elements in array order.
                // This is why apply0 and match0 skip 147.
                return this.$main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 561:
                // Selector 561 is TaifunBattery1$BatteryChanged, which also takes seven arguments.
                // This accounts for the third skipped number between 558 and 562 in the
                // zero-argument switches.
                return this.$main.TaifunBattery1$BatteryChanged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    /**
     * Accepts calls that pass their arguments as one array. The array reference itself is stored
     * in values, not a copy. Neither its length nor its element types are checked, so a short
     * array is accepted here and fails only in applyN.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 147:
                callContext.values = args;
                callContext.proc = moduleMethod;
                // pc 5 marks the array form, setting it apart from the fixed counts 0 to 4 used by
                // the other match methods.
                callContext.pc = 5;
                return 0;
            case 561:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, args, callContext);
        }
    }

    // Rethrows any throwable without wrapping, so callers need no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so at run time no cast happens and the original
        // object is thrown, whether or not it is a checked exception. The RuntimeException return
        // type lets call sites write throw rethrow(thrown), which the compiler treats as ending
        // the path.
        throw (T) thrown;
    }
}
