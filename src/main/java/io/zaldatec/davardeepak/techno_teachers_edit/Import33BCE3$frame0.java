/*
 * Answers whether a component differs from buttons looked up on the current form. Each of the four
 * checks is a zero-argument ModuleMethod, and match0 and apply0 route calls to it by selector
 * number 1 to 4. The three single checks compare the shared $component with a form-environment
 * value using yail-not-equal. The combined check joins the home and back checks with a delayed or.
 * $component must be set before any check runs, because a Package value raises an Unbound Variable
 * error.
 */
package io.zaldatec.davardeepak.techno_teachers_edit;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Import33BCE3$frame0 extends ModuleBody {
    /**
     * Shared by all four checks and read on every call, so changing it changes the next result.
     */
    Object $component;
    final ModuleMethod isNotEndBtnMethod = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod isNotHomeBtnMethod = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod isNotBackBtnMethod = new ModuleMethod(this, 3, null, 0);
    /**
     * Selector 4 routes to the or of selectors 2 and 3.
     */
    final ModuleMethod isNotHomeBtnOrNotBackBtnMethod = new ModuleMethod(this, 4, null, 0);

    /**
     * True when $component differs from the form-environment value named by Import33BCE3.Lit6, endBtn.
     */
    Object isNotEndBtn() {
        Object component;
        if ($component instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Import33BCE3.Lit5), " is not bound in the current context"}), "Unbound Variable");
        } else {
            component = $component;
        }
        // Looks up the name at call time, so the comparison uses the form's current binding.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(component, runtime.lookupInCurrentFormEnvironment(Import33BCE3.Lit6)), Import33BCE3.Lit7, "=");
    }

    // Evaluates isNotHomeBtn and isNotBackBtn joined with "or".
    Object isNotHomeBtnOrNotBackBtn() throws Throwable {
        // Procedures are passed instead of results, so the runtime's or controls which checks
        // actually run.
        return runtime.processOrDelayed$V(new Object[]{isNotHomeBtnMethod, isNotBackBtnMethod});
    }

    /**
     * Same test as isNotEndBtn, against the value named by Import33BCE3.Lit8, homeBtn.
     */
    Object isNotHomeBtn() {
        Object component;
        if ($component instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Import33BCE3.Lit5), " is not bound in the current context"}), "Unbound Variable");
        } else {
            component = $component;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(component, runtime.lookupInCurrentFormEnvironment(Import33BCE3.Lit8)), Import33BCE3.Lit9, "=");
    }

    /**
     * Same test as isNotEndBtn, against the value named by Import33BCE3.Lit10, backBtn.
     */
    Object isNotBackBtn() {
        Object component;
        if ($component instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Import33BCE3.Lit5), " is not bound in the current context"}), "Unbound Variable");
        } else {
            component = $component;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(component, runtime.lookupInCurrentFormEnvironment(Import33BCE3.Lit10)), Import33BCE3.Lit11, "=");
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The selector numbers match those given to the four ModuleMethod fields.
        switch (method.selector) {
            case 1:
                return isNotEndBtn();
            case 2:
                return isNotHomeBtn();
            case 3:
                return isNotBackBtn();
            case 4:
                return isNotHomeBtnOrNotBackBtn();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
                context.proc = method;
                // pc 0 records that no arguments were passed. Returning 0 accepts the call so that
                // apply0 can run it.
                context.pc = 0;
                return 0;
            default:
                return super.match0(method, context);
        }
    }
}
