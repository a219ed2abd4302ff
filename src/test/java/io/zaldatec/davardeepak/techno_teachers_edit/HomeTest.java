/*
 * Tests the Home browser screen by driving it the way a user would. Before each test a fresh Home
 * Form is launched. Small helpers then set component properties, fire component events and read
 * properties back. visit stands for a full page visit: it types the address, clicks Btn_Search and
 * fires OnLoadingFinished, the event that fills the box and the visited list. Messages are checked
 * through Form.alerts, and the screen's globals such as visited, tab and progress through
 * screen.globalVar.
 */
package io.zaldatec.davardeepak.techno_teachers_edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class HomeTest {
    /**
     * Home page address the screen opens on; test pages are made by appending a path, and searches
     * by appending "search?q=".
     */
    private static final String SITE = "https://example.com/";
    private Form screen;

    @Before
    public void start() throws Throwable {
        // A new launch per test means globals such as visited and tab start over in each test.
        screen = Form.launch(Home.class.getName());
    }

    private Object get(String component, String property) {
        return screen.component(component).get(property);
    }

    private boolean shown(String component) {
        // The cast unboxes, so a Visible value that is not a Boolean fails the test with an
        // exception.
        return (Boolean) get(component, "Visible");
    }

    /**
     * The extra arguments become the event's own arguments in order, e.g. the url for
     * OnLoadingFinished or the progress for OnProgressChanged.
     */
    private void fire(String component, String event, Object... args) {
        screen.component(component).fire(event, args);
    }

    private void click(String... buttons) {
        for (String button : buttons) {
            fire(button, "Click");
        }
    }

    private void type(String text) {
        // Setting Text counts as typing: in the suggestion tests this alone refreshes the
        // suggestion list, with no further event fired.
        screen.component("TextBox1").set("Text", text);
    }

    private Object page() {
        return get("ExtendedWebViewer1", "CurrentUrl");
    }

    /** Goes to an address from the box, and the page loads. */
    private void visit(String url) {
        type(url);
        click("Btn_Search");
        // Without this event the page would not be recorded in visited, so it could not be
        // suggested later.
        fire("ExtendedWebViewer1", "OnLoadingFinished", url);
    }

    @Test
    public void startOpensTheHomePageInTabOneWithPanelsHidden() {
        // Launching alone loads SITE and puts its address on tab one's button.
        assertEquals(SITE, page());
        assertEquals(SITE, get("Btn_Tab_1", "Text"));
        assertTrue(shown("Hor_Tab_1"));
        // Tab rows run from 1 to 10, and only the first is shown at start.
        for (int n = 2; n <= 10; n++) {
            assertFalse(shown("Hor_Tab_" + n));
        }
        for (String panel : new String[]{"Ver_Menu", "Ver_Tabs", "ColinTreeListView1", "Slider_Progress"}) {
            assertFalse(panel, shown(panel));
        }
    }

    @Test
    public void typingSuggestsTheVisitedPagesThatHoldTheTextCaseIgnored() {
        visit(SITE + "School");
        visit(SITE + "shop");
        // Focus on the box shows the suggestion list even before anything is typed.
        fire("TextBox1", "GotFocus");
        assertTrue(shown("ColinTreeListView1"));
        // "SCHOOL" matches SITE + "School" but not SITE + "shop", so matching ignores case and
        // keeps only visited pages that contain the text.
        type("SCHOOL");
        assertEquals(Arrays.asList(SITE + "School"), get("ColinTreeListView1", "Elements"));
        // Empty text both empties the list and hides it.
        type("");
        assertEquals(List.of(), get("ColinTreeListView1", "Elements"));
        assertFalse(shown("ColinTreeListView1"));
    }

    @Test
    public void textHoldingEitherSchemeEmptiesAndHidesTheSuggestions() {
        visit(SITE + "shop");
        // Before each scheme text, typing "sh" refills the list with the shop page, so the list is
        // non-empty when the scheme text arrives.
        for (String text : new String[]{"https://sh", "http://sh"}) {
            type("sh");
            assertEquals(Arrays.asList(SITE + "shop"), get("ColinTreeListView1", "Elements"));
            type(text);
            assertEquals(text, List.of(), get("ColinTreeListView1", "Elements"));
            assertFalse(text, shown("ColinTreeListView1"));
        }
    }

    @Test
    public void aSuggestionLoadsItsPageAndItsExtraButtonOnlyFillsTheBox() {
        visit(SITE + "news");
        // Going home first makes the page change from a later suggestion click visible.
        click("Btn_Home");
        type("new");
        // The extra button only copies the suggestion into the box; the page stays SITE.
        fire("ColinTreeListView1", "ExtraButtonClick", SITE + "news");
        assertEquals(SITE + "news", get("TextBox1", "Text"));
        assertEquals(SITE, page());
        type("new");
        // Clicking the element itself loads that page and hides the list.
        fire("ColinTreeListView1", "ElementClick", SITE + "news");
        assertEquals(SITE + "news", page());
        assertFalse(shown("ColinTreeListView1"));
    }

    @Test
    public void goAsksForTextThenLoadsAnAddressAsItIsOrSearchesForWords() {
        // With an empty box, Go raises one alert and loads nothing.
        click("Btn_Search");
        assertEquals(List.of("Type an address or a search."), Form.alerts);
        assertEquals(SITE, page());
        type("http://example.org/a");
        click("Btn_Search");
        assertEquals("http://example.org/a", page());
        // Text with a space is searched: "school books" becomes SITE + "search?q=school+books",
        // with the space turned into a plus sign.
        type("school books");
        click("Btn_Search");
        assertEquals(SITE + "search?q=school+books", page());
    }

    @Test
    public void backAndForwardMoveWhereTheyCanAndHomeLoadsTheHomePage() {
        // Back on the first page does nothing.
        click("Btn_Back");
        assertEquals(SITE, page());
        visit(SITE + "a");
        // After one visit, the first Back returns to SITE and the second has nowhere to go; the
        // two Forwards then end on page a.
        click("Btn_Back", "Btn_Back");
        assertEquals(SITE, page());
        click("Btn_Forward", "Btn_Forward");
        assertEquals(SITE + "a", page());
        click("Btn_Home");
        assertEquals(SITE, page());
    }

    @Test
    public void aLoadedPageFillsTheBoxAndTheTabAndJoinsTheVisitedPagesOnce() {
        // The same address fires twice, yet visited holds it once, so a page already in the list
        // is not added again.
        fire("ExtendedWebViewer1", "OnLoadingFinished", SITE + "a");
        fire("ExtendedWebViewer1", "OnLoadingFinished", SITE + "a");
        assertEquals(SITE + "a", get("TextBox1", "Text"));
        assertEquals(SITE + "a", get("Btn_Tab_1", "Text"));
        assertEquals(Arrays.asList(SITE + "a"), screen.globalVar("visited"));
    }

    @Test
    public void theBarFollowsTheProgressUntilTheFinishClockHidesIt() {
        // The bar only shows once the start clock ticks; the test fires that tick itself.
        fire("ExtendedWebViewer1", "OnProgressChanged", 40L);
        fire("Clock_Clock_Porgress_Start", "Timer");
        assertTrue(shown("Slider_Progress"));
        assertEquals(40L, get("Slider_Progress", "ThumbPosition"));
        // Progress 100 arms the finish clock, whose tick hides the bar and turns off both clocks.
        fire("ExtendedWebViewer1", "OnProgressChanged", 100L);
        assertEquals(true, get("Clock_Porgress_Finish", "TimerEnabled"));
        fire("Clock_Porgress_Finish", "Timer");
        assertFalse(shown("Slider_Progress"));
        assertEquals(false, get("Clock_Porgress_Finish", "TimerEnabled"));
        assertEquals(false, get("Clock_Clock_Porgress_Start", "TimerEnabled"));
    }

    @Test
    public void aDownloadGoesToThePhoneNamedByItsDispositionElseItsAddress() {
        String url = SITE + "files/notes.pdf";
        // A filename in the Content-Disposition wins, giving "report.pdf" rather than "notes.pdf".
        fire("ExtendedWebViewer1", "OnDownloadNeeded", url, "Mozilla", "attachment; filename=\"report.pdf\"",
                "application/pdf", 2048L);
        assertEquals(url, get("ActivityStarter1", "DataUri"));
        // An empty disposition falls back to the last path segment, "notes.pdf"; for an address
        // ending in "/" it takes the segment before the slash, "files".
        fire("ExtendedWebViewer1", "OnDownloadNeeded", url, "Mozilla", "", "application/pdf", 2048L);
        fire("ExtendedWebViewer1", "OnDownloadNeeded", SITE + "files/", "Mozilla", "", "application/zip", 0L);
        assertEquals(List.of("Downloading report.pdf", "Downloading notes.pdf", "Downloading files"), Form.alerts);
    }

    @Test
    public void addingAndSwitchingTabsUpToTen() {
        click("Btn_Tab");
        assertTrue(shown("Ver_Tabs"));
        visit(SITE + "a");
        // A new tab opens on the home page and becomes the current tab.
        click("Btn_Add");
        assertTrue(shown("Hor_Tab_2"));
        assertEquals(SITE, page());
        // Switching back restores tab one's page, leaves tab two's button on SITE, and closes the
        // tab panel.
        click("Btn_Tab_1");
        assertEquals(SITE + "a", page());
        assertEquals(SITE, get("Btn_Tab_2", "Text"));
        assertFalse(shown("Ver_Tabs"));
        // Nine clicks for n = 3 to 11: the first eight open tabs 3 to 10, and the ninth is refused
        // with an alert, so tab stays 10.
        for (int n = 3; n <= 11; n++) {
            click("Btn_Add");
        }
        assertTrue(shown("Hor_Tab_10"));
        assertEquals(10L, screen.globalVar("tab"));
        assertEquals(List.of("Ten tabs are open: close one first."), Form.alerts);
    }

    @Test
    public void closingTabsSwitchesAwayAndLeavesAHomeTab() {
        visit(SITE + "a");
        // Closing tab two hides its row, clears its button text, and shows tab one's page again.
        click("Btn_Add", "Btn_Close_2");
        assertFalse(shown("Hor_Tab_2"));
        assertEquals("", get("Btn_Tab_2", "Text"));
        assertEquals(SITE + "a", page());
        // Closing the only open tab still leaves tab one showing, now on the home page.
        click("Btn_Close_1");
        assertTrue(shown("Hor_Tab_1"));
        assertEquals(SITE, page());
        // After two adds, Btn_Delete closes every tab but the first and sets tab back to 1.
        click("Btn_Add", "Btn_Add", "Btn_Delete");
        assertTrue(shown("Hor_Tab_1"));
        assertFalse(shown("Hor_Tab_2") || shown("Hor_Tab_3"));
        assertEquals(1L, screen.globalVar("tab"));
    }

    @Test
    public void eachMenuItemLoadsItsPageAndHidesTheMenu() {
        // Each pair is a menu button and the path it appends to SITE; Sl_Home's empty path loads
        // SITE itself.
        String[][] items = {{"Slid_B_Login", "login"}, {"Slid_B_Join", "join"}, {"Sl_Logout", "logout"}, {"Sl_Home", ""}};
        for (String[] item : items) {
            click("Btn_Opction");
            assertTrue(shown("Ver_Menu"));
            click(item[0]);
            assertEquals(SITE + item[1], page());
            assertFalse(shown("Ver_Menu"));
        }
        // The menu button toggles, so two clicks leave the menu hidden.
        click("Btn_Opction", "Btn_Opction");
        assertFalse(shown("Ver_Menu"));
    }

    @Test
    public void copyPutsTheAddressOnTheClipboard() {
        visit(SITE + "a");
        click("Btn_Copy");
        assertEquals(SITE + "a", get("Clipboard1", "Text"));
        assertEquals(List.of("Copied: " + SITE + "a"), Form.alerts);
    }

    @Test
    public void fullScreenHidesTheBarsUntilTheNextClick() {
        // The same button toggles: the first click hides both bars, the second shows them again.
        click("Btn_FullScreen");
        assertFalse(shown("Hor_Address") || shown("Hor_Toolbar"));
        click("Btn_FullScreen");
        assertTrue(shown("Hor_Address") && shown("Hor_Toolbar"));
    }

    @Test
    public void theBackKeyClosesThenGoesBackThenAsksAndExitCloses() {
        visit(SITE + "a");
        click("Btn_Opction");
        // The back key closes the open menu first, without leaving page a.
        screen.backPressed();
        assertFalse(shown("Ver_Menu"));
        assertEquals(SITE + "a", page());
        screen.backPressed();
        assertEquals(SITE, page());
        // On the first page, with nothing to go back to, the back key shows the Ver_Exit prompt,
        // and pressing it again hides that prompt.
        screen.backPressed();
        assertTrue(shown("Ver_Exit"));
        screen.backPressed();
        assertFalse(shown("Ver_Exit"));
        // Confirming exit closes the screen, leaving no active Form.
        click("Btn_Exit", "exit");
        assertNull(Form.active());
    }

    @Test
    public void anErrorInAHandlerIsAnAlertAndChangesNothing() {
        // A word where a number is expected makes the handler fail; the failure becomes one alert
        // containing ">=", and progress and the start clock keep their starting values.
        fire("ExtendedWebViewer1", "OnProgressChanged", "forty");
        assertEquals(1, Form.alerts.size());
        assertTrue(Form.alerts.get(0).contains(">="));
        assertEquals(0L, screen.globalVar("progress"));
        assertEquals(false, get("Clock_Clock_Porgress_Start", "TimerEnabled"));
    }
}
