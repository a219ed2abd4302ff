package io.zaldatec.davardeepak.techno_teachers_edit;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Home$frame0 extends ModuleBody {
    /**
     * Selector 1 is the value that match1 and apply1 test to route calls to addIfContains.
     */
    final ModuleMethod addIfContainsMethod = new ModuleMethod(this, 1, Home.Lit1296, 4097);
    /**
     * Is appended to in place and never reassigned here. A Package value makes addIfContains raise
     * an Unbound Variable error.
     */
    Object $list;

    static Object isUrlEmpty() throws Throwable {
        // Compares with the runtime's yail-equal rather than Java equals, so the result is a
        // runtime boolean.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Home.Lit63, Home.Lit64), ""), Home.Lit1282, "=");
    }

    static Object checkUrlScheme() throws Throwable {
        // Passes both lambdas as procedures, not results, so the runtime's or decides which of
        // them run.
        return runtime.processOrDelayed$V(new Object[]{Home.lambda$Fn548, Home.lambda$Fn549});
    }

    static Object containsHttps() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.get$Mnproperty.apply2(Home.Lit63, Home.Lit64), "https://"), Home.Lit1283,
                "contains"), Boolean.TRUE), Home.Lit1284, "=");
    }

    static Object containsHttp() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.get$Mnproperty.apply2(Home.Lit63, Home.Lit64), "http://"), Home.Lit1285, "contains"),
                Boolean.TRUE), Home.Lit1286, "=");
    }

    // Adds the item to the list and passes it on when it contains the property text, ignoring case.
    public Object addIfContains(Object $item) throws Throwable {
        Object itemText;
        // A Package object marks an unbound variable, so this raises a runtime error instead of
        // using the value.
        if ($item instanceof Package) {
            itemText = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1287), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemText = $item;
        }
        Object result;
        // Lowercases both sides before testing whether the item text contains the property text.
        // For example, item "Math Notes" matches property "MATH".
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(itemText), Home.Lit1288, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.get$Mnproperty.apply2(Home.Lit63, Home.Lit64)), Home.Lit1289, "downcase")), Home.Lit1290, "contains") != Boolean.FALSE) {
            Object listValue;
            if ($list instanceof Package) {
                listValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1291), " is not bound in the current context"}), "Unbound Variable");
            } else {
                listValue = $list;
            }
            Object itemValue;
            if ($item instanceof Package) {
                itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1287), " is not bound in the current context"}), "Unbound Variable");
            } else {
                itemValue = $item;
            }
            // Mutates the list object held in $list, so every holder of that list sees the added
            // item.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(listValue, itemValue), Home.Lit1292, "add items to list");
            // Repeats the unbound check before the item goes into the new two-element list.
            if ($item instanceof Package) {
                $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1287), " is not bound in the current context"}), "Unbound Variable");
            }
            // Builds a list of "" followed by the item and passes it to method Lit1293 on
            // component Lit188. The call's result becomes the return value.
            result = runtime.callComponentMethod(Home.Lit188, Home.Lit1293, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("", $item), Home.Lit1294, "make a list")), Home.Lit1295);
        } else {
            // A non-matching item leaves $list unchanged and returns no value.
            result = Values.empty;
        }
        return result;
    }

    @Override
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        // Any other selector falls back to ModuleBody's default handling.
        return method.selector == 1 ? addIfContains(value) : super.apply1(method, value);
    }

    @Override
    public int match1(ModuleMethod method, Object value, CallContext context) {
        if (method.selector != 1) {
            return super.match1(method, value, context);
        }
        // Stores the argument and sets pc to 1, the argument count. Returning 0 tells the caller
        // the match succeeded.
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
}
