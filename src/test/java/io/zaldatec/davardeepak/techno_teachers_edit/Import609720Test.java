/*
 * Tests the Import609720 device info and device test screen one job at a time. Each test works on
 * a fresh launch through the helpers c, fire, click, text and shown. Info cards open panels
 * through openAndClose. The panel labels are checked against values the test first sets on the
 * components or fires as events. Other tests cover the light, camera, drawing canvas, sensors,
 * sound, headset and back key, and how bad input is reported.
 */
package io.zaldatec.davardeepak.techno_teachers_edit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Procedure;
import org.junit.Before;
import org.junit.Test;

/** The jobs of the device info and device test screen, each tried as the user does them. */
public class Import609720Test {
    /**
     * The nine panels that must all be hidden at start; each test that opens one also checks that
     * it shows.
     */
    static final String[] PANELS = {"testButtonsPanel", "screenTestPanel", "soundTestPanel", "sensorInfoPanel",
            "wifiInfoPanel", "cellInfoPanel", "systemInfoPanel", "deviceInfoPanel", "batteryInfoPanel"};
    Form screen;

    @Before
    public void start() throws Throwable {
        screen = Form.launch(Import609720.class.getName());
    }

    Component c(String name) {
        return screen.component(name);
    }

    void fire(String name, String event, Object... args) {
        // Events go through screen.fire with the component, unlike the key test, which fires on
        // the component itself.
        screen.fire(c(name), event, args);
    }

    void click(String name) {
        fire(name, "Click");
    }

    Object text(String name) {
        return c(name).get("Text");
    }

    boolean shown(String name) {
        return (Boolean) c(name).get("Visible");
    }

    /** Opens a panel with its card or button, checks what it shows, then closes it. */
    void openAndClose(String open, String panel, String close, String label, Object expected) {
        click(open);
        assertTrue(shown(panel));
        // The label is read while the panel is still open, before the close button is clicked.
        assertEquals(expected, text(label));
        click(close);
        assertFalse(shown(panel));
    }

    @Test
    public void startShowsTheCardsWithEveryPanelHiddenAndNamesTheDevice() {
        for (String panel : PANELS) {
            assertFalse(panel, shown(panel));
        }
        assertTrue(shown("deviceCard") && shown("testDeviceCard"));
        // The headline holds the device name from DeviceInfo1, and that name is not empty.
        assertEquals(c("DeviceInfo1").get("DeviceName"), text("headlineLabel"));
        assertNotEquals("", text("headlineLabel"));
    }

    @Test
    public void deviceCardShowsTheDevicesDetails() {
        // The model is set before the card is clicked, and the label shows it once the panel
        // opens.
        c("DeviceInfo1").set("Model", "Tablet 7");
        openAndClose("deviceCard", "deviceInfoPanel", "deviceInfoCloseBtn", "modelLabel", "Tablet 7");
        // The cores label matches Runtime.availableProcessors() as text, and the memory label is
        // TotalMemory followed by " MB".
        assertEquals(String.valueOf(Runtime.getRuntime().availableProcessors()), text("coresLabel"));
        assertEquals(c("DeviceInfo1").get("TotalMemory") + " MB", text("totalMemoryLabel"));
    }

    @Test
    public void systemCardShowsTheSystemsNameAndVersion() {
        openAndClose("systemCard", "systemInfoPanel", "systemInfoCloseBtn", "osNameLabel", System.getProperty("os.name"));
        assertEquals(System.getProperty("os.version"), text("osVersionLabel"));
    }

    @Test
    public void batteryPanelShowsTheLastBatteryValues() {
        fire("TaifunBattery1", "BatteryChanged", 80L, "Charging", "Good", "USB", 4100L, 31L, "Li-ion");
        // Only the second battery event shows: "79%", status and source joined as "Discharging,
        // battery", and the decimal temperature 30.5 kept as "30.5 °C".
        fire("TaifunBattery1", "BatteryChanged", 79L, "Discharging", "Good", "battery", 4050L, 30.5, "Li-ion");
        openAndClose("batteryCard", "batteryInfoPanel", "batteryInfoCloseBtn", "batteryLevelLabel", "79%");
        assertEquals("Discharging, battery", text("batteryStatusLabel"));
        assertEquals("30.5 \u00b0C", text("batteryTemperatureLabel"));
    }

    @Test
    public void wifiCardShowsTheNetworksAddresses() {
        c("WiFi1").set("SSID", "HomeNet");
        c("WiFi1").set("IPAddress", "192.0.2.3");
        openAndClose("wifiCard", "wifiInfoPanel", "wifiInfoCloseBtn", "wifiNameLabel", "HomeNet");
        assertEquals("192.0.2.3", text("wifiIpLabel"));
    }

    @Test
    public void networkCardShowsTheOperatorAndNetworkType() {
        c("PhoneNetwork1").set("Operator", "Telia");
        c("PhoneNetwork1").set("NetworkType", "LTE");
        openAndClose("networkCard", "cellInfoPanel", "cellInfoCloseBtn", "cellOperatorLabel", "Telia");
        assertEquals("LTE", text("cellTypeLabel"));
    }

    @Test
    public void flashCardTurnsTheLightOnThenOff() {
        // Each click flips the light and writes its new state on the card.
        click("flashCard");
        assertEquals(true, c("Flashlight1").get("IsOn"));
        assertEquals("Flashlight: on", text("flashCard"));
        click("flashCard");
        assertEquals(false, c("Flashlight1").get("IsOn"));
        assertEquals("Flashlight: off", text("flashCard"));
    }

    @Test
    public void testDeviceCardShowsTheTestButtons() {
        click("testDeviceCard");
        assertTrue(shown("testButtonsPanel"));
    }

