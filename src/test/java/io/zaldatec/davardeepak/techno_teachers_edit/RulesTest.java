/*
 * Checks how the YAIL runtime compares and coerces a primitive's arguments, and how a screen's
 * frame routes calls to the Form helpers. The call helper gives both arguments one declared type
 * and passes the primitive's name, which appears in the error message the tests check. The last
 * test starts each screen with Form.launch, then drives dispatchEvent, dispatchGenericEvent and
 * processException through that screen's frame and reads the alerts these leave in Form.alerts.
 */
package io.zaldatec.davardeepak.techno_teachers_edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Test;

/** The rules of the runtime and the frames that every screen's blocks rest on. */
public class RulesTest {
    static final SimpleSymbol ANY = new SimpleSymbol("any");
    static final SimpleSymbol NUMBER = new SimpleSymbol("number");

    static Object call(ModuleMethod primitive, Object a, Object b, SimpleSymbol type) {
        return runtime.callYailPrimitive(primitive, LList.list2(a, b), LList.list2(type, type), primitive.name());
    }

    @Test
    public void equalityComparesNumbersByValueAndTextExactly() {
        // Under type any, the text "40" equals 40.0 and a long equals a double, so numbers compare
        // by value, while text compares case by case and empty text differs from "0".
        assertEquals(Boolean.TRUE, call(runtime.yail$Mnequal$Qu, "40", 40.0, ANY));
        assertEquals(Boolean.TRUE, call(runtime.yail$Mnequal$Qu, 3L, 3.0, ANY));
        assertEquals(Boolean.FALSE, call(runtime.yail$Mnequal$Qu, "Home", "home", ANY));
        assertEquals(Boolean.TRUE, call(runtime.yail$Mnnot$Mnequal$Qu, "", "0", ANY));
    }

    @Test
    public void argumentsAreCoercedByTheirTypesOrRejected() {
        // Under type number, "10" is coerced first, so 10 >= 2 holds, while "ten" raises
        // YailRuntimeError listing each argument in brackets.
        assertEquals(Boolean.TRUE, call(runtime.$Gr$Eq, "10", 2L, NUMBER));
        runtime.YailRuntimeError error = assertThrows(runtime.YailRuntimeError.class,
                () -> call(runtime.$Gr$Eq, "ten", 2L, NUMBER));
        assertEquals("The operation >= cannot accept the arguments: , [ten], [2]", error.getMessage());
    }

    @Test
    public void aFrameRejectsAnArgumentOfTheWrongTypeOrCount() {
        Home$frame frame = new Home$frame();
        WrongType wrong = assertThrows(WrongType.class,
                () -> new ModuleMethod(frame, 5, "lookup-in-form-environment", 8193).apply1("TextBox1"));
        // Position 1 marks the first argument, the text, as the one rejected.
        assertEquals(1, wrong.position);
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 565, null, 4097).apply0());
    }

    /** Applies a frame's processException, and dispatchEvent and dispatchGenericEvent that follow it, to a click. */
    static void applyTheFormHelpers(Form screen, ModuleMethod handler, int processException, String button) throws Throwable {
        // The handler's module is the screen's frame, and the selectors processException + 1 and +
        // 2 are expected to reach dispatchEvent and dispatchGenericEvent.
        ModuleBody frame = handler.module;
        // In dispatchEvent's order: component, its name, event name, then the handler's own
        // arguments, here none.
        Object[] event = {screen.component(button), button, "Click", new Object[0]};
        assertEquals(Boolean.TRUE, new ModuleMethod(frame, processException + 1, "dispatchEvent", 16388).applyN(event));
        // Reused in dispatchGenericEvent's order: component, event name, the notAlreadyHandled
        // flag, then the arguments.
        event[1] = "Click";
        event[2] = Boolean.TRUE;
        new ModuleMethod(frame, processException + 2, "dispatchGenericEvent", 16388).applyN(event);
        // processException alerts the throwable's message, so "lost" becomes the last alert.
        new ModuleMethod(frame, processException, "processException", 4097).apply1(new IllegalStateException("lost"));
    }

    @Test
    public void aFrameHandsItsFormHelpersTheArgumentsTheyTake() throws Throwable {
        // launch clears Form.alerts, so each screen's checks see only the alerts its own clicks
        // raise.
        Home home = (Home) Form.launch(Home.class.getName());
        applyTheFormHelpers(home, home.Btn_Search$Click, 14, "Btn_Search");
        assertEquals(List.of("Type an address or a search.", "lost"), Form.alerts);
        Import609720 screen = (Import609720) Form.launch(Import609720.class.getName());
        applyTheFormHelpers(screen, screen.flashCard$Click, 13, "flashCard");
        // The flashCard click raises no alert of its own, only the one from processException, but
        // it changes the card's Text.
        assertEquals(List.of("lost"), Form.alerts);
        assertEquals("Flashlight: on", screen.component("flashCard").get("Text"));
    }
}
