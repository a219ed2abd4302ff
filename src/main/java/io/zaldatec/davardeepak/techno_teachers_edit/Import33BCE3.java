/*
 * Runs the hardware key test screen. $define sets the title after creation, declares a prompt
 * label and six buttons directly on the form, and registers a Click handler for endBtn. It also
 * binds a catch-all button Click handler. A tap on endBtn closes the screen. Other taps go through
 * any$Button$Click, which paints the tapped button with Lit23 when both checks carried by its
 * frame0 pass. All state lives in the components themselves; the class keeps no fields of its own.
 */
package io.zaldatec.davardeepak.techno_teachers_edit;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * The hardware key test screen, opened from Import609720's hardwareKeyTestBtn: a button for each
 * key, marked (green) once clicked, and an end button that closes the screen. The odd lambda
 * numbers are the builder's REPL twins, which this build has no use for.
 */
public class Import33BCE3 extends Form {
    /**
     * Symbols passed to the runtime: this form's name, component and property names, event names,
     * and the coercion types "text", "number" and "any".
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Import33BCE3");
    static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit2 = new SimpleSymbol("text");
    static final SimpleSymbol Lit3 = new SimpleSymbol("any");
    static final SimpleSymbol Lit4 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit5 = new SimpleSymbol("component");
    static final SimpleSymbol Lit6 = new SimpleSymbol("endBtn");
    static final Pair Lit7 = LList.list2(Lit3, Lit3);
    static final SimpleSymbol Lit8 = new SimpleSymbol("homeBtn");
    static final Pair Lit9 = LList.list2(Lit3, Lit3);
    static final SimpleSymbol Lit10 = new SimpleSymbol("backBtn");
    static final Pair Lit11 = LList.list2(Lit3, Lit3);
    static final SimpleSymbol Lit12 = new SimpleSymbol("number");
    static final SimpleSymbol Lit13 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit14 = new SimpleSymbol("Label1");
    static final SimpleSymbol Lit15 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit17 = new SimpleSymbol("volumeUpBtn");
    static final SimpleSymbol Lit18 = new SimpleSymbol("volumeDownBtn");
    static final SimpleSymbol Lit19 = new SimpleSymbol("powerBtn");
    static final SimpleSymbol Lit20 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit21 = new SimpleSymbol("endBtn$Click");
    static final SimpleSymbol Lit22 = new SimpleSymbol("any$Button$Click");
    /** The colour of a tested key, green. */
    static final Long Lit23 = -16711936L;

    /**
     * Static bodies for the after-creation title and for each component's initial properties,
     * created once and shared by every instance of the screen.
     */
    static final ModuleMethod lambda$Fn2, lambda$Fn4, lambda$Fn6, lambda$Fn8, lambda$Fn10, lambda$Fn12, lambda$Fn14, lambda$Fn16;

    static {
        // One frame serves all eight static methods, and the second argument picks the body it
        // runs. Selectors 17 to 24 here and 25 and 26 in the constructor never repeat within this
        // class.
        Import33BCE3$frame frame = new Import33BCE3$frame();
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 24, null, 0);
    }

    final ModuleMethod endBtn$Click;
    final ModuleMethod any$Button$Click;

    /**
     * Each instance gets its own frame, with $main pointing back to this form, so the event
     * selectors reach this instance's handler methods rather than static code.
     */
    public Import33BCE3() {
        Import33BCE3$frame frame = new Import33BCE3$frame();
        frame.$main = this;
        // The final argument is 0 for the argument-free endBtn handler and 8194 for the
        // two-argument catch-all handler, matching each method's parameter count.
        endBtn$Click = new ModuleMethod(frame, 25, Lit21, 0);
        any$Button$Click = new ModuleMethod(frame, 26, Lit22, 8194);
    }

    @Override
    public void $define() {
        // Order matters: the title body runs after creation, and components are declared in
        // display order: Label1, then volume up, volume down, power, home, back and end.
        addToFormDoAfterCreation(lambda$Fn2);
        addToComponents(Lit0, Lit13, Lit14, lambda$Fn4);
        addToComponents(Lit0, Lit16, Lit17, lambda$Fn6);
        addToComponents(Lit0, Lit16, Lit18, lambda$Fn8);
        addToComponents(Lit0, Lit16, Lit19, lambda$Fn10);
        addToComponents(Lit0, Lit16, Lit8, lambda$Fn12);
        addToComponents(Lit0, Lit16, Lit10, lambda$Fn14);
        addToComponents(Lit0, Lit16, Lit6, lambda$Fn16);
        // endBtn's Click is registered by component and event and bound by name. The catch-all
        // handler is bound by name only, with no addToEvents.
        addToEvents(Lit6, Lit20); addToFormEnvironment(Lit21, this.endBtn$Click);
        addToFormEnvironment(Lit22, this.any$Button$Click);
    }

    static Object lambda2() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Hardware key test", Lit2);
    }

    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "Press a key, then tap its button.", Lit2);
    }

    /**
     * These caption bodies set each button's Text as text. $define hands them to addToComponents
     * in the same order as the buttons appear.
     */
    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit15, "Volume up", Lit2);
    }

    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit15, "Volume down", Lit2);
    }

    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit15, "Power", Lit2);
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit15, "Home", Lit2);
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit15, "Back", Lit2);
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit15, "End test", Lit2);
    }

    public Object endBtn$Click() throws Throwable {
        // Closes this screen, after which the runtime shows the screen that opened it, here the
        // one whose hardwareKeyTestBtn called open another screen.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Called for button taps with the tapped component. frame0 keeps that component so its two
     * check procedures can test it.
     */
    public Object any$Button$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
        Import33BCE3$frame0 frame0 = new Import33BCE3$frame0();
        frame0.$component = $component;
        // processAndDelayed$V runs the two checks in order and stops at the first false. Only a
        // non-false result colours the tapped button with Lit23, coerced as a number. Otherwise
        // the result is Values.empty and nothing changes.
        return runtime.processAndDelayed$V(new Object[]{frame0.isNotEndBtnMethod, frame0.isNotHomeBtnOrNotBackBtnMethod}) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex($component, Lit4, Lit23, Lit12) : Values.empty;
    }
}
