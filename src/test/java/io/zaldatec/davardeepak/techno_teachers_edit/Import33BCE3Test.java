/*
 * Tests the hardware key test screen Import33BCE3, opened either straight from a launch or through
 * Import609720's hardwareKeyTestBtn. Clicking a key button gives that button the MARKED background
 * and leaves the other buttons alone. endBtn and the back key both return to the opening screen.
 * Colours are read from Form.active(), because opening a screen changes which Form is active.
 */
package io.zaldatec.davardeepak.techno_teachers_edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;

public class Import33BCE3Test {
    private static final String[] KEYS = {"volumeUpBtn", "volumeDownBtn", "powerBtn", "homeBtn", "backBtn"};
    /**
     * Background value a key takes on once clicked; unmarked keys read 0.
     */
    private static final Long MARKED = -16711936L;

    private static Form start(String screen) throws Throwable {
        return Form.launch(Import33BCE3.class.getPackageName() + "." + screen);
    }

    /** Opens this screen from Import609720's hardwareKeyTestBtn. */
    private static Form openFrom(Form from) {
        from.component("hardwareKeyTestBtn").fire("Click");
        // Opening from Import609720 must make the new key test screen the active Form.
        assertTrue(Form.active() instanceof Import33BCE3);
        return Form.active();
    }

    private static Object colour(String component) {
        return Form.active().component(component).get("BackgroundColor");
    }

    private static void assertKeysShowUnmarked() {
        for (String key : KEYS) {
            assertEquals(Boolean.TRUE, Form.active().component(key).get("Visible"));
            assertEquals(0L, colour(key));
        }
        assertEquals("Hardware key test", Form.active().get("Title"));
    }

    @Test
    public void startShowsEveryKeyUnmarked() throws Throwable {
        openFrom(start("Import609720"));
        assertKeysShowUnmarked();
        start("Import33BCE3");
        assertKeysShowUnmarked();
    }

    @Test
    public void eachKeyClickMarksThatKeyOnly() throws Throwable {
        Form screen = start("Import33BCE3");
        for (int i = 0; i < KEYS.length; i++) {
            screen.component(KEYS[i]).fire("Click");
            for (int j = 0; j < KEYS.length; j++) {
                // After click i, keys 0 to i read MARKED and the rest still read 0, so marks build
                // up and are never cleared by another key.
                assertEquals(KEYS[j], j <= i ? MARKED : (Object) 0L, colour(KEYS[j]));
            }
        }
        // A second click keeps the mark, endBtn is never marked, and no alert is raised.
        screen.component(KEYS[0]).fire("Click");
        assertEquals(MARKED, colour(KEYS[0]));
        assertEquals(0L, colour("endBtn"));
        assertTrue(Form.alerts.isEmpty());
    }

    @Test
    public void endButtonAndBackKeyReturnToImport609720() throws Throwable {
        Form from = start("Import609720");
        Form screen = openFrom(from);
        screen.component("endBtn").fire("Click");
        // Returning brings back the same Import609720 instance, not a new launch.
        assertSame(from, Form.active());
        assertEquals(0L, screen.component("endBtn").get("BackgroundColor"));
        openFrom(from).backPressed();
        assertSame(from, Form.active());
        assertTrue(Form.alerts.isEmpty());
    }

    @Test
    public void genericHandlerRejectsACallWithoutNotAlreadyHandled() throws Throwable {
        Import33BCE3 screen = (Import33BCE3) start("Import33BCE3");
        try {
            // Called with only the component, the generic click handler throws
            // IllegalArgumentException before marking anything.
            screen.any$Button$Click.apply1(screen.component("powerBtn"));
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals(0L, colour("powerBtn"));
        }
    }
}
