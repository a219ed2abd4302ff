package io.zaldatec.davardeepak.techno_teachers_edit;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * This is the dispatch table for the procedures of the Import33BCE3 form module, in the form of
 * the other screens' frames: each matchK accepts a call of K arguments and stores it in the
 * CallContext, and the applyK of the same arity runs it. Selectors start at 17, after the form
 * helpers, and follow the order of the definitions; only those the screen uses are here.
 */
public class Import33BCE3$frame extends ModuleBody {
    /**
     * The form instance that the handler cases call through. The static lambda cases never read it.
     */
    Import33BCE3 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Import33BCE3.lambda2();
            case 18:
                return Import33BCE3.lambda4();
            case 19:
                return Import33BCE3.lambda6();
            case 20:
                return Import33BCE3.lambda8();
            case 21:
                return Import33BCE3.lambda10();
            case 22:
                return Import33BCE3.lambda12();
            case 23:
                return Import33BCE3.lambda14();
            case 24:
                return Import33BCE3.lambda16();
            case 25:
                return this.$main.endBtn$Click();
            // 26 is absent because the generic any$Button$Click takes two arguments and is
            // dispatched through apply2.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * This case list must stay identical to apply0's.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * The generic handler gets the clicked component and notAlreadyHandled, passed on unchanged.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 26:
                return this.$main.any$Button$Click(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts any two values for selector 26; pc 2 routes them to apply2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 26:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }
}