    @Test
    public void cameraTestShowsThePictureOrSaysNoneWasTaken() {
        click("testDeviceCard");
        click("cameraTestBtn");
        // An empty path means no picture: the label says so and the image stays hidden.
        fire("Camera1", "AfterPicture", "");
        assertEquals("Camera: no picture taken", text("cameraTestLabel"));
        assertFalse(shown("cameraImage"));
        fire("Camera1", "AfterPicture", "/DCIM/test1.jpg");
        assertEquals("/DCIM/test1.jpg", c("cameraImage").get("Picture"));
        assertTrue(shown("cameraImage"));
        assertEquals("Camera works", text("cameraTestLabel"));
    }

    @Test
    public void screenTestDrawsEachDragFromThePreviousPoint() {
        click("screenTestBtn");
        assertTrue(shown("screenTestPanel"));
        // Dragged gives the start, previous and current points followed by a sprite flag, and a
        // line is drawn from the previous point to the current one, so the second line runs from
        // (40, 50) to (80.5, 20).
        fire("Canvas1", "Dragged", 10L, 10L, 10L, 10L, 40L, 50L, false);
        fire("Canvas1", "Dragged", 10L, 10L, 40L, 50L, 80.5, 20L, false);
        Canvas canvas = (Canvas) c("Canvas1");
        assertEquals(2, canvas.lines.size());
        assertArrayEquals(new double[]{40, 50, 80.5, 20}, canvas.lines.get(1), 0);
    }

    @Test
    public void sensorPanelFollowsTheSensorsOnlyWhileOpen() {
        click("sensorsTestBtn");
        assertTrue(shown("sensorInfoPanel"));
        // Opening the sensor panel turns on Clock1, whose ticks copy the sensor values into the
        // labels.
        assertEquals(true, c("Clock1").get("TimerEnabled"));
        c("AccelerometerSensor1").set("ZAccel", 9.81);
        c("OrientationSensor1").set("Pitch", -12L);
        fire("Clock1", "Timer");
        assertEquals("9.81 m/s\u00b2", text("accelZLabel"));
        assertEquals("-12\u00b0", text("pitchLabel"));
        click("sensorInfoCloseBtn");
        assertFalse(shown("sensorInfoPanel"));
        assertEquals(false, c("Clock1").get("TimerEnabled"));
        // After closing, Clock1 is off, and a tick fired anyway leaves the label at 9.81.
        c("AccelerometerSensor1").set("ZAccel", 1L);
        fire("Clock1", "Timer");
        assertEquals("9.81 m/s\u00b2", text("accelZLabel"));
    }

    @Test
    public void soundTestPlaysThePickedSoundAndSetsVolumes() {
        click("soundTestBtn");
        assertTrue(shown("soundTestPanel"));
        click("playBtn");
        // Play with no sound picked gives an alert and starts nothing.
        assertEquals("Pick a sound first", Form.alerts.get(0));
        assertEquals(false, c("Player1").get("IsPlaying"));
        c("Radio_Button2").set("Checked", true);
        // The radio buttons exclude each other, so checking the third unchecks the second; the
        // third picks "alarm.mp3" as the source.
        c("Radio_Button3").set("Checked", true);
        assertEquals(false, c("Radio_Button2").get("Checked"));
        assertEquals("alarm.mp3", c("Player1").get("Source"));
        click("playBtn");
        assertEquals(true, c("Player1").get("IsPlaying"));
        // A slider position of 70 sets the music volume to 70 and the label to "70%".
        fire("music_volume_Slider", "PositionChanged", 70L);
        assertEquals(70L, c("VolumeControl1").get("MusicVolume"));
        assertEquals("70%", text("musicVolumeLabel"));
        click("stopBtn");
        assertEquals(false, c("Player1").get("IsPlaying"));
        click("playBtn");
        // Closing the panel stops a sound that is still playing.
        click("soundTestCloseBtn");
        assertEquals(false, c("Player1").get("IsPlaying"));
        assertFalse(shown("soundTestPanel"));
    }

    @Test
    public void headsetLabelSaysWhetherOneIsPluggedIn() {
        fire("TaifunHeadset1", "Changed", true);
        assertEquals("Headset plugged in", text("headsetLabel"));
        fire("TaifunHeadset1", "Changed", false);
        assertEquals("No headset", text("headsetLabel"));
    }

    @Test
    public void backClosesTheOpenPanelThenTheScreen() {
        click("deviceCard");
        // The first back press only closes the open panel; the second closes the screen.
        screen.backPressed();
        assertFalse(shown("deviceInfoPanel"));
        assertSame(screen, Form.active());
        screen.backPressed();
        assertEquals(null, Form.active());
    }

    @Test
    public void hardwareKeyTestOpensItsScreen() {
        click("testDeviceCard");
        click("hardwareKeyTestBtn");
        assertEquals("Import33BCE3", Form.active().name);
    }

    @Test
    public void aSliderPositionThatIsNoNumberIsReportedAndChangesNothing() {
        // A word as the slider position raises an alert saying a number was expected, and the
        // label keeps "-".
        fire("ringtone_volume_Slider", "PositionChanged", "loud");
        assertTrue(Form.alerts.get(0).contains("expecting a number"));
        assertEquals("-", text("ringtoneVolumeLabel"));
    }

    @Test
    public void theFrameRejectsACallOfShowValueWithTwoArguments() {
        // showValue is the screen's procedure stored as a global; applied to two arguments, it
        // throws IllegalArgumentException.
        Procedure showValue = (Procedure) screen.globalVar("showValue");
        assertThrows(IllegalArgumentException.class, () -> showValue.apply2(c("coresLabel"), 8L));
    }
}
