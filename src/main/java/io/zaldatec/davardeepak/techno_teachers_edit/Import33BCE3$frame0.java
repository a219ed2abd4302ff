package io.zaldatec.davardeepak.techno_teachers_edit;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Import33BCE3$frame0 extends ModuleBody {
    /**
     * Read by all three checks; a Package value is reported as an unbound-variable error.
     */
    Object $component;
    /**
     * Selectors 1 to 4 must stay in step with the cases in apply0 and match0; none of these
     * methods takes arguments.
     */
    final ModuleMethod firstMethod = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod secondMethod = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod thirdMethod = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod eitherMethod = new ModuleMethod(this, 4, null, 0);

    /**
     * True when $component differs from the form-environment value named by Import33BCE3.Lit6.
     */
    Object checkFirst() {
        ModuleMethod notEqualMethod = runtime.yail$Mnnot$Mnequal$Qu;
        Object component;
        if ($component instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Import33BCE3.Lit5), " is not bound in the current context"}), "Unbound Variable");
        } else {
            component = $component;
        }
        return runtime.callYailPrimitive(notEqualMethod, LList.list2(component, runtime.lookupInCurrentFormEnvironment(Import33BCE3.Lit6)), Import33BCE3.Lit7, "=");
    }

    // Evaluates the second and third checks joined with "or".
    Object checkEither() throws Throwable {
        Object[] objArr;
        objArr = new Object[2];
        // Procedures are stored instead of results, so the runtime's or controls which checks
        // actually run.
        objArr[0] = secondMethod;
        objArr[1] = thirdMethod;
        return runtime.processOrDelayed$V(objArr);
    }

    /**
     * Same test as checkFirst, against the value named by Import33BCE3.Lit8.
     */
    Object checkSecond() {
        ModuleMethod notEqualMethod = runtime.yail$Mnnot$Mnequal$Qu;
        Object component;
        if ($component instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Import33BCE3.Lit5), " is not bound in the current context"}), "Unbound Variable");
        } else {
            component = $component;
        }
        return runtime.callYailPrimitive(notEqualMethod, LList.list2(component, runtime.lookupInCurrentFormEnvironment(Import33BCE3.Lit8)), Import33BCE3.Lit9, "=");
    }

    /**
     * Same test as checkFirst, against the value named by Import33BCE3.Lit10.
     */
    Object checkThird() {
        ModuleMethod notEqualMethod = runtime.yail$Mnnot$Mnequal$Qu;
        Object component;
        if ($component instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Import33BCE3.Lit5), " is not bound in the current context"}), "Unbound Variable");
        } else {
            component = $component;
        }
        return runtime.callYailPrimitive(notEqualMethod, LList.list2(component, runtime.lookupInCurrentFormEnvironment(Import33BCE3.Lit10)), Import33BCE3.Lit11, "=");
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 1:
                return checkFirst();
            case 2:
                return checkSecond();
            case 3:
                return checkThird();
            case 4:
                return checkEither();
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
                // No argument is stored for these zero-argument methods; returning 0 reports a
                // match.
                context.proc = method;
                context.pc = 0;
                return 0;
            default:
                return super.match0(method, context);
        }
    }
}
