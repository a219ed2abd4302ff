/*
 * Routes calls made through Kawa ModuleMethod objects to the Home form's methods, to its numbered
 * static lambdas and to four static methods of Home$frame0, picking the target by the integer
 * selector each ModuleMethod carries. Each arity has a matchK method and an applyK method. The
 * match method checks argument types, stores the arguments, the procedure and an arity marker in
 * the CallContext, and returns 0 or a negative code. The apply method performs the call. Instance
 * targets are reached through the shared $main field. Selectors that no switch lists fall through
 * to the ModuleBody defaults.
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
 * Splits one selector space across arities. Selectors 2, 3, 7, 12, 13, 14, 565, 592, 608, 609 and
 * 614 take one argument; 4, 8, 9, 11 and 17 take two; 5 takes one or two; 10, 15 and 16 take four;
 * 593 takes an argument array. Every other selector from 18 to 613 takes none. Selectors 1 and 6
 * appear in no switch here, so they always reach the ModuleBody defaults. A new selector needs a
 * case in both the match and the apply method of its arity, with matching argument rules on each
 * side.
 */
public class Home$frame extends ModuleBody {
    /**
     * Form instance that the instance-method cases call through, such as $define, the Initialize
     * and BackPressed handlers, the button Click handlers and the form-environment helpers. The
     * static Home.lambdaN and Home$frame0 cases never read it, so they work even while it is
     * null; the instance cases would throw NullPointerException.
     */
    Home $main;

