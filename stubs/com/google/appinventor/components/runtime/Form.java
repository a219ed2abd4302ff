// Stand-in for App Inventor's Form, the host of a screen. It holds the form helpers that the
// builder generates into every screen, starts a screen as the phone does, dispatches events to
// the handlers bound in the form environment, reports a handler's error as an alert, and keeps
// the stack of open screens. Property changes, alerts and screen changes are printed to `out`.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Component {
    private static final Deque<Form> screens = new ArrayDeque<>();
    /** Where the host reports what the user would see; null keeps it silent. */
    public static PrintStream out;
    /** Every alert shown since the app was launched. */
    public static final List<String> alerts = new ArrayList<>();
    /** The screen whose blocks run now (starting, or handling an event), even after it closed. */
    private static Form running;

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> componentsToCreate = new ArrayList<>();
    private final List<Object[]> globalVarsToCreate = new ArrayList<>();
    private final List<Object> doAfterCreation = new ArrayList<>();
    private boolean started;

    protected Form() {
        super(null, null);
        define("Title", name);
    }

    /** Closes every screen and starts the named screen class as the app's first. */
    public static Form launch(String className) throws Throwable {
        screens.clear();
        alerts.clear();
        running = null;
        return start(className);
    }

    public static Form active() {
        return screens.peek();
    }

    /** The runtime's current form: the one whose blocks run, else the top one. */
    public static Form current() {
        return running != null ? running : active();
    }

    private static Form start(String className) throws Throwable {
        Form form = (Form) Class.forName(className).getConstructor().newInstance();
        screens.push(form);
        report("screen: " + form.name);
        Form caller = running;
        running = form;
        form.addToFormEnvironment(new SimpleSymbol(form.name), form);
        form.$define();
        for (Object[] entry : form.componentsToCreate) {
            Class<?> type = Class.forName(Form.class.getPackageName() + "." + entry[1]);
            Component component = (Component) type.getConstructor(Form.class, String.class)
                    .newInstance(form, entry[2].toString());
            form.addToFormEnvironment((Symbol) entry[2], component);
        }
        for (Object[] entry : form.componentsToCreate) {
            if (entry[3] instanceof Procedure) {
                ((Procedure) entry[3]).apply0();
            }
        }
        for (Object[] entry : form.globalVarsToCreate) {
            form.addToGlobalVarEnvironment((Symbol) entry[0], ((Procedure) entry[1]).apply0());
        }
        for (Object thunk : form.doAfterCreation) {
            ((Procedure) thunk).apply0();
        }
        running = caller;
        form.started = true;
        form.fire(form, "Initialize");
        return form;
    }

    /** Opens another screen of this app over this one. */
    public void openAnotherScreen(String screenName) throws Throwable {
        start(getClass().getPackageName() + "." + screenName);
    }

    /** Closes the top screen; the one below it shows again. */
    public static void closeScreen() {
        screens.pop();
        report(screens.isEmpty() ? "app closed" : "screen: " + screens.peek().name);
    }

    public static void closeApplication() {
        screens.clear();
        report("app closed");
    }

    /** The phone's back key. */
    public void backPressed() {
        if (!fire(this, "BackPressed")) {
            closeScreen();
        }
    }

    public void alert(Object text) {
        alerts.add(String.valueOf(text));
        report("alert: " + text);
    }

    private static void report(String line) {
        if (out != null) {
            out.println(line);
        }
    }

    void propertyChanged(Component component, String property, Object value) {
        if (started) {
            report(component.name + "." + property + " = " + runtime.getDisplayRepresentation(value));
        }
    }

    public Component component(String componentName) {
        Object component = formEnvironment.get(new SimpleSymbol(componentName));
        return component instanceof Component ? (Component) component : null;
    }

    /** Fires a component's event: its own handler first, then the generic one of its type. */
    public boolean fire(Component component, String event, Object... args) {
        Form caller = running;
        running = this;
        try {
            boolean handled = dispatchEvent(component, component.name, event, args);
            dispatchGenericEvent(component, event, !handled, args);
            return handled;
        } finally {
            running = caller;
        }
    }

    public Object globalVar(String varName) {
        return globalVarEnvironment.get(new SimpleSymbol(varName));
    }

    // The form helpers that the screens' frames call.

    public void $define() throws Throwable {
    }

    public void addToComponents(Object container, Object type, Object componentName, Object designerThunk) {
        componentsToCreate.add(new Object[]{container, type, componentName, designerThunk});
    }

    public void addToEvents(Object componentName, Object eventName) {
    }

    public void addToGlobalVars(Object varName, Object thunk) {
        globalVarsToCreate.add(new Object[]{varName, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        doAfterCreation.add(thunk);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        formEnvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return formEnvironment.getOrDefault(symbol, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return formEnvironment.containsKey(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        globalVarEnvironment.put(symbol, value);
    }

    public Object lookupInGlobalVarEnvironment(Symbol symbol) {
        if (!globalVarEnvironment.containsKey(symbol)) {
            return runtime.signalRuntimeError("The variable " + symbol + " is not bound in the current context",
                    "Unbound Variable");
        }
        return globalVarEnvironment.get(symbol);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName), null);
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof Procedure) || lookupInFormEnvironment(new SimpleSymbol(componentName)) != component) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable error) {
            processException(error);
        }
        return true;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler instanceof Procedure) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((Procedure) handler).applyN(all);
            } catch (Throwable error) {
                processException(error);
            }
        }
    }

    public void sendError(Object error) {
        alert(error);
    }

    public void processException(Object error) {
        alert(error instanceof Throwable ? ((Throwable) error).getMessage() : error);
    }

    public void androidLogForm(Object message) {
        System.err.println(message);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }
}
