// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written as a Kawa
// module in the frames' form: each primitive is a ModuleMethod that this module's own selector
// switch applies. Values are Java's: text is String, numbers Long or Double, booleans Boolean,
// lists java.util.List, components the host's Component.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    private static final int ANY = -4096;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 3, "string-contains", 8194);
    public static final ModuleMethod string$Mnto$Mnlower$Mncase = new ModuleMethod($instance, 4, "string-to-lower-case", 4097);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 5, "yail-list-add-to-list!", ANY + 1);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 6, "make-yail-list", ANY);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 7, "get-property", 8194);
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 8, "string-append", ANY);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 9, "string-split", 8194);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 10, "string-replace-all", 12291);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 11, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 12, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 13, "yail-list-member?", 8194);
    public static final ModuleMethod $Gr$Eq = new ModuleMethod($instance, 17, ">=", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 18, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 19, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 20, "close-application", 0);

    /** A runtime error of the blocks, which the screen reports as an alert. */
    public static class YailRuntimeError extends RuntimeException {
        public final String errorType;

        /**
         * App Inventor's own YailRuntimeError is a separate class in
         * com.google.appinventor.components.runtime.errors, not one nested in this runtime as
         * here.
         */
        public YailRuntimeError(String message, String errorType) {
            super(message);
            this.errorType = errorType;
        }
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        int least = proc.numArgs & 0xfff;
        int most = proc.numArgs >> 12;
        if (args.length < least || (most >= 0 && args.length > most)) {
            return NO_MATCH_COUNT | args.length;
        }
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1:
                return isEqual(args[0], args[1]);
            case 2:
                return !isEqual(args[0], args[1]);
            case 3:
                return args[0].toString().contains(args[1].toString());
            case 4:
                return args[0].toString().toLowerCase();
            case 5:
                yailList(args[0]).addAll(Arrays.asList(args).subList(1, args.length));
                return Values.empty;
            case 6:
                return new ArrayList<>(Arrays.asList(args));
            case 7:
                return component(args[0]).get(args[1].toString());
            case 8: {
                StringBuilder text = new StringBuilder();
                for (Object arg : args) {
                    text.append(getDisplayRepresentation(arg));
                }
                return text.toString();
            }
            case 9:
                return new ArrayList<Object>(Arrays.asList(args[0].toString().split(java.util.regex.Pattern.quote(args[1].toString()))));
            case 10:
                return args[0].toString().replace(args[1].toString(), args[2].toString());
            case 11: {
                List<Object> list = yailList(args[0]);
                int index = ((Number) args[1]).intValue();
                if (index < 1 || index > list.size()) {
                    return signalRuntimeError("Select list item: Attempt to get item number " + index
                            + " of a list of length " + list.size(), "Invalid list operation");
                }
                return list.get(index - 1);
            }
            case 12:
                return (long) yailList(args[0]).size();
            case 13:
                for (Object item : yailList(args[1])) {
                    if (isEqual(args[0], item)) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 17:
                return decimal(args[0]).compareTo(decimal(args[1])) >= 0;
            case 18:
                Form.active().openAnotherScreen(args[0].toString());
                return Values.empty;
            case 19:
                Form.closeScreen();
                return Values.empty;
            case 20:
                Form.closeApplication();
                return Values.empty;
            default:
                return super.applyN(proc, args);
        }
    }

    /** Coerces the arguments by their types, then applies the primitive to them. */
    public static Object callYailPrimitive(Object prim, Object args, Object argTypes, Object name) {
        List<Object> values = ((LList) args).toList();
        List<Object> types = ((LList) argTypes).toList();
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), types.get(Math.min(i, types.size() - 1)));
            if (coerced[i] == null) {
                StringBuilder shown = new StringBuilder();
                for (Object value : values) {
                    shown.append(", [").append(getDisplayRepresentation(value)).append(']');
                }
                return signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown,
                        "Bad arguments to " + name);
            }
        }
        try {
            return ((Procedure) prim).applyN(coerced);
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>rethrow(thrown);
        }
    }

    /** Passes any throwable on unchanged, as Kawa's compiled code does, with no throws clause. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The value as the type asks, or null where it cannot be. */
    public static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value instanceof Component || value instanceof Procedure || value == null ? null
                        : getDisplayRepresentation(value);
            case "number":
                return value instanceof Number ? value : parseNumber(value);
            case "boolean":
                return value instanceof Boolean ? value : null;
            case "list":
                return value instanceof List ? value : null;
            case "component":
                Object found = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
                return found instanceof Component ? found : null;
            default:
                return value;
        }
    }

    static Number parseNumber(Object value) {
        if (!(value instanceof String)) {
            return null;
        }
        try {
            return number(new BigDecimal(((String) value).trim()));
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }

    static Number number(BigDecimal value) {
        return value.stripTrailingZeros().scale() <= 0 ? (Number) value.longValue() : (Number) value.doubleValue();
    }

    static BigDecimal decimal(Object value) {
        Number number = value instanceof Number ? (Number) value : parseNumber(value);
        if (number == null) {
            signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a number", "Bad number");
        }
        return number instanceof Long ? BigDecimal.valueOf(number.longValue()) : BigDecimal.valueOf(number.doubleValue());
    }

    /** Equality of the blocks: numbers, and text that reads as a number, by value. */
    static boolean isEqual(Object a, Object b) {
        Number x = a instanceof Number ? (Number) a : parseNumber(a);
        Number y = b instanceof Number ? (Number) b : parseNumber(b);
        if (x != null && y != null) {
            return decimal(x).compareTo(decimal(y)) == 0;
        }
        if (a instanceof List && b instanceof List && ((List<?>) a).size() == ((List<?>) b).size()) {
            for (int i = 0; i < ((List<?>) a).size(); i++) {
                if (!isEqual(((List<?>) a).get(i), ((List<?>) b).get(i))) {
                    return false;
                }
            }
            return true;
        }
        return a == null ? b == null : a.equals(b);
    }

    @SuppressWarnings("unchecked")
    static List<Object> yailList(Object value) {
        if (!(value instanceof List)) {
            signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a list", "Bad list");
        }
        return (List<Object>) value;
    }

    static Component component(Object value) {
        Object found = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
        if (!(found instanceof Component)) {
            signalRuntimeError("Cannot find the component " + value, "Unknown component");
        }
        return (Component) found;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        if (value == null || value == Values.empty) {
            return "";
        }
        if (value instanceof Double && ((Double) value) % 1 == 0 && Math.abs((Double) value) < 1e15) {
            return Long.toString(((Double) value).longValue());
        }
        if (value instanceof List) {
            StringBuilder text = new StringBuilder("[");
            for (Object item : (List<?>) value) {
                text.append(text.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
            }
            return text.append(']').toString();
        }
        return value.toString();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol symbol) {
        return Form.current().lookupInFormEnvironment(symbol);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol symbol) {
        return Form.current().lookupInGlobalVarEnvironment(symbol);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol symbol, Object value) {
        Form.current().addToGlobalVarEnvironment(symbol, value);
        return Values.empty;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == null) {
            return signalRuntimeError("Property setter was expecting a " + type + " but got "
                    + getDisplayRepresentation(value), "Bad property setter");
        }
        component(component).set(property.toString(), coerced);
        return Values.empty;
    }

    /** Coerces the arguments by their types, then calls the component's method of that name. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) throws Throwable {
        Component target = component(componentName);
        List<Object> values = ((LList) args).toList();
        List<Object> types = ((LList) argTypes).toList();
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), types.get(i));
            if (coerced[i] == null) {
                return signalRuntimeError("The method " + methodName + " cannot accept the arguments: "
                        + values, "Bad arguments to " + methodName);
            }
        }
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == coerced.length) {
                try {
                    Object result = method.invoke(target, coerced);
                    // Reflection boxes a boolean anew; the blocks test truth against Boolean.FALSE.
                    if (result instanceof Boolean) {
                        return Boolean.valueOf((Boolean) result);
                    }
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException thrown) {
                    throw thrown.getCause();
                }
            }
        }
        return signalRuntimeError(target.name + " has no method " + methodName, "Unknown method");
    }

    /** Applies the procedure to each item of the list. */
    public static Object yailForEach(Object proc, Object list) throws Throwable {
        for (Object item : new ArrayList<>(yailList(list))) {
            ((Procedure) proc).apply1(item);
        }
        return Values.empty;
    }

    /** The blocks' or: runs the thunks in order until one gives other than false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (((Procedure) thunk).apply0() != Boolean.FALSE) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /** The blocks' and: runs the thunks in order until one gives false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (((Procedure) thunk).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