    /**
     * Accepts every zero-argument selector by looking at the selector alone, since there are no
     * arguments to type-check. Each listed case records the procedure in proc, sets pc to 0 and
     * reports success with 0. The listed selectors are exactly the ones apply0 handles: 18 to 564,
     * 566 to 591, 594 to 607 and 610 to 613. Both switches have to be kept in step so that a
     * selector accepted here has a target there. Absent selectors, including the one-argument
     * event selectors that sit inside this range, go to ModuleBody.match0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case has the same body, so this switch works purely as a membership test over the
        // selector set, and the order of the labels does not affect the result. The pc value marks
        // the arity for the later CallContext apply step, in line with the 1, 2 and 4 set by
        // match1, match2 and match4 and the 5 set by matchN. No value slots are written here
        // because apply0 receives only the ModuleMethod and never reads stored arguments.
        switch (moduleMethod.selector) {
            // Selector 18 is the lowest zero-argument selector. Everything from 2 to 17 takes
            // arguments and is matched in match1, match2 or match4 instead. For example, a call
            // carrying selector 12 with no arguments is not listed here. It goes to the ModuleBody
            // default and is not accepted as an empty call to addToFormDoAfterCreation.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 19 runs $main.$define in apply0, yet it is accepted exactly like the static
            // lambda selectors. Matching never reads $main, so a successful match says nothing
            // about whether the form instance has been set. Any problem with the instance shows up
            // only later, in apply0.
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
            // Selectors 164 and 165 reach the Initialize and BackPressed handlers in apply0.
            // Matching treats lifecycle handlers and lambdas alike, so what a selector does is
            // decided only by its apply0 case, never by anything in this method.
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
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            // 565 is missing between 564 and 566 because that selector is
            // ExtendedWebViewer1$OnLoadingFinished, which takes one argument and is matched in
            // match1. A call with 565 and no arguments therefore falls to the ModuleBody default
            // and is not accepted with no value for the handler.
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
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 592 and 593 are skipped here. 592 is the one-argument OnProgressChanged handler
            // matched in match1. 593 is the OnDownloadNeeded handler, which receives an argument
            // array through matchN and applyN.
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 608 and 609 are skipped because the ColinTreeListView1 ElementClick and
            // ExtraButtonClick handlers each take one argument. 610 to 613 are the last
            // zero-argument selectors. They call Home$frame0, not Home, but match the same way as
            // the lambda selectors.
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Everything not listed goes to ModuleBody.match0, and its result is returned
            // unchanged. That includes 1 to 17, 565, 592, 593, 608, 609, 614 and any selector
            // above 614.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Zero-argument calls. Each selector maps to one fixed target. The lambda numbers do not
     * follow the selector order: selector 21 calls lambda5 and selector 22 calls lambda4. Keep
     * each pairing as written rather than renumbering to make them look sequential. This method
     * declares throws Throwable, so exceptions from the targets propagate directly, unlike apply1,
     * apply2 and apply4, which route them through rethrow.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Outside the local swaps, the lambda number equals the selector minus an offset. The
        // offset grows by one at every selector that is not a Home.lambdaN call. Selector 18 gives
        // lambda2 (offset 16). 19 goes to $define, so 20 gives lambda3 (offset 17). 164 and 165 go
        // to $main, so 166 gives lambda147 (offset 19). The offset only narrows down where a
        // lambda lives; the case label itself is what decides the target.
        switch (moduleMethod.selector) {
            case 18:
                // lambda2 is the first lambda this switch reaches. lambda0 and lambda1 are not
                // called from any case here.
                return Home.lambda2();
            case 19:
                // $define has no result, so this case returns Values.empty, Kawa's object for no
                // values. It is the only case in apply0 that does not hand back its target's
                // return value.
                this.$main.$define();
                return Values.empty;
            case 20:
                // Because selector 19 went to $define instead of a lambda, the offset rises here
                // from 16 to 17: 20 − 3 = 17. It stays 17 up to selector 163, apart from the local
                // swaps.
                return Home.lambda3();
            case 21:
                return Home.lambda5();
            case 22:
                return Home.lambda4();
            case 23:
                return Home.lambda6();
            case 24:
                // Selectors 23, 24 and 25 call lambda6, lambda8 and lambda7, so the second and
                // third members of the triple are swapped. The same swap repeats in many triples
                // up to 163, for example 27 and 28 with lambda11 and lambda10, and 30 and 31 with
                // lambda14 and lambda13.
                return Home.lambda8();
            case 25:
                return Home.lambda7();
            case 26:
                return Home.lambda9();
            case 27:
                return Home.lambda11();
            case 28:
                return Home.lambda10();
            case 29:
                return Home.lambda12();
            case 30:
                return Home.lambda14();
            case 31:
                return Home.lambda13();
            case 32:
                return Home.lambda15();
            case 33:
                return Home.lambda17();
            case 34:
                return Home.lambda16();
            case 35:
                return Home.lambda18();
            case 36:
                return Home.lambda20();
            case 37:
                return Home.lambda19();
            case 38:
                return Home.lambda21();
            case 39:
                // Selectors 38, 39 and 40 break the swap pattern and run lambda21, lambda22 and
                // lambda23 in order. The pattern cannot be used to fill in or check a neighbouring
                // case.
                return Home.lambda22();
            case 40:
                return Home.lambda23();
            case 41:
                return Home.lambda25();
            case 42:
                return Home.lambda24();
            case 43:
                return Home.lambda26();
            case 44:
                return Home.lambda28();
            case 45:
                return Home.lambda27();
            case 46:
                return Home.lambda29();
            case 47:
                // 46 and 47 run lambda29 and lambda30 in order. At 48 and 49 the swap resumes with
                // lambda32 and lambda31, so runs of ordered and swapped pairs alternate
                // irregularly.
                return Home.lambda30();
            case 48:
                return Home.lambda32();
            case 49:
                return Home.lambda31();
            case 50:
                return Home.lambda33();
            case 51:
                return Home.lambda35();
            case 52:
                return Home.lambda34();
            case 53:
                return Home.lambda36();
            case 54:
                return Home.lambda38();
            case 55:
                return Home.lambda37();
            case 56:
                return Home.lambda39();
            case 57:
                return Home.lambda41();
            case 58:
                return Home.lambda40();
            case 59:
                return Home.lambda42();
            case 60:
                return Home.lambda44();
            case 61:
                return Home.lambda43();
            case 62:
                return Home.lambda45();
            case 63:
                return Home.lambda47();
            case 64:
                return Home.lambda46();
            case 65:
                return Home.lambda48();
            case 66:
                return Home.lambda50();
            case 67:
                return Home.lambda49();
            case 68:
                return Home.lambda51();
            case 69:
                return Home.lambda53();
            case 70:
                return Home.lambda52();
            case 71:
                return Home.lambda54();
            case 72:
                return Home.lambda56();
            case 73:
                return Home.lambda55();
            case 74:
                return Home.lambda57();
            case 75:
                return Home.lambda58();
            case 76:
                return Home.lambda59();
            case 77:
                return Home.lambda61();
            case 78:
                return Home.lambda60();
            case 79:
                return Home.lambda62();
            case 80:
                return Home.lambda64();
            case 81:
                return Home.lambda63();
            case 82:
                return Home.lambda65();
            case 83:
                return Home.lambda67();
            case 84:
                return Home.lambda66();
            case 85:
                return Home.lambda68();
            case 86:
                return Home.lambda70();
            case 87:
                return Home.lambda69();
            case 88:
                return Home.lambda71();
            case 89:
                return Home.lambda73();
            case 90:
                return Home.lambda72();
            case 91:
                return Home.lambda74();
            case 92:
                return Home.lambda76();
            case 93:
                return Home.lambda75();
            case 94:
                return Home.lambda77();
            case 95:
                return Home.lambda79();
            case 96:
                return Home.lambda78();
            case 97:
                return Home.lambda80();
            case 98:
                return Home.lambda82();
            case 99:
                return Home.lambda81();
            case 100:
                return Home.lambda83();
            case 101:
                return Home.lambda85();
            case 102:
                return Home.lambda84();
            case 103:
                return Home.lambda86();
            case 104:
                return Home.lambda88();
            case 105:
                return Home.lambda87();
            case 106:
                return Home.lambda89();
            case 107:
                return Home.lambda90();
            case 108:
                return Home.lambda92();
            case 109:
                return Home.lambda91();
            case 110:
                return Home.lambda93();
            case 111:
                return Home.lambda95();
            case 112:
                return Home.lambda94();
            case 113:
                return Home.lambda96();
            case 114:
                return Home.lambda98();
            case 115:
                return Home.lambda97();
            case 116:
                return Home.lambda99();
            case 117:
                return Home.lambda101();
            case 118:
                return Home.lambda100();
            case 119:
                return Home.lambda102();
            case 120:
                return Home.lambda104();
            case 121:
                return Home.lambda103();
            case 122:
                return Home.lambda105();
            case 123:
                return Home.lambda107();
            case 124:
                return Home.lambda106();
            case 125:
                return Home.lambda108();
            case 126:
                return Home.lambda110();
            case 127:
                return Home.lambda109();
            case 128:
                return Home.lambda111();
            case 129:
                return Home.lambda113();
            case 130:
                return Home.lambda112();
            case 131:
                return Home.lambda114();
            case 132:
                return Home.lambda116();
            case 133:
                return Home.lambda115();
            case 134:
                return Home.lambda117();
            case 135:
                return Home.lambda119();
            case 136:
                return Home.lambda118();
            case 137:
                return Home.lambda120();
            case 138:
                return Home.lambda122();
            case 139:
                return Home.lambda121();
            case 140:
                return Home.lambda123();
            case 141:
                // 141 and 142 run lambda124 and lambda125 in order, and the swap returns at 143
                // and 144 with lambda127 and lambda126. The offset is still 17 here: 141 − 124 =
                // 17.
                return Home.lambda124();
            case 142:
                return Home.lambda125();
            case 143:
                return Home.lambda127();
            case 144:
                return Home.lambda126();
            case 145:
                return Home.lambda128();
            case 146:
                return Home.lambda130();
            case 147:
                return Home.lambda129();
            case 148:
                return Home.lambda131();
            case 149:
                return Home.lambda133();
            case 150:
                return Home.lambda132();
            case 151:
                return Home.lambda134();
            case 152:
                return Home.lambda135();
            case 153:
                return Home.lambda137();
            case 154:
                return Home.lambda136();
            case 155:
                return Home.lambda138();
            case 156:
                return Home.lambda139();
            case 157:
                return Home.lambda141();
            case 158:
                return Home.lambda140();
            case 159:
                return Home.lambda142();
            case 160:
                return Home.lambda144();
            case 161:
                return Home.lambda143();
            case 162:
                return Home.lambda145();
            case 163:
                return Home.lambda146();
            case 164:
                // Home$Initialize runs on the $main instance, and whatever it returns is passed
                // back. Because 164 and 165 call no lambda, the next lambda selector, 166, maps to
                // lambda147. With the earlier offset of 17 it would have mapped to lambda149.
                return this.$main.Home$Initialize();
            case 165:
                // BackPressed is likewise an instance call on $main. Its return value goes back to
                // the caller as is, without conversion or replacement.
                return this.$main.Home$BackPressed();
            case 166:
                // From 166 to 181 the mapping is in order with offset 19: 166 − 147 = 19 and 181 −
                // 162 = 19.
                return Home.lambda147();
            case 167:
                return Home.lambda148();
            case 168:
                return Home.lambda149();
            case 169:
                return Home.lambda150();
            case 170:
                return Home.lambda151();
            case 171:
                return Home.lambda152();
            case 172:
                return Home.lambda153();
            case 173:
                return Home.lambda154();
            case 174:
                return Home.lambda155();
            case 175:
                return Home.lambda156();
            case 176:
                return Home.lambda157();
            case 177:
                return Home.lambda158();
            case 178:
                return Home.lambda159();
            case 179:
                return Home.lambda160();
            case 180:
                return Home.lambda161();
            case 181:
                return Home.lambda162();
            case 182:
                // TextBox1$GotFocus is the only instance call between 166 and 194. It lifts the
                // offset to 20, so 183 gives lambda163.
                return this.$main.TextBox1$GotFocus();
            case 183:
                return Home.lambda163();
            case 184:
                return Home.lambda164();
            case 185:
                return Home.lambda165();
            case 186:
                return Home.lambda166();
            case 187:
                return Home.lambda167();
            case 188:
                // 188, 189 and 190 form a rotation rather than a swap: they run lambda169,
                // lambda170 and lambda168. 187 gives lambda167 and 191 gives lambda171, so the
                // offset of 20 holds on both sides of this triple but not inside it.
                return Home.lambda169();
            case 189:
                return Home.lambda170();
            case 190:
                return Home.lambda168();
            case 191:
                return Home.lambda171();
            case 192:
                return Home.lambda172();
            case 193:
                return Home.lambda173();
            case 194:
                return Home.lambda174();
            case 195:
                // Btn_Search$Click takes selector 195. From 196 the lambdas resume at lambda175
                // with offset 21. From here on, lambda numbers rise by one per lambda selector
                // with no more swaps. The offset only grows where a handler or an argument-taking
                // selector uses a number.
                return this.$main.Btn_Search$Click();
            case 196:
                return Home.lambda175();
            case 197:
                return Home.lambda176();
            case 198:
                return Home.lambda177();
            case 199:
                return Home.lambda178();
            case 200:
                return Home.lambda179();
            case 201:
                return Home.lambda180();
            case 202:
                return Home.lambda181();
            case 203:
                return Home.lambda182();
            case 204:
                return Home.lambda183();
            case 205:
                return Home.lambda184();
            case 206:
                return Home.lambda185();
            case 207:
                return Home.lambda186();
            case 208:
                return Home.lambda187();
            case 209:
                return Home.lambda188();
            case 210:
                return Home.lambda189();
            case 211:
                return Home.lambda190();
            case 212:
                return Home.lambda191();
            case 213:
                return Home.lambda192();
            case 214:
                // Slid_B_Login$Click at 214 and Slid_B_Join$Click at 217 are three selectors
                // apart, with lambda193 and lambda194 between them. Each handler adds one to the
                // offset, so 218 gives lambda195 at offset 23.
                return this.$main.Slid_B_Login$Click();
            case 215:
                return Home.lambda193();
            case 216:
                return Home.lambda194();
            case 217:
                return this.$main.Slid_B_Join$Click();
            case 218:
                return Home.lambda195();
            case 219:
                return Home.lambda196();
            case 220:
                return Home.lambda197();
            case 221:
                return Home.lambda198();
            case 222:
                return Home.lambda199();
            case 223:
                return Home.lambda200();
            case 224:
                return Home.lambda201();
            case 225:
                return Home.lambda202();
            case 226:
                return Home.lambda203();
            case 227:
                return Home.lambda204();
            case 228:
                return Home.lambda205();
            case 229:
                return Home.lambda206();
            case 230:
                return Home.lambda207();
            case 231:
                return Home.lambda208();
            case 232:
                return Home.lambda209();
            case 233:
                return Home.lambda210();
            case 234:
                return Home.lambda211();
            case 235:
                return Home.lambda212();
            case 236:
                return Home.lambda213();
            case 237:
                return Home.lambda214();
            case 238:
                return Home.lambda215();
            case 239:
                return Home.lambda216();
            case 240:
                return Home.lambda217();
            case 241:
                return Home.lambda218();
            case 242:
                return Home.lambda219();
            case 243:
                return Home.lambda220();
            case 244:
                return Home.lambda221();
            case 245:
                return Home.lambda222();
            case 246:
                return Home.lambda223();
            case 247:
                return Home.lambda224();
            case 248:
                return Home.lambda225();
            case 249:
                return Home.lambda226();
            case 250:
                return Home.lambda227();
            case 251:
                return Home.lambda228();
            case 252:
                return Home.lambda229();
            case 253:
                return Home.lambda230();
            case 254:
                return Home.lambda231();
            case 255:
                return Home.lambda232();
            case 256:
                return Home.lambda233();
            case 257:
                return Home.lambda234();
            case 258:
                // Sl_Home$Click sits between lambda234 at 257 and lambda235 at 259. Only a
                // selector is used up here; no lambda number is skipped.
                return this.$main.Sl_Home$Click();
            case 259:
                return Home.lambda235();
            case 260:
                return Home.lambda236();
            case 261:
                return Home.lambda237();
            case 262:
                return Home.lambda238();
            case 263:
                return Home.lambda239();
            case 264:
                return Home.lambda240();
            case 265:
                return Home.lambda241();
            case 266:
                return Home.lambda242();
            case 267:
                return Home.lambda243();
            case 268:
                return Home.lambda244();
            case 269:
                return Home.lambda245();
            case 270:
                return Home.lambda246();
            case 271:
                return Home.lambda247();
            case 272:
                return Home.lambda248();
            case 273:
                return Home.lambda249();
            case 274:
                return Home.lambda250();
            case 275:
                return Home.lambda251();
            case 276:
                return Home.lambda252();
            case 277:
                return Home.lambda253();
            case 278:
                return Home.lambda254();
            case 279:
                return Home.lambda255();
            case 280:
                return Home.lambda256();
            case 281:
                return Home.lambda257();
            case 282:
                return Home.lambda258();
            case 283:
                return Home.lambda259();
            case 284:
                return Home.lambda260();
            case 285:
                return Home.lambda261();
            case 286:
                return Home.lambda262();
            case 287:
                return Home.lambda263();
            case 288:
                return Home.lambda264();
            case 289:
                return Home.lambda265();
            case 290:
                return Home.lambda266();
            case 291:
                return Home.lambda267();
            case 292:
                return Home.lambda268();
            case 293:
                return Home.lambda269();
            case 294:
                return Home.lambda270();
            case 295:
                return Home.lambda271();
            case 296:
                return Home.lambda272();
            case 297:
                return Home.lambda273();
            case 298:
                return Home.lambda274();
            case 299:
                return Home.lambda275();
            case 300:
                return Home.lambda276();
            case 301:
                return Home.lambda277();
            case 302:
                return Home.lambda278();
            case 303:
                return Home.lambda279();
            case 304:
                return Home.lambda280();
            case 305:
                return Home.lambda281();
            case 306:
                return Home.lambda282();
            case 307:
                return Home.lambda283();
            case 308:
                return Home.lambda284();
            case 309:
                return Home.lambda285();
            case 310:
                return Home.lambda286();
            case 311:
                return Home.lambda287();
            case 312:
                return Home.lambda288();
            case 313:
                return Home.lambda289();
            case 314:
                return Home.lambda290();
            case 315:
                return Home.lambda291();
            case 316:
                return Home.lambda292();
            case 317:
                return Home.lambda293();
            case 318:
                return Home.lambda294();
            case 319:
                // Sl_Logout$Click at 319 follows lambda294. The offset becomes 25, and 320 gives
                // lambda295.
                return this.$main.Sl_Logout$Click();
            case 320:
                return Home.lambda295();
            case 321:
                return Home.lambda296();
            case 322:
                return Home.lambda297();
            case 323:
                return Home.lambda298();
            case 324:
                return Home.lambda299();
            case 325:
                return Home.lambda300();
            case 326:
                return Home.lambda301();
            case 327:
                return Home.lambda302();
            case 328:
                return Home.lambda303();
            case 329:
                return Home.lambda304();
            case 330:
                return Home.lambda305();
            case 331:
                return Home.lambda306();
            case 332:
                return Home.lambda307();
            case 333:
                return Home.lambda308();
            case 334:
                return Home.lambda309();
            case 335:
                return Home.lambda310();
            case 336:
                return Home.lambda311();
            case 337:
                return Home.lambda312();
            case 338:
                return Home.lambda313();
            case 339:
                return Home.lambda314();
            case 340:
                return Home.lambda315();
            case 341:
                return Home.lambda316();
            case 342:
                return Home.lambda317();
            case 343:
                return Home.lambda318();
            case 344:
                return Home.lambda319();
            case 345:
                return Home.lambda320();
            case 346:
                return Home.lambda321();
            case 347:
                return Home.lambda322();
            case 348:
                return Home.lambda323();
            case 349:
                return Home.lambda324();
            case 350:
                return Home.lambda325();
            case 351:
                return Home.lambda326();
            case 352:
                return Home.lambda327();
            case 353:
                return Home.lambda328();
            case 354:
                return Home.lambda329();
            case 355:
                return Home.lambda330();
            case 356:
                return Home.lambda331();
            case 357:
                return Home.lambda332();
            case 358:
                return Home.lambda333();
            case 359:
                return Home.lambda334();
            case 360:
                return Home.lambda335();
            case 361:
                return Home.lambda336();
            case 362:
                // Btn_Copy$Click at 362, Btn_FullScreen$Click at 367 and Btn_Exit$Click at 378 are
                // the instance handlers in this stretch. With each one the offset rises, from 25
                // to 26, 27 and 28. For example, 379 − 351 = 28.
                return this.$main.Btn_Copy$Click();
            case 363:
                return Home.lambda337();
            case 364:
                return Home.lambda338();
            case 365:
                return Home.lambda339();
            case 366:
                return Home.lambda340();
            case 367:
                // Btn_FullScreen$Click is reached only through $main. Four lambda selectors, 363
                // to 366, separate it from Btn_Copy$Click.
                return this.$main.Btn_FullScreen$Click();
            case 368:
                return Home.lambda341();
            case 369:
                return Home.lambda342();
            case 370:
                return Home.lambda343();
            case 371:
                return Home.lambda344();
            case 372:
                return Home.lambda345();
            case 373:
                return Home.lambda346();
            case 374:
                return Home.lambda347();
            case 375:
                return Home.lambda348();
            case 376:
                return Home.lambda349();
            case 377:
                return Home.lambda350();
            case 378:
                // Btn_Exit$Click at 378 is followed by 24 lambda selectors, 379 to 402, before the
                // first tab handler.
                return this.$main.Btn_Exit$Click();
            case 379:
                return Home.lambda351();
            case 380:
                return Home.lambda352();
            case 381:
                return Home.lambda353();
            case 382:
                return Home.lambda354();
            case 383:
                return Home.lambda355();
            case 384:
                return Home.lambda356();
            case 385:
                return Home.lambda357();
            case 386:
                return Home.lambda358();
            case 387:
                return Home.lambda359();
            case 388:
                return Home.lambda360();
            case 389:
                return Home.lambda361();
            case 390:
                return Home.lambda362();
            case 391:
                return Home.lambda363();
            case 392:
                return Home.lambda364();
            case 393:
                return Home.lambda365();
            case 394:
                return Home.lambda366();
            case 395:
                return Home.lambda367();
            case 396:
                return Home.lambda368();
            case 397:
                return Home.lambda369();
            case 398:
                return Home.lambda370();
            case 399:
                return Home.lambda371();
            case 400:
                return Home.lambda372();
            case 401:
                return Home.lambda373();
            case 402:
                return Home.lambda374();
            case 403:
                // The ten tab handlers follow a fixed stride. Btn_Tab_k$Click sits at 403 + 14 ×
                // (k − 1), and Btn_Close_k$Click sits three selectors later. For k = 10 this gives
                // 403 + 126 = 529, with the close handler at 532, as the cases below show. Ten
                // lambda selectors lie between each close handler and the next tab handler.
                return this.$main.Btn_Tab_1$Click();
            case 404:
                return Home.lambda375();
            case 405:
                return Home.lambda376();
            case 406:
                // The two selectors between a tab handler and its close handler, here 404 and 405,
                // are lambdas: lambda375 and lambda376. Each tab block thus adds two to the
                // offset, one for the tab handler and one for the close handler.
                return this.$main.Btn_Close_1$Click();
            case 407:
                return Home.lambda377();
            case 408:
                return Home.lambda378();
            case 409:
                return Home.lambda379();
            case 410:
                return Home.lambda380();
            case 411:
                return Home.lambda381();
            case 412:
                return Home.lambda382();
            case 413:
                return Home.lambda383();
            case 414:
                return Home.lambda384();
            case 415:
                return Home.lambda385();
            case 416:
                return Home.lambda386();
            case 417:
                // Second tab handler: 403 + 14 = 417. Its close handler is at 420, and the lambdas
                // between them are lambda387 and lambda388.
                return this.$main.Btn_Tab_2$Click();
            case 418:
                return Home.lambda387();
            case 419:
                return Home.lambda388();
            case 420:
                return this.$main.Btn_Close_2$Click();
            case 421:
                return Home.lambda389();
            case 422:
                return Home.lambda390();
            case 423:
                return Home.lambda391();
            case 424:
                return Home.lambda392();
            case 425:
                return Home.lambda393();
            case 426:
                return Home.lambda394();
            case 427:
                return Home.lambda395();
            case 428:
                return Home.lambda396();
            case 429:
                return Home.lambda397();
            case 430:
                return Home.lambda398();
            case 431:
                return this.$main.Btn_Tab_3$Click();
            case 432:
                return Home.lambda399();
            case 433:
                return Home.lambda400();
            case 434:
                return this.$main.Btn_Close_3$Click();
            case 435:
                return Home.lambda401();
            case 436:
                return Home.lambda402();
            case 437:
                return Home.lambda403();
            case 438:
                return Home.lambda404();
            case 439:
                return Home.lambda405();
            case 440:
                return Home.lambda406();
            case 441:
                return Home.lambda407();
            case 442:
                return Home.lambda408();
            case 443:
                return Home.lambda409();
            case 444:
                return Home.lambda410();
            case 445:
                return this.$main.Btn_Tab_4$Click();
            case 446:
                return Home.lambda411();
            case 447:
                return Home.lambda412();
            case 448:
                return this.$main.Btn_Close_4$Click();
            case 449:
                return Home.lambda413();
            case 450:
                return Home.lambda414();
            case 451:
                return Home.lambda415();
            case 452:
                return Home.lambda416();
            case 453:
                return Home.lambda417();
            case 454:
                return Home.lambda418();
            case 455:
                return Home.lambda419();
            case 456:
                return Home.lambda420();
            case 457:
                return Home.lambda421();
            case 458:
                return Home.lambda422();
            case 459:
                return this.$main.Btn_Tab_5$Click();
            case 460:
                return Home.lambda423();
            case 461:
                return Home.lambda424();
            case 462:
                return this.$main.Btn_Close_5$Click();
            case 463:
                return Home.lambda425();
            case 464:
                return Home.lambda426();
            case 465:
                return Home.lambda427();
            case 466:
                return Home.lambda428();
            case 467:
                return Home.lambda429();
            case 468:
                return Home.lambda430();
            case 469:
                return Home.lambda431();
            case 470:
                return Home.lambda432();
            case 471:
                return Home.lambda433();
            case 472:
                return Home.lambda434();
            case 473:
                return this.$main.Btn_Tab_6$Click();
            case 474:
                return Home.lambda435();
            case 475:
                return Home.lambda436();
            case 476:
                return this.$main.Btn_Close_6$Click();
            case 477:
                return Home.lambda437();
            case 478:
                return Home.lambda438();
            case 479:
                return Home.lambda439();
            case 480:
                return Home.lambda440();
            case 481:
                return Home.lambda441();
            case 482:
                return Home.lambda442();
            case 483:
                return Home.lambda443();
            case 484:
                return Home.lambda444();
            case 485:
                return Home.lambda445();
            case 486:
                return Home.lambda446();
            case 487:
                return this.$main.Btn_Tab_7$Click();
            case 488:
                return Home.lambda447();
            case 489:
                return Home.lambda448();
            case 490:
                return this.$main.Btn_Close_7$Click();
            case 491:
                return Home.lambda449();
            case 492:
                return Home.lambda450();
            case 493:
                return Home.lambda451();
            case 494:
                return Home.lambda452();
            case 495:
                return Home.lambda453();
            case 496:
                return Home.lambda454();
            case 497:
                return Home.lambda455();
            case 498:
                return Home.lambda456();
            case 499:
                return Home.lambda457();
            case 500:
                return Home.lambda458();
            case 501:
                return this.$main.Btn_Tab_8$Click();
            case 502:
                return Home.lambda459();
            case 503:
                return Home.lambda460();
            case 504:
                return this.$main.Btn_Close_8$Click();
            case 505:
                return Home.lambda461();
            case 506:
                return Home.lambda462();
            case 507:
                return Home.lambda463();
            case 508:
                return Home.lambda464();
            case 509:
                return Home.lambda465();
            case 510:
                return Home.lambda466();
            case 511:
                return Home.lambda467();
            case 512:
                return Home.lambda468();
            case 513:
                return Home.lambda469();
            case 514:
                return Home.lambda470();
            case 515:
                return this.$main.Btn_Tab_9$Click();
            case 516:
                return Home.lambda471();
            case 517:
                return Home.lambda472();
            case 518:
                return this.$main.Btn_Close_9$Click();
            case 519:
                return Home.lambda473();
            case 520:
                return Home.lambda474();
            case 521:
                return Home.lambda475();
            case 522:
                return Home.lambda476();
            case 523:
                return Home.lambda477();
            case 524:
                return Home.lambda478();
            case 525:
                return Home.lambda479();
            case 526:
                return Home.lambda480();
            case 527:
                return Home.lambda481();
            case 528:
                return Home.lambda482();
            case 529:
                // This is the last tab handler: 529 = 403 + 14 × 9. After Btn_Close_10 at 532,
                // only four lambdas follow before Btn_Delete at 537, so the stride of 14 ends
                // here.
                return this.$main.Btn_Tab_10$Click();
            case 530:
                return Home.lambda483();
            case 531:
                return Home.lambda484();
            case 532:
                // Btn_Close_10$Click closes the tab series. Selectors 533 to 536 run lambda485 to
                // lambda488 at offset 48.
                return this.$main.Btn_Close_10$Click();
            case 533:
                return Home.lambda485();
            case 534:
                return Home.lambda486();
            case 535:
                return Home.lambda487();
            case 536:
                return Home.lambda488();
            case 537:
                // Btn_Delete$Click at 537 and Btn_Add$Click at 540 are three apart with two
                // lambdas between them. After Btn_Add, eight lambda selectors, 541 to 548, come
                // before the next handler.
                return this.$main.Btn_Delete$Click();
            case 538:
                return Home.lambda489();
            case 539:
                return Home.lambda490();
            case 540:
                return this.$main.Btn_Add$Click();
            case 541:
                return Home.lambda491();
            case 542:
                return Home.lambda492();
            case 543:
                return Home.lambda493();
            case 544:
                return Home.lambda494();
            case 545:
                return Home.lambda495();
            case 546:
                return Home.lambda496();
            case 547:
                return Home.lambda497();
            case 548:
                return Home.lambda498();
            case 549:
                // From 549 to 564, every third selector is an instance handler: Btn_Back,
                // Btn_Forward, Btn_Tab, Btn_Home, Btn_Opction and exit. Each pair has two lambdas
                // between them. The offset climbs from 51 at 550 to 55 at 562.
                return this.$main.Btn_Back$Click();
            case 550:
                return Home.lambda499();
            case 551:
                return Home.lambda500();
            case 552:
                // Btn_Forward$Click at 552 is three above Btn_Back$Click. Selectors 550 and 551
                // run lambda499 and lambda500 between them.
                return this.$main.Btn_Forward$Click();
            case 553:
                return Home.lambda501();
            case 554:
                return Home.lambda502();
            case 555:
                return this.$main.Btn_Tab$Click();
            case 556:
                return Home.lambda503();
            case 557:
                return Home.lambda504();
            case 558:
                return this.$main.Btn_Home$Click();
            case 559:
                return Home.lambda505();
            case 560:
                return Home.lambda506();
            case 561:
                return this.$main.Btn_Opction$Click();
            case 562:
                return Home.lambda507();
            case 563:
                return Home.lambda508();
            case 564:
                // exit$Click is the last instance handler before 565, which belongs to match1 and
                // apply1. The missing selector also adds one to the offset, so 566 gives lambda509
                // at offset 57.
                return this.$main.exit$Click();
            case 566:
                return Home.lambda509();
            case 567:
                return Home.lambda510();
            case 568:
                return Home.lambda511();
            case 569:
                return Home.lambda512();
            case 570:
                return Home.lambda513();
            case 571:
                return Home.lambda514();
            case 572:
                return Home.lambda515();
            case 573:
                return Home.lambda516();
            case 574:
                return Home.lambda517();
            case 575:
                return Home.lambda518();
            case 576:
                return Home.lambda519();
            case 577:
                return Home.lambda520();
            case 578:
                return Home.lambda521();
            case 579:
                return Home.lambda522();
            case 580:
                return Home.lambda523();
            case 581:
                return Home.lambda524();
            case 582:
                return Home.lambda525();
            case 583:
                return Home.lambda526();
            case 584:
                return Home.lambda527();
            case 585:
                return Home.lambda528();
            case 586:
                return Home.lambda529();
            case 587:
                return Home.lambda530();
            case 588:
                return Home.lambda531();
            case 589:
                return Home.lambda532();
            case 590:
                return Home.lambda533();
            case 591:
                return Home.lambda534();
            case 594:
                // 592 and 593 are absent here too, because their handlers take one argument and an
                // argument array. So 591 gives lambda534 at offset 57, and 594 gives lambda535 at
                // offset 59.
                return Home.lambda535();
            case 595:
                return Home.lambda536();
            case 596:
                // The two timer handlers, Clock_Clock_Porgress_Start$Timer at 596 and
                // Clock_Porgress_Finish$Timer at 599, are instance calls three selectors apart.
                // Each has two lambdas directly before it.
                return this.$main.Clock_Clock_Porgress_Start$Timer();
            case 597:
                return Home.lambda537();
            case 598:
                return Home.lambda538();
            case 599:
                return this.$main.Clock_Porgress_Finish$Timer();
            case 600:
                return Home.lambda539();
            case 601:
                return Home.lambda540();
            case 602:
                return Home.lambda541();
            case 603:
                return Home.lambda542();
            case 604:
                return Home.lambda543();
            case 605:
                return Home.lambda544();
            case 606:
                return Home.lambda545();
            case 607:
                // 607 gives lambda546 at offset 61. It is the highest lambda number this switch
                // calls on Home. The following selectors 608 and 609 are one-argument handlers.
                return Home.lambda546();
            // 610 to 613 call static methods of Home$frame0, not Home: the or-operands of
            // TaifunTextbox1$AfterTextChanged (lambdas 547, 549, 550 and 548).
            case 610:
                return Home$frame0.isUrlEmpty();
            case 611:
                return Home$frame0.containsHttp();
            case 612:
                return Home$frame0.checkUrlScheme();
            case 613:
                return Home$frame0.containsHttps();
            // Any other selector goes to ModuleBody.apply0 unchanged, including every selector
            // that takes arguments. Exceptions from it propagate through this method's throws
            // clause.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks and stores a single argument. Most one-argument selectors accept any value, null
     * included; only 5 and 7 require a Symbol, and 14 a Throwable. On success, arg1 is kept in
     * value1 and pc is set to 1 for the later apply1 step. On a type failure, -786431 is returned
     * before anything is written to the context.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // getSimpleName accepts any object at this stage, and no check is made. A null or
            // unexpected argument therefore reaches the Home method itself.
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The instanceof test rejects null as well as non-Symbols, so the matched path never
            // hands apply1 a null symbol. Selector 5 also appears in match2 for the two-argument
            // overload, and which method runs depends on how many arguments the caller supplies.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // is-bound-in-form-environment follows the same Symbol rule as selector 5 but has only
            // a one-argument form. match2 has no case for 7, so a two-argument call falls to
            // ModuleBody.match2.
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // addToFormDoAfterCreation takes its argument unchecked, as do sendError at 13 and the
            // event handlers below, so any type reaches them.
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // Selector 14 requires the argument to be the exception that apply1 passes on.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // ExtendedWebViewer1$OnLoadingFinished is the one-argument event handler whose
            // selector, 565, sits inside the zero-argument range. Its value is stored as is.
            case 565:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // OnProgressChanged receives its argument untyped. Any conversion is left to the Home
            // handler.
            case 592:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // ElementClick (608) and ExtraButtonClick (609) are matched with no type check, unlike
            // the Symbol and Throwable helpers above.
            case 608:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 609:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // TaifunTextbox1$AfterTextChanged has the highest selector in this class, 614. The
            // value it receives is not checked here.
            case 614:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors go to ModuleBody.match1, and its result is returned as is. This
            // includes zero-argument selectors called with one argument.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * One-argument calls. The handlers may throw checked exceptions, but this method declares
     * none. Everything is therefore caught below and rethrown unchanged through rethrow.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // The try covers the whole switch. A WrongType raised by the inner casts, and any
        // exception from super.apply1, pass through the same catch and leave through rethrow
        // unchanged.
        try {
            switch (moduleMethod.selector) {
                case 2:
                    // getSimpleName's result is returned to the caller directly, without boxing or
                    // conversion.
                    return this.$main.getSimpleName(arg1);
                case 3:
                    // androidLogForm returns nothing, so the caller receives Values.empty, as with
                    // the other void helpers in this method.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 5: {
                    Symbol symbol;
                    try {
                        // A Java cast lets null through. A direct apply1 call with null therefore
                        // passes a null Symbol on, which match1 would have refused. Only a
                        // non-null value that is not a Symbol raises the ClassCastException below.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The WrongType carries the procedure name lookup-in-form-environment,
                        // argument position 1 and the rejected value. The error thus names the
                        // call the caller made, not a bare ClassCastException.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the one-argument overload of lookupInFormEnvironment. Selector 5
                    // called with two arguments reaches the two-argument overload in apply2.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        // Same cast rule as selector 5: null passes, any other non-Symbol is
                        // turned into a WrongType naming is-bound-in-form-environment.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed to one of the two shared Boolean constants.
                    // Callers therefore always get one of those exact instances, which matters
                    // where code tests identity, as apply4 does with Boolean.FALSE.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 12:
                    // Stores arg1 with the form for later processing and returns no value.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 13:
                    // sendError's argument is passed uncast, so any type accepted by match1
                    // reaches it.
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 14:
                    // apply1 passes arg1 without a cast, so the Throwable rule exists only in
                    // match1. A direct apply1 call skips it.
                    this.$main.processException(arg1);
                    return Values.empty;
                case 565:
                    // The handler's return value goes back to the caller unchanged. Unlike the
                    // void helpers above, it is not replaced with Values.empty.
                    return this.$main.ExtendedWebViewer1$OnLoadingFinished(arg1);
                case 592:
                    return this.$main.ExtendedWebViewer1$OnProgressChanged(arg1);
                case 608:
                    // ElementClick and, below, ExtraButtonClick receive arg1 as given, and their
                    // results are returned directly.
                    return this.$main.ColinTreeListView1$ElementClick(arg1);
                case 609:
                    return this.$main.ColinTreeListView1$ExtraButtonClick(arg1);
                case 614:
                    // The text-change handler's result is returned as is.
                    return this.$main.TaifunTextbox1$AfterTextChanged(arg1);
                default:
                    // Selectors not handled here go to ModuleBody.apply1 inside the same try, so
                    // its exceptions are also passed through rethrow.
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // rethrow never returns. The throw keyword is there only so the compiler sees that
            // this path ends; the original exception object reaches the caller as is.
            throw rethrow(thrown);
        }
    }

    /**
     * Matches two-argument calls. Selectors 4, 5 and 8 require a Symbol first argument, and the
     * second argument is never checked for any selector. On success both values go into value1 and
     * value2, and pc is set to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                // The Symbol test runs before either value is stored, so a rejected call returns
                // -786431 and leaves value1 and value2 as they were.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // This is the two-argument form of selector 5; arg2 is passed on to the lookup
            // overload that takes a second value.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // addToEvents takes both arguments unchecked, as do addToGlobalVars (11) and
            // lookupHandler (17) below.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Any other selector, including two-argument calls to selector 7, goes to
            // ModuleBody.match2.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Two-argument calls. Like apply1, this method declares no checked exceptions and tunnels all
     * throwables through rethrow.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        // As in apply1, this try spans the whole switch, so the WrongType thrown by any cast
        // leaves through the same rethrow.
        try {
            switch (moduleMethod.selector) {
                case 4: {
                    Symbol symbol;
                    try {
                        // On the CallContext path the matching step has already checked the type,
                        // so this catch fires only on a direct apply2 call with a non-null value
                        // that is not a Symbol.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // addToFormEnvironment returns nothing, so Values.empty is returned.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This returns whatever the two-argument lookup yields, without boxing or
                    // conversion.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // Only the first argument is type-checked; arg2 is stored as given, null
                        // included.
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 9:
                    // Both arguments go to addToEvents as received, in the order given.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 11:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 17:
                    // lookupHandler and the lookup at selector 5 are the two cases here that
                    // return a value from $main. The others answer Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    // Unhandled selectors go to ModuleBody.apply2 inside the same try.
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Matches four-argument calls. Selector 10 accepts anything. Selectors 15 and 16 test their
     * arguments in order and return at the first failure, with a code that steps by one per
     * position: -786431 for the first, -786430 for the second, -786429 for the third and -786428
     * for the fourth. Only full success sets proc, and pc to 4.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents: all four values are stored unchecked, null included.
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (arg1 instanceof Component) {
                    // value1 is written before the remaining checks. A later failure leaves
                    // earlier slots filled while proc and pc stay untouched, so the slots mean
                    // nothing unless the result is 0.
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            // This is an Object[] test, so a java.util.List or other collection is
                            // rejected, as is null.
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        // For example, (component, "Button1", 5, args) passes the first two tests,
                        // stops at the third and returns -786429.
                        return -786429;
                    }
                    // Reached when arg2 is not a String; arg3 and arg4 are not examined.
                    return -786430;
                }
                // Reached when the first argument is not a Component, including when it is null.
                return -786431;
            // Same check order as selector 15 for the first two and the fourth arguments.
            case 16:
                // For example, (component, 7, anything, args) fails at the second test with
                // -786430 before arg3 or arg4 are looked at.
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        // The third argument, notAlreadyHandled, is accepted whatever its type, null
                        // included, so selector 16 never returns -786429.
                        callContext.value3 = arg3;
                        if (arg4 instanceof Object[]) {
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        // Reached when the fourth argument is not an Object[], after arg1 to arg3
                        // have been stored.
                        return -786428;
                    }
                    return -786430;
                }
                return -786431;
            default:
                // Other selectors go to ModuleBody.match4, and its code is returned unchanged.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Four-argument calls. Each failed cast reports the procedure name and the 1-based position of
     * the argument that failed. Throwables from the targets are tunnelled through rethrow as in
     * apply1.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        // The try wraps all three cases, so failures from addToComponents, the dispatch calls and
        // the casts all leave through rethrow.
        try {
            switch (moduleMethod.selector) {
                case 10:
                    // addToComponents receives all four values uncast. It returns nothing, so
                    // Values.empty is returned.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 15: {
                    Component component;
                    try {
                        // As in apply1 and apply2, null passes this cast, and only a non-null
                        // value of another type becomes the WrongType below.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // The casts run in argument order, so with two bad arguments the WrongType
                        // names the lower position.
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
                        // The cast does not copy the array; the same array object is handed to
                        // dispatchEvent.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean is boxed to one of the shared Boolean constants, so
                    // callers can compare the result by identity.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 16: {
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
                    // This is a reference test against Boolean.FALSE, not a truth test. Only that
                    // exact instance gives false. Boolean.TRUE, null, the string "false" and the
                    // number 0 all give true. A separately created Boolean holding false is a
                    // different object, so it gives true as well.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing, so its caller gets Values.empty rather
                    // than a Boolean, unlike selector 15.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    // Unhandled selectors go to ModuleBody.apply4 inside the same try.
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only selector 593 is matched for variable-length calls. Neither the array length nor the
     * element types are checked here, so any array is accepted.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        // Any other selector defers to ModuleBody.matchN, whose result is returned as is.
        if (moduleMethod.selector != 593) {
            return super.matchN(moduleMethod, args, callContext);
        }
        // The caller's array is stored by reference, not copied.
        callContext.values = args;
        callContext.proc = moduleMethod;
        // pc 5 marks the array path, distinct from the fixed-arity markers 0, 1, 2 and 4.
        callContext.pc = 5;
        return 0;
    }

    /**
     * Runs the download handler for selector 593 with the first five array elements. There is no
     * try and no rethrow here, because the method declares Throwable and handler exceptions
     * propagate as they are.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        // Selectors other than 593 go to ModuleBody.applyN with the same array.
        if (moduleMethod.selector != 593) {
            return super.applyN(moduleMethod, args);
        }
        // Reads args[0] to args[4] in order and ignores any elements past the fifth. An array with
        // fewer than five elements ends in ArrayIndexOutOfBoundsException before the handler runs,
        // and a null array gives NullPointerException.
        return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown without being
        // wrapped or copied. The declared RuntimeException return type only lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }
}
