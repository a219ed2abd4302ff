/*
 * Drives a phone information and test screen made of cards and nine panels that start hidden. Card
 * and test handlers each call the global hideAllPanels, show their own panel and store a key in
 * the global openPanel, so at most one panel is open. BackPressed and every Close button return
 * through hideAllPanels, which also disables Clock1 and stops Player1. Info panels fill their
 * value labels through the global showValue, reading DeviceInfo1, WiFi1, PhoneNetwork1 or the
 * motion sensors when opened. Battery and headset labels follow their extension events. Clock1
 * refreshes the sensor rows only while openPanel is "sensors".
 */
package io.zaldatec.davardeepak.techno_teachers_edit;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * Device info and device tests: cards that open panels of this phone's details (rows of caption and
 * value) and the tests' panels, one at a time; the global openPanel names the open one, which the back
 * key closes. The REPL twins (lambda3, 6, 9 and each component's odd lambda) only call their compiled
 * counterparts, which this build has no REPL to use.
 */
public class Import609720 extends Form {
    /**
     * Lit0 names this form. The rest name components, properties, methods, events and globals,
     * plus the coercion types "text", "boolean", "number" and "any" that each runtime call needs.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Import609720");
    static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit2 = new SimpleSymbol("text");
    static final SimpleSymbol Lit3 = new SimpleSymbol("showValue");
    /**
     * Coercion types for a join of two text values, used by showValue to join a value and its
     * unit.
     */
    static final Pair Lit4 = LList.list2(Lit2, Lit2);
    static final SimpleSymbol Lit5 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit6 = new SimpleSymbol("testButtonsPanel");
    static final SimpleSymbol Lit7 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit8 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit9 = new SimpleSymbol("screenTestPanel");
    static final SimpleSymbol Lit10 = new SimpleSymbol("soundTestPanel");
    static final SimpleSymbol Lit11 = new SimpleSymbol("sensorInfoPanel");
    static final SimpleSymbol Lit12 = new SimpleSymbol("wifiInfoPanel");
    static final SimpleSymbol Lit13 = new SimpleSymbol("cellInfoPanel");
    static final SimpleSymbol Lit14 = new SimpleSymbol("systemInfoPanel");
    static final SimpleSymbol Lit15 = new SimpleSymbol("deviceInfoPanel");
    static final SimpleSymbol Lit16 = new SimpleSymbol("batteryInfoPanel");
    static final SimpleSymbol Lit17 = new SimpleSymbol("Clock1");
    static final SimpleSymbol Lit18 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit19 = new SimpleSymbol("Player1");
    static final SimpleSymbol Lit20 = new SimpleSymbol("Stop");
    /**
     * openPanel holds the key of the panel now shown: "screen", "sensors", "sound", "device",
     * "system", "battery", "wifi", "network" or "tests". An empty string means none is open.
     */
    static final SimpleSymbol Lit21 = new SimpleSymbol("openPanel");
    static final SimpleSymbol Lit22 = new SimpleSymbol("hideAllPanels");
    static final SimpleSymbol Lit23 = new SimpleSymbol("AccelerometerSensor1");
    static final SimpleSymbol Lit24 = new SimpleSymbol("XAccel");
    static final SimpleSymbol Lit25 = new SimpleSymbol("accelXLabel");
    static final SimpleSymbol Lit26 = new SimpleSymbol("YAccel");
    static final SimpleSymbol Lit27 = new SimpleSymbol("accelYLabel");
    static final SimpleSymbol Lit28 = new SimpleSymbol("ZAccel");
    static final SimpleSymbol Lit29 = new SimpleSymbol("accelZLabel");
    static final SimpleSymbol Lit30 = new SimpleSymbol("GyroscopeSensor1");
    static final SimpleSymbol Lit31 = new SimpleSymbol("XAngularVelocity");
    static final SimpleSymbol Lit32 = new SimpleSymbol("gyroXLabel");
    static final SimpleSymbol Lit33 = new SimpleSymbol("YAngularVelocity");
    static final SimpleSymbol Lit34 = new SimpleSymbol("gyroYLabel");
    static final SimpleSymbol Lit35 = new SimpleSymbol("ZAngularVelocity");
    static final SimpleSymbol Lit36 = new SimpleSymbol("gyroZLabel");
    static final SimpleSymbol Lit37 = new SimpleSymbol("OrientationSensor1");
    static final SimpleSymbol Lit38 = new SimpleSymbol("Azimuth");
    static final SimpleSymbol Lit39 = new SimpleSymbol("azimuthLabel");
    static final SimpleSymbol Lit40 = new SimpleSymbol("Pitch");
    static final SimpleSymbol Lit41 = new SimpleSymbol("pitchLabel");
    static final SimpleSymbol Lit42 = new SimpleSymbol("Roll");
    static final SimpleSymbol Lit43 = new SimpleSymbol("rollLabel");
    static final SimpleSymbol Lit44 = new SimpleSymbol("Magnitude");
    static final SimpleSymbol Lit45 = new SimpleSymbol("magnitudeLabel");
    static final SimpleSymbol Lit46 = new SimpleSymbol("Angle");
    static final SimpleSymbol Lit47 = new SimpleSymbol("angleLabel");
    static final SimpleSymbol Lit48 = new SimpleSymbol("refreshSensors");
    static final SimpleSymbol Lit49 = new SimpleSymbol("DeviceInfo1");
    static final SimpleSymbol Lit50 = new SimpleSymbol("DeviceName");
    static final SimpleSymbol Lit51 = new SimpleSymbol("headlineLabel");
    static final SimpleSymbol Lit52 = new SimpleSymbol("any");
    /**
     * Two "any" types for the yail-equal comparisons in BackPressed, playBtn$Click,
     * Camera1$AfterPicture and Clock1$Timer.
     */
    static final Pair Lit53 = LList.list2(Lit52, Lit52);
    static final SimpleSymbol Lit54 = new SimpleSymbol("Camera1");
    static final SimpleSymbol Lit55 = new SimpleSymbol("TakePicture");
    /**
     * A single text argument type, shared by open another screen and Notifier1.ShowAlert.
     */
    static final Pair Lit56 = LList.list1(Lit2);
    static final SimpleSymbol Lit57 = new SimpleSymbol("Canvas1");
    static final SimpleSymbol Lit58 = new SimpleSymbol("Clear");
    static final SimpleSymbol Lit59 = new SimpleSymbol("deviceNameLabel");
    static final SimpleSymbol Lit60 = new SimpleSymbol("Model");
    static final SimpleSymbol Lit61 = new SimpleSymbol("modelLabel");
    static final SimpleSymbol Lit62 = new SimpleSymbol("Manufacturer");
    static final SimpleSymbol Lit63 = new SimpleSymbol("manufacturerLabel");
    static final SimpleSymbol Lit64 = new SimpleSymbol("Board");
    static final SimpleSymbol Lit65 = new SimpleSymbol("boardLabel");
    static final SimpleSymbol Lit66 = new SimpleSymbol("Serial");
    static final SimpleSymbol Lit67 = new SimpleSymbol("serialLabel");
    static final SimpleSymbol Lit68 = new SimpleSymbol("User");
    static final SimpleSymbol Lit69 = new SimpleSymbol("userLabel");
    static final SimpleSymbol Lit70 = new SimpleSymbol("Processor");
    static final SimpleSymbol Lit71 = new SimpleSymbol("processorLabel");
    static final SimpleSymbol Lit72 = new SimpleSymbol("Cores");
    static final SimpleSymbol Lit73 = new SimpleSymbol("coresLabel");
    static final SimpleSymbol Lit74 = new SimpleSymbol("Architecture");
    static final SimpleSymbol Lit75 = new SimpleSymbol("architectureLabel");
    static final SimpleSymbol Lit76 = new SimpleSymbol("TotalMemory");
    static final SimpleSymbol Lit77 = new SimpleSymbol("totalMemoryLabel");
    static final SimpleSymbol Lit78 = new SimpleSymbol("FreeMemory");
    static final SimpleSymbol Lit79 = new SimpleSymbol("freeMemoryLabel");
    static final SimpleSymbol Lit80 = new SimpleSymbol("AppMemory");
    static final SimpleSymbol Lit81 = new SimpleSymbol("appMemoryLabel");
    static final SimpleSymbol Lit82 = new SimpleSymbol("TotalStorage");
    static final SimpleSymbol Lit83 = new SimpleSymbol("totalStorageLabel");
    static final SimpleSymbol Lit84 = new SimpleSymbol("FreeStorage");
    static final SimpleSymbol Lit85 = new SimpleSymbol("freeStorageLabel");
    static final SimpleSymbol Lit86 = new SimpleSymbol("OSName");
    static final SimpleSymbol Lit87 = new SimpleSymbol("osNameLabel");
    static final SimpleSymbol Lit88 = new SimpleSymbol("OSVersion");
    static final SimpleSymbol Lit89 = new SimpleSymbol("osVersionLabel");
    static final SimpleSymbol Lit90 = new SimpleSymbol("Vendor");
    static final SimpleSymbol Lit91 = new SimpleSymbol("vendorLabel");
    static final SimpleSymbol Lit92 = new SimpleSymbol("RuntimeVersion");
    static final SimpleSymbol Lit93 = new SimpleSymbol("runtimeVersionLabel");
    static final SimpleSymbol Lit94 = new SimpleSymbol("Language");
    static final SimpleSymbol Lit95 = new SimpleSymbol("languageLabel");
    static final SimpleSymbol Lit96 = new SimpleSymbol("TimeZone");
    static final SimpleSymbol Lit97 = new SimpleSymbol("timeZoneLabel");
    static final SimpleSymbol Lit98 = new SimpleSymbol("WiFi1");
    static final SimpleSymbol Lit99 = new SimpleSymbol("SSID");
    static final SimpleSymbol Lit100 = new SimpleSymbol("wifiNameLabel");
    static final SimpleSymbol Lit101 = new SimpleSymbol("IPAddress");
    static final SimpleSymbol Lit102 = new SimpleSymbol("wifiIpLabel");
    static final SimpleSymbol Lit103 = new SimpleSymbol("PrefixLength");
    static final SimpleSymbol Lit104 = new SimpleSymbol("wifiPrefixLabel");
    static final SimpleSymbol Lit105 = new SimpleSymbol("Broadcast");
    static final SimpleSymbol Lit106 = new SimpleSymbol("wifiBroadcastLabel");
    static final SimpleSymbol Lit107 = new SimpleSymbol("IPv6Address");
    static final SimpleSymbol Lit108 = new SimpleSymbol("wifiIpv6Label");
    static final SimpleSymbol Lit109 = new SimpleSymbol("MACAddress");
    static final SimpleSymbol Lit110 = new SimpleSymbol("wifiMacLabel");
    static final SimpleSymbol Lit111 = new SimpleSymbol("MTU");
    static final SimpleSymbol Lit112 = new SimpleSymbol("wifiMtuLabel");
    static final SimpleSymbol Lit113 = new SimpleSymbol("SignalStrength");
    static final SimpleSymbol Lit114 = new SimpleSymbol("wifiSignalLabel");
    static final SimpleSymbol Lit115 = new SimpleSymbol("PhoneNetwork1");
    static final SimpleSymbol Lit116 = new SimpleSymbol("Operator");
    static final SimpleSymbol Lit117 = new SimpleSymbol("cellOperatorLabel");
    static final SimpleSymbol Lit118 = new SimpleSymbol("NetworkType");
    static final SimpleSymbol Lit119 = new SimpleSymbol("cellTypeLabel");
    static final SimpleSymbol Lit120 = new SimpleSymbol("Country");
    static final SimpleSymbol Lit121 = new SimpleSymbol("cellCountryLabel");
    static final SimpleSymbol Lit122 = new SimpleSymbol("SignalLevel");
    static final SimpleSymbol Lit123 = new SimpleSymbol("cellSignalLabel");
    static final SimpleSymbol Lit124 = new SimpleSymbol("SimState");
    static final SimpleSymbol Lit125 = new SimpleSymbol("cellSimLabel");
    static final SimpleSymbol Lit126 = new SimpleSymbol("PhoneType");
    static final SimpleSymbol Lit127 = new SimpleSymbol("cellPhoneTypeLabel");
    static final SimpleSymbol Lit128 = new SimpleSymbol("Flashlight1");
    static final SimpleSymbol Lit129 = new SimpleSymbol("IsOn");
    static final SimpleSymbol Lit130 = new SimpleSymbol("TurnOff");
    static final SimpleSymbol Lit131 = new SimpleSymbol("flashCard");
    static final SimpleSymbol Lit132 = new SimpleSymbol("TurnOn");
    static final SimpleSymbol Lit133 = new SimpleSymbol("DrawLine");
    static final SimpleSymbol Lit134 = new SimpleSymbol("number");
    /**
     * Four number types for Canvas1.DrawLine's start and end coordinates.
     */
    static final Pair Lit135 = LList.list4(Lit134, Lit134, Lit134, Lit134);
    static final SimpleSymbol Lit136 = new SimpleSymbol("Source");
    static final SimpleSymbol Lit137 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit138 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit139 = new SimpleSymbol("Start");
    static final SimpleSymbol Lit140 = new SimpleSymbol("VolumeControl1");
    static final SimpleSymbol Lit141 = new SimpleSymbol("MusicVolume");
    static final SimpleSymbol Lit142 = new SimpleSymbol("musicVolumeLabel");
    static final SimpleSymbol Lit143 = new SimpleSymbol("RingtoneVolume");
    static final SimpleSymbol Lit144 = new SimpleSymbol("ringtoneVolumeLabel");
    static final SimpleSymbol Lit145 = new SimpleSymbol("AlarmVolume");
    static final SimpleSymbol Lit146 = new SimpleSymbol("alarmVolumeLabel");
    static final SimpleSymbol Lit147 = new SimpleSymbol("Radio_Button2");
    static final SimpleSymbol Lit148 = new SimpleSymbol("Checked");
    static final SimpleSymbol Lit149 = new SimpleSymbol("Radio_Button3");
    static final SimpleSymbol Lit150 = new SimpleSymbol("Radio_Button1");
    static final SimpleSymbol Lit151 = new SimpleSymbol("cameraTestLabel");
    static final SimpleSymbol Lit152 = new SimpleSymbol("cameraImage");
    static final SimpleSymbol Lit153 = new SimpleSymbol("Picture");
    static final SimpleSymbol Lit154 = new SimpleSymbol("headsetLabel");
    static final SimpleSymbol Lit155 = new SimpleSymbol("batteryLevelLabel");
    /**
     * Three text types for the status, separator and plugged join in the battery handler.
     */
    static final Pair Lit156 = LList.list3(Lit2, Lit2, Lit2);
    static final SimpleSymbol Lit157 = new SimpleSymbol("batteryStatusLabel");
    static final SimpleSymbol Lit158 = new SimpleSymbol("batteryHealthLabel");
    static final SimpleSymbol Lit159 = new SimpleSymbol("batteryVoltageLabel");
    static final SimpleSymbol Lit160 = new SimpleSymbol("batteryTemperatureLabel");
    static final SimpleSymbol Lit161 = new SimpleSymbol("batteryTechnologyLabel");
    /**
     * Handler symbols join a component or form name and an event with $. addToFormEnvironment
     * binds each handler under its symbol so the runtime can find it when the event fires.
     */
    static final SimpleSymbol Lit162 = new SimpleSymbol("Import609720$Initialize");
    static final SimpleSymbol Lit163 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit164 = new SimpleSymbol("Import609720$BackPressed");
    static final SimpleSymbol Lit165 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit166 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit167 = new SimpleSymbol("FontSize");
    static final SimpleSymbol Lit168 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit169 = new SimpleSymbol("cameraTestBtn$Click");
    static final SimpleSymbol Lit170 = new SimpleSymbol("cameraTestBtn");
    static final SimpleSymbol Lit171 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit172 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit173 = new SimpleSymbol("hardwareKeyTestBtn$Click");
    static final SimpleSymbol Lit174 = new SimpleSymbol("hardwareKeyTestBtn");
    static final SimpleSymbol Lit175 = new SimpleSymbol("screenTestBtn$Click");
    static final SimpleSymbol Lit176 = new SimpleSymbol("screenTestBtn");
    static final SimpleSymbol Lit177 = new SimpleSymbol("sensorsTestBtn$Click");
    static final SimpleSymbol Lit178 = new SimpleSymbol("sensorsTestBtn");
    static final SimpleSymbol Lit179 = new SimpleSymbol("soundTestBtn$Click");
    static final SimpleSymbol Lit180 = new SimpleSymbol("soundTestBtn");
    static final SimpleSymbol Lit181 = new SimpleSymbol("Image");
    static final SimpleSymbol Lit182 = new SimpleSymbol("deviceCard$Click");
    static final SimpleSymbol Lit183 = new SimpleSymbol("deviceCard");
    static final SimpleSymbol Lit184 = new SimpleSymbol("Label1");
    static final SimpleSymbol Lit185 = new SimpleSymbol("Label2");
    static final SimpleSymbol Lit186 = new SimpleSymbol("Height");
    static final SimpleSymbol Lit187 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit188 = new SimpleSymbol("HorizontalArrangement1");
    static final SimpleSymbol Lit189 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit190 = new SimpleSymbol("systemCard$Click");
    static final SimpleSymbol Lit191 = new SimpleSymbol("systemCard");
    static final SimpleSymbol Lit192 = new SimpleSymbol("Label3");
    static final SimpleSymbol Lit193 = new SimpleSymbol("Label4");
    static final SimpleSymbol Lit194 = new SimpleSymbol("HorizontalArrangement2");
    static final SimpleSymbol Lit195 = new SimpleSymbol("batteryCard$Click");
    static final SimpleSymbol Lit196 = new SimpleSymbol("batteryCard");
    static final SimpleSymbol Lit197 = new SimpleSymbol("Label5");
    static final SimpleSymbol Lit198 = new SimpleSymbol("Label6");
    static final SimpleSymbol Lit199 = new SimpleSymbol("HorizontalArrangement3");
    static final SimpleSymbol Lit200 = new SimpleSymbol("Label7");
    static final SimpleSymbol Lit201 = new SimpleSymbol("HorizontalArrangement4");
    static final SimpleSymbol Lit202 = new SimpleSymbol("Label8");
    static final SimpleSymbol Lit203 = new SimpleSymbol("HorizontalArrangement5");
    static final SimpleSymbol Lit204 = new SimpleSymbol("Label9");
    static final SimpleSymbol Lit205 = new SimpleSymbol("wifiCard$Click");
    static final SimpleSymbol Lit206 = new SimpleSymbol("wifiCard");
    static final SimpleSymbol Lit207 = new SimpleSymbol("Label10");
    static final SimpleSymbol Lit208 = new SimpleSymbol("WiFi");
    static final SimpleSymbol Lit209 = new SimpleSymbol("PhoneNetwork");
    static final SimpleSymbol Lit210 = new SimpleSymbol("networkCard$Click");
    static final SimpleSymbol Lit211 = new SimpleSymbol("networkCard");
    static final SimpleSymbol Lit212 = new SimpleSymbol("Label11");
    static final SimpleSymbol Lit213 = new SimpleSymbol("AccelerometerSensor");
    static final SimpleSymbol Lit214 = new SimpleSymbol("GyroscopeSensor");
    static final SimpleSymbol Lit215 = new SimpleSymbol("OrientationSensor");
    static final SimpleSymbol Lit216 = new SimpleSymbol("Label12");
    static final SimpleSymbol Lit217 = new SimpleSymbol("HorizontalArrangement6");
    static final SimpleSymbol Lit218 = new SimpleSymbol("Label13");
    static final SimpleSymbol Lit219 = new SimpleSymbol("HorizontalArrangement7");
    static final SimpleSymbol Lit220 = new SimpleSymbol("flashCard$Click");
    static final SimpleSymbol Lit221 = new SimpleSymbol("Label14");
    static final SimpleSymbol Lit222 = new SimpleSymbol("Flashlight");
    static final SimpleSymbol Lit223 = new SimpleSymbol("Label15");
    static final SimpleSymbol Lit224 = new SimpleSymbol("HorizontalArrangement8");
    static final SimpleSymbol Lit225 = new SimpleSymbol("Label16");
    static final SimpleSymbol Lit226 = new SimpleSymbol("HorizontalArrangement9");
    static final SimpleSymbol Lit227 = new SimpleSymbol("Label17");
    static final SimpleSymbol Lit228 = new SimpleSymbol("testDeviceCard$Click");
    static final SimpleSymbol Lit229 = new SimpleSymbol("testDeviceCard");
    static final SimpleSymbol Lit230 = new SimpleSymbol("Label18");
    static final SimpleSymbol Lit231 = new SimpleSymbol("Label19");
    static final SimpleSymbol Lit232 = new SimpleSymbol("Label20");
    static final SimpleSymbol Lit233 = new SimpleSymbol("Canvas1$Dragged");
    static final SimpleSymbol Lit234 = new SimpleSymbol("Dragged");
    static final SimpleSymbol Lit235 = new SimpleSymbol("Canvas");
    static final SimpleSymbol Lit236 = new SimpleSymbol("Player");
    static final SimpleSymbol Lit237 = new SimpleSymbol("VolumeControl");
    static final SimpleSymbol Lit238 = new SimpleSymbol("HorizontalArrangement10");
    static final SimpleSymbol Lit239 = new SimpleSymbol("playBtn$Click");
    static final SimpleSymbol Lit240 = new SimpleSymbol("playBtn");
    static final SimpleSymbol Lit241 = new SimpleSymbol("stopBtn$Click");
    static final SimpleSymbol Lit242 = new SimpleSymbol("stopBtn");
    static final SimpleSymbol Lit243 = new SimpleSymbol("Label21");
    static final SimpleSymbol Lit244 = new SimpleSymbol("Label22");
    static final SimpleSymbol Lit245 = new SimpleSymbol("HorizontalArrangement11");
    static final SimpleSymbol Lit246 = new SimpleSymbol("Label23");
    static final SimpleSymbol Lit247 = new SimpleSymbol("music_volume_Slider$PositionChanged");
    static final SimpleSymbol Lit248 = new SimpleSymbol("music_volume_Slider");
    static final SimpleSymbol Lit249 = new SimpleSymbol("PositionChanged");
    static final SimpleSymbol Lit250 = new SimpleSymbol("Slider");
    static final SimpleSymbol Lit251 = new SimpleSymbol("MaxValue");
    static final SimpleSymbol Lit252 = new SimpleSymbol("HorizontalArrangement12");
    static final SimpleSymbol Lit253 = new SimpleSymbol("Label24");
    static final SimpleSymbol Lit254 = new SimpleSymbol("ringtone_volume_Slider$PositionChanged");
    static final SimpleSymbol Lit255 = new SimpleSymbol("ringtone_volume_Slider");
    static final SimpleSymbol Lit256 = new SimpleSymbol("HorizontalArrangement13");
    static final SimpleSymbol Lit257 = new SimpleSymbol("Label25");
    static final SimpleSymbol Lit258 = new SimpleSymbol("alarm_volume_Slider$PositionChanged");
    static final SimpleSymbol Lit259 = new SimpleSymbol("alarm_volume_Slider");
    static final SimpleSymbol Lit260 = new SimpleSymbol("Label26");
    static final SimpleSymbol Lit261 = new SimpleSymbol("HorizontalArrangement14");
    static final SimpleSymbol Lit262 = new SimpleSymbol("Radio_Button1$Changed");
    static final SimpleSymbol Lit263 = new SimpleSymbol("Changed");
    static final SimpleSymbol Lit264 = new SimpleSymbol("RadioButton");
    static final SimpleSymbol Lit265 = new SimpleSymbol("Radio_Button2$Changed");
    static final SimpleSymbol Lit266 = new SimpleSymbol("Radio_Button3$Changed");
    static final SimpleSymbol Lit267 = new SimpleSymbol("soundTestCloseBtn$Click");
    static final SimpleSymbol Lit268 = new SimpleSymbol("soundTestCloseBtn");
    static final SimpleSymbol Lit269 = new SimpleSymbol("HorizontalArrangement15");
    static final SimpleSymbol Lit270 = new SimpleSymbol("Label27");
    static final SimpleSymbol Lit271 = new SimpleSymbol("HorizontalArrangement16");
    static final SimpleSymbol Lit272 = new SimpleSymbol("Label28");
    static final SimpleSymbol Lit273 = new SimpleSymbol("HorizontalArrangement17");
    static final SimpleSymbol Lit274 = new SimpleSymbol("Label29");
    static final SimpleSymbol Lit275 = new SimpleSymbol("HorizontalArrangement18");
    static final SimpleSymbol Lit276 = new SimpleSymbol("Label30");
    static final SimpleSymbol Lit277 = new SimpleSymbol("HorizontalArrangement19");
    static final SimpleSymbol Lit278 = new SimpleSymbol("Label31");
    static final SimpleSymbol Lit279 = new SimpleSymbol("HorizontalArrangement20");
    static final SimpleSymbol Lit280 = new SimpleSymbol("Label32");
    static final SimpleSymbol Lit281 = new SimpleSymbol("HorizontalArrangement21");
    static final SimpleSymbol Lit282 = new SimpleSymbol("Label33");
    static final SimpleSymbol Lit283 = new SimpleSymbol("HorizontalArrangement22");
    static final SimpleSymbol Lit284 = new SimpleSymbol("Label34");
    static final SimpleSymbol Lit285 = new SimpleSymbol("HorizontalArrangement23");
    static final SimpleSymbol Lit286 = new SimpleSymbol("Label35");
    static final SimpleSymbol Lit287 = new SimpleSymbol("HorizontalArrangement24");
    static final SimpleSymbol Lit288 = new SimpleSymbol("Label36");
    static final SimpleSymbol Lit289 = new SimpleSymbol("HorizontalArrangement25");
    static final SimpleSymbol Lit290 = new SimpleSymbol("Label37");
    static final SimpleSymbol Lit291 = new SimpleSymbol("sensorInfoCloseBtn$Click");
    static final SimpleSymbol Lit292 = new SimpleSymbol("sensorInfoCloseBtn");
    static final SimpleSymbol Lit293 = new SimpleSymbol("HorizontalArrangement26");
    static final SimpleSymbol Lit294 = new SimpleSymbol("Label38");
    static final SimpleSymbol Lit295 = new SimpleSymbol("HorizontalArrangement27");
    static final SimpleSymbol Lit296 = new SimpleSymbol("Label39");
    static final SimpleSymbol Lit297 = new SimpleSymbol("HorizontalArrangement28");
    static final SimpleSymbol Lit298 = new SimpleSymbol("Label40");
    static final SimpleSymbol Lit299 = new SimpleSymbol("HorizontalArrangement29");
    static final SimpleSymbol Lit300 = new SimpleSymbol("Label41");
    static final SimpleSymbol Lit301 = new SimpleSymbol("HorizontalArrangement30");
    static final SimpleSymbol Lit302 = new SimpleSymbol("Label42");
    static final SimpleSymbol Lit303 = new SimpleSymbol("HorizontalArrangement31");
    static final SimpleSymbol Lit304 = new SimpleSymbol("Label43");
    static final SimpleSymbol Lit305 = new SimpleSymbol("HorizontalArrangement32");
    static final SimpleSymbol Lit306 = new SimpleSymbol("Label44");
    static final SimpleSymbol Lit307 = new SimpleSymbol("HorizontalArrangement33");
    static final SimpleSymbol Lit308 = new SimpleSymbol("Label45");
    static final SimpleSymbol Lit309 = new SimpleSymbol("wifiInfoCloseBtn$Click");
    static final SimpleSymbol Lit310 = new SimpleSymbol("wifiInfoCloseBtn");
    static final SimpleSymbol Lit311 = new SimpleSymbol("HorizontalArrangement34");
    static final SimpleSymbol Lit312 = new SimpleSymbol("Label46");
    static final SimpleSymbol Lit313 = new SimpleSymbol("HorizontalArrangement35");
    static final SimpleSymbol Lit314 = new SimpleSymbol("Label47");
    static final SimpleSymbol Lit315 = new SimpleSymbol("HorizontalArrangement36");
    static final SimpleSymbol Lit316 = new SimpleSymbol("Label48");
    static final SimpleSymbol Lit317 = new SimpleSymbol("HorizontalArrangement37");
    static final SimpleSymbol Lit318 = new SimpleSymbol("Label49");
    static final SimpleSymbol Lit319 = new SimpleSymbol("HorizontalArrangement38");
    static final SimpleSymbol Lit320 = new SimpleSymbol("Label50");
    static final SimpleSymbol Lit321 = new SimpleSymbol("HorizontalArrangement39");
    static final SimpleSymbol Lit322 = new SimpleSymbol("Label51");
    static final SimpleSymbol Lit323 = new SimpleSymbol("cellInfoCloseBtn$Click");
    static final SimpleSymbol Lit324 = new SimpleSymbol("cellInfoCloseBtn");
    static final SimpleSymbol Lit325 = new SimpleSymbol("Label52");
    static final SimpleSymbol Lit326 = new SimpleSymbol("HorizontalArrangement40");
    static final SimpleSymbol Lit327 = new SimpleSymbol("Label53");
    static final SimpleSymbol Lit328 = new SimpleSymbol("HorizontalArrangement41");
    static final SimpleSymbol Lit329 = new SimpleSymbol("Label54");
    static final SimpleSymbol Lit330 = new SimpleSymbol("HorizontalArrangement42");
    static final SimpleSymbol Lit331 = new SimpleSymbol("Label55");
    static final SimpleSymbol Lit332 = new SimpleSymbol("HorizontalArrangement43");
    static final SimpleSymbol Lit333 = new SimpleSymbol("Label56");
    static final SimpleSymbol Lit334 = new SimpleSymbol("Label57");
    static final SimpleSymbol Lit335 = new SimpleSymbol("HorizontalArrangement44");
    static final SimpleSymbol Lit336 = new SimpleSymbol("Label58");
    static final SimpleSymbol Lit337 = new SimpleSymbol("HorizontalArrangement45");
    static final SimpleSymbol Lit338 = new SimpleSymbol("Label59");
    static final SimpleSymbol Lit339 = new SimpleSymbol("systemInfoCloseBtn$Click");
    static final SimpleSymbol Lit340 = new SimpleSymbol("systemInfoCloseBtn");
    static final SimpleSymbol Lit341 = new SimpleSymbol("DeviceInfo");
    static final SimpleSymbol Lit342 = new SimpleSymbol("Label60");
    static final SimpleSymbol Lit343 = new SimpleSymbol("HorizontalArrangement46");
    static final SimpleSymbol Lit344 = new SimpleSymbol("Label61");
    static final SimpleSymbol Lit345 = new SimpleSymbol("HorizontalArrangement47");
    static final SimpleSymbol Lit346 = new SimpleSymbol("Label62");
    static final SimpleSymbol Lit347 = new SimpleSymbol("HorizontalArrangement48");
    static final SimpleSymbol Lit348 = new SimpleSymbol("Label63");
    static final SimpleSymbol Lit349 = new SimpleSymbol("HorizontalArrangement49");
    static final SimpleSymbol Lit350 = new SimpleSymbol("Label64");
    static final SimpleSymbol Lit351 = new SimpleSymbol("HorizontalArrangement50");
    static final SimpleSymbol Lit352 = new SimpleSymbol("Label65");
    static final SimpleSymbol Lit353 = new SimpleSymbol("HorizontalArrangement51");
    static final SimpleSymbol Lit354 = new SimpleSymbol("Label66");
    static final SimpleSymbol Lit355 = new SimpleSymbol("Label67");
    static final SimpleSymbol Lit356 = new SimpleSymbol("HorizontalArrangement52");
    static final SimpleSymbol Lit357 = new SimpleSymbol("Label68");
    static final SimpleSymbol Lit358 = new SimpleSymbol("HorizontalArrangement53");
    static final SimpleSymbol Lit359 = new SimpleSymbol("Label69");
    static final SimpleSymbol Lit360 = new SimpleSymbol("HorizontalArrangement54");
    static final SimpleSymbol Lit361 = new SimpleSymbol("Label70");
    static final SimpleSymbol Lit362 = new SimpleSymbol("HorizontalArrangement55");
    static final SimpleSymbol Lit363 = new SimpleSymbol("Label71");
    static final SimpleSymbol Lit364 = new SimpleSymbol("HorizontalArrangement56");
    static final SimpleSymbol Lit365 = new SimpleSymbol("Label72");
    static final SimpleSymbol Lit366 = new SimpleSymbol("HorizontalArrangement57");
    static final SimpleSymbol Lit367 = new SimpleSymbol("Label73");
    static final SimpleSymbol Lit368 = new SimpleSymbol("Label74");
    static final SimpleSymbol Lit369 = new SimpleSymbol("HorizontalArrangement58");
    static final SimpleSymbol Lit370 = new SimpleSymbol("Label75");
    static final SimpleSymbol Lit371 = new SimpleSymbol("HorizontalArrangement59");
    static final SimpleSymbol Lit372 = new SimpleSymbol("Label76");
    static final SimpleSymbol Lit373 = new SimpleSymbol("deviceInfoCloseBtn$Click");
    static final SimpleSymbol Lit374 = new SimpleSymbol("deviceInfoCloseBtn");
    static final SimpleSymbol Lit375 = new SimpleSymbol("HorizontalArrangement60");
    static final SimpleSymbol Lit376 = new SimpleSymbol("Label77");
    static final SimpleSymbol Lit377 = new SimpleSymbol("HorizontalArrangement61");
    static final SimpleSymbol Lit378 = new SimpleSymbol("Label78");
    static final SimpleSymbol Lit379 = new SimpleSymbol("HorizontalArrangement62");
    static final SimpleSymbol Lit380 = new SimpleSymbol("Label79");
    static final SimpleSymbol Lit381 = new SimpleSymbol("HorizontalArrangement63");
    static final SimpleSymbol Lit382 = new SimpleSymbol("Label80");
    static final SimpleSymbol Lit383 = new SimpleSymbol("HorizontalArrangement64");
    static final SimpleSymbol Lit384 = new SimpleSymbol("Label81");
    static final SimpleSymbol Lit385 = new SimpleSymbol("HorizontalArrangement65");
    static final SimpleSymbol Lit386 = new SimpleSymbol("Label82");
    static final SimpleSymbol Lit387 = new SimpleSymbol("batteryInfoCloseBtn$Click");
    static final SimpleSymbol Lit388 = new SimpleSymbol("batteryInfoCloseBtn");
    static final SimpleSymbol Lit389 = new SimpleSymbol("Camera1$AfterPicture");
    static final SimpleSymbol Lit390 = new SimpleSymbol("AfterPicture");
    static final SimpleSymbol Lit391 = new SimpleSymbol("TaifunHeadset1$Changed");
    static final SimpleSymbol Lit392 = new SimpleSymbol("TaifunHeadset1");
    static final SimpleSymbol Lit393 = new SimpleSymbol("TaifunBattery1$BatteryChanged");
    static final SimpleSymbol Lit394 = new SimpleSymbol("TaifunBattery1");
    static final SimpleSymbol Lit395 = new SimpleSymbol("BatteryChanged");
    static final SimpleSymbol Lit396 = new SimpleSymbol("Clock1$Timer");
    static final SimpleSymbol Lit397 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit398 = new SimpleSymbol("Camera");
    static final SimpleSymbol Lit399 = new SimpleSymbol("TaifunHeadset");
    static final SimpleSymbol Lit400 = new SimpleSymbol("TaifunBattery");
    static final SimpleSymbol Lit401 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit402 = new SimpleSymbol("Notifier");

    /**
     * Static bodies for the four globals' initial values, the named procedures they hold, the
     * title set after creation, and each component's initial properties. Every instance shares
     * these.
     */
    static final ModuleMethod lambda$Fn2, lambda$Fn5, lambda$Fn4, lambda$Fn8, lambda$Fn7, lambda$Fn11, lambda$Fn10,
                lambda$Fn12, lambda$Fn14, lambda$Fn16, lambda$Fn18, lambda$Fn20, lambda$Fn22, lambda$Fn24,
                lambda$Fn26, lambda$Fn28, lambda$Fn30, lambda$Fn32, lambda$Fn34, lambda$Fn36, lambda$Fn38,
                lambda$Fn40, lambda$Fn42, lambda$Fn44, lambda$Fn46, lambda$Fn48, lambda$Fn50, lambda$Fn52,
                lambda$Fn54, lambda$Fn56, lambda$Fn58, lambda$Fn60, lambda$Fn62, lambda$Fn64, lambda$Fn66,
                lambda$Fn68, lambda$Fn70, lambda$Fn72, lambda$Fn74, lambda$Fn76, lambda$Fn78, lambda$Fn80,
                lambda$Fn82, lambda$Fn84, lambda$Fn86, lambda$Fn88, lambda$Fn90, lambda$Fn92, lambda$Fn94,
                lambda$Fn96, lambda$Fn98, lambda$Fn100, lambda$Fn102, lambda$Fn104, lambda$Fn106, lambda$Fn108,
                lambda$Fn110, lambda$Fn112, lambda$Fn114, lambda$Fn116, lambda$Fn118, lambda$Fn120, lambda$Fn122,
                lambda$Fn124, lambda$Fn126, lambda$Fn128, lambda$Fn130, lambda$Fn132, lambda$Fn134, lambda$Fn136,
                lambda$Fn138, lambda$Fn140, lambda$Fn142, lambda$Fn144, lambda$Fn146, lambda$Fn148, lambda$Fn150,
                lambda$Fn152, lambda$Fn154, lambda$Fn156, lambda$Fn158, lambda$Fn160, lambda$Fn162, lambda$Fn164,
                lambda$Fn166, lambda$Fn168, lambda$Fn170, lambda$Fn172, lambda$Fn174, lambda$Fn176, lambda$Fn178,
                lambda$Fn180, lambda$Fn182, lambda$Fn184, lambda$Fn186, lambda$Fn188, lambda$Fn190, lambda$Fn192,
                lambda$Fn194, lambda$Fn196, lambda$Fn198, lambda$Fn200, lambda$Fn202, lambda$Fn204, lambda$Fn206,
                lambda$Fn208, lambda$Fn210, lambda$Fn212, lambda$Fn214, lambda$Fn216, lambda$Fn218, lambda$Fn220,
                lambda$Fn222, lambda$Fn224, lambda$Fn226, lambda$Fn228, lambda$Fn230, lambda$Fn232, lambda$Fn234,
                lambda$Fn236, lambda$Fn238, lambda$Fn240, lambda$Fn242, lambda$Fn244, lambda$Fn246, lambda$Fn248,
                lambda$Fn250, lambda$Fn252, lambda$Fn254, lambda$Fn256, lambda$Fn258, lambda$Fn260, lambda$Fn262,
                lambda$Fn264, lambda$Fn266, lambda$Fn268, lambda$Fn270, lambda$Fn272, lambda$Fn274, lambda$Fn276,
                lambda$Fn278, lambda$Fn280, lambda$Fn282, lambda$Fn284, lambda$Fn286, lambda$Fn288, lambda$Fn290,
                lambda$Fn292, lambda$Fn294, lambda$Fn296, lambda$Fn298, lambda$Fn300, lambda$Fn302, lambda$Fn304,
                lambda$Fn306, lambda$Fn308, lambda$Fn310, lambda$Fn312, lambda$Fn314, lambda$Fn316, lambda$Fn318,
                lambda$Fn320, lambda$Fn322, lambda$Fn324, lambda$Fn326, lambda$Fn328, lambda$Fn330, lambda$Fn332,
                lambda$Fn334, lambda$Fn336, lambda$Fn338, lambda$Fn340, lambda$Fn342, lambda$Fn344, lambda$Fn346,
                lambda$Fn348, lambda$Fn350, lambda$Fn352, lambda$Fn354, lambda$Fn356, lambda$Fn358, lambda$Fn360,
                lambda$Fn362, lambda$Fn364, lambda$Fn366, lambda$Fn368, lambda$Fn370, lambda$Fn372, lambda$Fn374,
                lambda$Fn376, lambda$Fn378, lambda$Fn380, lambda$Fn382, lambda$Fn384, lambda$Fn386, lambda$Fn388,
                lambda$Fn390, lambda$Fn392, lambda$Fn394, lambda$Fn396, lambda$Fn398, lambda$Fn400, lambda$Fn402,
                lambda$Fn404, lambda$Fn406, lambda$Fn408, lambda$Fn410, lambda$Fn412, lambda$Fn414, lambda$Fn416,
                lambda$Fn418, lambda$Fn420, lambda$Fn422, lambda$Fn424, lambda$Fn426, lambda$Fn428, lambda$Fn430,
                lambda$Fn432, lambda$Fn434, lambda$Fn436, lambda$Fn438, lambda$Fn440, lambda$Fn442, lambda$Fn444,
                lambda$Fn446, lambda$Fn448, lambda$Fn450, lambda$Fn452, lambda$Fn454, lambda$Fn456, lambda$Fn458,
                lambda$Fn460, lambda$Fn462, lambda$Fn464, lambda$Fn466, lambda$Fn468, lambda$Fn470, lambda$Fn472,
                lambda$Fn474, lambda$Fn476, lambda$Fn478, lambda$Fn480, lambda$Fn482, lambda$Fn484, lambda$Fn486,
                lambda$Fn488, lambda$Fn490, lambda$Fn492, lambda$Fn494, lambda$Fn496, lambda$Fn498, lambda$Fn500,
                lambda$Fn502, lambda$Fn504, lambda$Fn506, lambda$Fn508, lambda$Fn510, lambda$Fn512, lambda$Fn514,
                lambda$Fn516, lambda$Fn518, lambda$Fn520, lambda$Fn522, lambda$Fn524;

    static {
        // One frame backs all static methods, and each selector picks a body. These selectors and
        // the constructor's interleave without sharing a number. For example, the static numbers
        // jump from 28 to 32 around the constructor's 29 and 30.
        Import609720$frame frame = new Import609720$frame();
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        // The showValue procedure that the global holds. Its last argument is the encoding shared
        // with no other method here, matching the three parameters label, value and unit.
        lambda$Fn5 = new ModuleMethod(frame, 20, Lit3, 12291);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        // Named procedure objects. lambda$Fn8 is hideAllPanels and lambda$Fn11 is refreshSensors.
        // The globals store these objects themselves, and callers look them up and apply them.
        lambda$Fn8 = new ModuleMethod(frame, 23, Lit22, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 26, Lit48, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 248, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn212 = new ModuleMethod(frame, 252, null, 0);
        lambda$Fn214 = new ModuleMethod(frame, 254, null, 0);
        lambda$Fn216 = new ModuleMethod(frame, 256, null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 258, null, 0);
        lambda$Fn220 = new ModuleMethod(frame, 260, null, 0);
        lambda$Fn222 = new ModuleMethod(frame, 262, null, 0);
        lambda$Fn224 = new ModuleMethod(frame, 264, null, 0);
        lambda$Fn226 = new ModuleMethod(frame, 266, null, 0);
        lambda$Fn228 = new ModuleMethod(frame, 268, null, 0);
        lambda$Fn230 = new ModuleMethod(frame, 270, null, 0);
        lambda$Fn232 = new ModuleMethod(frame, 272, null, 0);
        lambda$Fn234 = new ModuleMethod(frame, 274, null, 0);
        lambda$Fn236 = new ModuleMethod(frame, 276, null, 0);
        lambda$Fn238 = new ModuleMethod(frame, 278, null, 0);
        lambda$Fn240 = new ModuleMethod(frame, 280, null, 0);
        lambda$Fn242 = new ModuleMethod(frame, 283, null, 0);
        lambda$Fn244 = new ModuleMethod(frame, 285, null, 0);
        lambda$Fn246 = new ModuleMethod(frame, 287, null, 0);
        lambda$Fn248 = new ModuleMethod(frame, 289, null, 0);
        lambda$Fn250 = new ModuleMethod(frame, 291, null, 0);
        lambda$Fn252 = new ModuleMethod(frame, 293, null, 0);
        lambda$Fn254 = new ModuleMethod(frame, 295, null, 0);
        lambda$Fn256 = new ModuleMethod(frame, 297, null, 0);
        lambda$Fn258 = new ModuleMethod(frame, 299, null, 0);
        lambda$Fn260 = new ModuleMethod(frame, 301, null, 0);
        lambda$Fn262 = new ModuleMethod(frame, 303, null, 0);
        lambda$Fn264 = new ModuleMethod(frame, 305, null, 0);
        lambda$Fn266 = new ModuleMethod(frame, 307, null, 0);
        lambda$Fn268 = new ModuleMethod(frame, 309, null, 0);
        lambda$Fn270 = new ModuleMethod(frame, 311, null, 0);
        lambda$Fn272 = new ModuleMethod(frame, 313, null, 0);
        lambda$Fn274 = new ModuleMethod(frame, 315, null, 0);
        lambda$Fn276 = new ModuleMethod(frame, 317, null, 0);
        lambda$Fn278 = new ModuleMethod(frame, 319, null, 0);
        lambda$Fn280 = new ModuleMethod(frame, 321, null, 0);
        lambda$Fn282 = new ModuleMethod(frame, 323, null, 0);
        lambda$Fn284 = new ModuleMethod(frame, 325, null, 0);
        lambda$Fn286 = new ModuleMethod(frame, 327, null, 0);
        lambda$Fn288 = new ModuleMethod(frame, 329, null, 0);
        lambda$Fn290 = new ModuleMethod(frame, 331, null, 0);
        lambda$Fn292 = new ModuleMethod(frame, 333, null, 0);
        lambda$Fn294 = new ModuleMethod(frame, 336, null, 0);
        lambda$Fn296 = new ModuleMethod(frame, 338, null, 0);
        lambda$Fn298 = new ModuleMethod(frame, 340, null, 0);
        lambda$Fn300 = new ModuleMethod(frame, 342, null, 0);
        lambda$Fn302 = new ModuleMethod(frame, 344, null, 0);
        lambda$Fn304 = new ModuleMethod(frame, 346, null, 0);
        lambda$Fn306 = new ModuleMethod(frame, 348, null, 0);
        lambda$Fn308 = new ModuleMethod(frame, 350, null, 0);
        lambda$Fn310 = new ModuleMethod(frame, 352, null, 0);
        lambda$Fn312 = new ModuleMethod(frame, 354, null, 0);
        lambda$Fn314 = new ModuleMethod(frame, 356, null, 0);
        lambda$Fn316 = new ModuleMethod(frame, 358, null, 0);
        lambda$Fn318 = new ModuleMethod(frame, 360, null, 0);
        lambda$Fn320 = new ModuleMethod(frame, 362, null, 0);
        lambda$Fn322 = new ModuleMethod(frame, 364, null, 0);
        lambda$Fn324 = new ModuleMethod(frame, 366, null, 0);
        lambda$Fn326 = new ModuleMethod(frame, 368, null, 0);
        lambda$Fn328 = new ModuleMethod(frame, 370, null, 0);
        lambda$Fn330 = new ModuleMethod(frame, 372, null, 0);
        lambda$Fn332 = new ModuleMethod(frame, 374, null, 0);
        lambda$Fn334 = new ModuleMethod(frame, 377, null, 0);
        lambda$Fn336 = new ModuleMethod(frame, 379, null, 0);
        lambda$Fn338 = new ModuleMethod(frame, 381, null, 0);
        lambda$Fn340 = new ModuleMethod(frame, 383, null, 0);
        lambda$Fn342 = new ModuleMethod(frame, 385, null, 0);
        lambda$Fn344 = new ModuleMethod(frame, 387, null, 0);
        lambda$Fn346 = new ModuleMethod(frame, 389, null, 0);
        lambda$Fn348 = new ModuleMethod(frame, 391, null, 0);
        lambda$Fn350 = new ModuleMethod(frame, 393, null, 0);
        lambda$Fn352 = new ModuleMethod(frame, 395, null, 0);
        lambda$Fn354 = new ModuleMethod(frame, 397, null, 0);
        lambda$Fn356 = new ModuleMethod(frame, 399, null, 0);
        lambda$Fn358 = new ModuleMethod(frame, 401, null, 0);
        lambda$Fn360 = new ModuleMethod(frame, 403, null, 0);
        lambda$Fn362 = new ModuleMethod(frame, 405, null, 0);
        lambda$Fn364 = new ModuleMethod(frame, 407, null, 0);
        lambda$Fn366 = new ModuleMethod(frame, 409, null, 0);
        lambda$Fn368 = new ModuleMethod(frame, 411, null, 0);
        lambda$Fn370 = new ModuleMethod(frame, 413, null, 0);
        lambda$Fn372 = new ModuleMethod(frame, 415, null, 0);
        lambda$Fn374 = new ModuleMethod(frame, 417, null, 0);
        lambda$Fn376 = new ModuleMethod(frame, 419, null, 0);
        lambda$Fn378 = new ModuleMethod(frame, 422, null, 0);
        lambda$Fn380 = new ModuleMethod(frame, 424, null, 0);
        lambda$Fn382 = new ModuleMethod(frame, 426, null, 0);
        lambda$Fn384 = new ModuleMethod(frame, 428, null, 0);
        lambda$Fn386 = new ModuleMethod(frame, 430, null, 0);
        lambda$Fn388 = new ModuleMethod(frame, 432, null, 0);
        lambda$Fn390 = new ModuleMethod(frame, 434, null, 0);
        lambda$Fn392 = new ModuleMethod(frame, 436, null, 0);
        lambda$Fn394 = new ModuleMethod(frame, 438, null, 0);
        lambda$Fn396 = new ModuleMethod(frame, 440, null, 0);
        lambda$Fn398 = new ModuleMethod(frame, 442, null, 0);
        lambda$Fn400 = new ModuleMethod(frame, 444, null, 0);
        lambda$Fn402 = new ModuleMethod(frame, 446, null, 0);
        lambda$Fn404 = new ModuleMethod(frame, 448, null, 0);
        lambda$Fn406 = new ModuleMethod(frame, 450, null, 0);
        lambda$Fn408 = new ModuleMethod(frame, 452, null, 0);
        lambda$Fn410 = new ModuleMethod(frame, 454, null, 0);
        lambda$Fn412 = new ModuleMethod(frame, 456, null, 0);
        lambda$Fn414 = new ModuleMethod(frame, 458, null, 0);
        lambda$Fn416 = new ModuleMethod(frame, 460, null, 0);
        lambda$Fn418 = new ModuleMethod(frame, 462, null, 0);
        lambda$Fn420 = new ModuleMethod(frame, 464, null, 0);
        lambda$Fn422 = new ModuleMethod(frame, 466, null, 0);
        lambda$Fn424 = new ModuleMethod(frame, 468, null, 0);
        lambda$Fn426 = new ModuleMethod(frame, 470, null, 0);
        lambda$Fn428 = new ModuleMethod(frame, 472, null, 0);
        lambda$Fn430 = new ModuleMethod(frame, 474, null, 0);
        lambda$Fn432 = new ModuleMethod(frame, 476, null, 0);
        lambda$Fn434 = new ModuleMethod(frame, 478, null, 0);
        lambda$Fn436 = new ModuleMethod(frame, 480, null, 0);
        lambda$Fn438 = new ModuleMethod(frame, 482, null, 0);
        lambda$Fn440 = new ModuleMethod(frame, 484, null, 0);
        lambda$Fn442 = new ModuleMethod(frame, 486, null, 0);
        lambda$Fn444 = new ModuleMethod(frame, 488, null, 0);
        lambda$Fn446 = new ModuleMethod(frame, 490, null, 0);
        lambda$Fn448 = new ModuleMethod(frame, 492, null, 0);
        lambda$Fn450 = new ModuleMethod(frame, 494, null, 0);
        lambda$Fn452 = new ModuleMethod(frame, 496, null, 0);
        lambda$Fn454 = new ModuleMethod(frame, 498, null, 0);
        lambda$Fn456 = new ModuleMethod(frame, 500, null, 0);
        lambda$Fn458 = new ModuleMethod(frame, 502, null, 0);
        lambda$Fn460 = new ModuleMethod(frame, 504, null, 0);
        lambda$Fn462 = new ModuleMethod(frame, 506, null, 0);
        lambda$Fn464 = new ModuleMethod(frame, 508, null, 0);
        lambda$Fn466 = new ModuleMethod(frame, 510, null, 0);
        lambda$Fn468 = new ModuleMethod(frame, 512, null, 0);
        lambda$Fn470 = new ModuleMethod(frame, 514, null, 0);
        lambda$Fn472 = new ModuleMethod(frame, 516, null, 0);
        lambda$Fn474 = new ModuleMethod(frame, 519, null, 0);
        lambda$Fn476 = new ModuleMethod(frame, 521, null, 0);
        lambda$Fn478 = new ModuleMethod(frame, 523, null, 0);
        lambda$Fn480 = new ModuleMethod(frame, 525, null, 0);
        lambda$Fn482 = new ModuleMethod(frame, 527, null, 0);
        lambda$Fn484 = new ModuleMethod(frame, 529, null, 0);
        lambda$Fn486 = new ModuleMethod(frame, 531, null, 0);
        lambda$Fn488 = new ModuleMethod(frame, 533, null, 0);
        lambda$Fn490 = new ModuleMethod(frame, 535, null, 0);
        lambda$Fn492 = new ModuleMethod(frame, 537, null, 0);
        lambda$Fn494 = new ModuleMethod(frame, 539, null, 0);
        lambda$Fn496 = new ModuleMethod(frame, 541, null, 0);
        lambda$Fn498 = new ModuleMethod(frame, 543, null, 0);
        lambda$Fn500 = new ModuleMethod(frame, 545, null, 0);
        lambda$Fn502 = new ModuleMethod(frame, 547, null, 0);
        lambda$Fn504 = new ModuleMethod(frame, 549, null, 0);
        lambda$Fn506 = new ModuleMethod(frame, 551, null, 0);
        lambda$Fn508 = new ModuleMethod(frame, 553, null, 0);
        lambda$Fn510 = new ModuleMethod(frame, 555, null, 0);
        lambda$Fn512 = new ModuleMethod(frame, 557, null, 0);
        // The sequence jumps from 557 to 564 because 558 to 562 belong to the constructor's
        // battery-close, camera, headset, battery and clock handlers.
        lambda$Fn514 = new ModuleMethod(frame, 564, null, 0);
        lambda$Fn516 = new ModuleMethod(frame, 566, null, 0);
        lambda$Fn518 = new ModuleMethod(frame, 568, null, 0);
        lambda$Fn520 = new ModuleMethod(frame, 570, null, 0);
        lambda$Fn522 = new ModuleMethod(frame, 572, null, 0);
        lambda$Fn524 = new ModuleMethod(frame, 574, null, 0);
    }

    /**
     * Per-instance handlers, one for each event registered in $define, all reaching this object
     * through the constructor's frame.
     */
    final ModuleMethod Import609720$Initialize, Import609720$BackPressed, cameraTestBtn$Click,
                hardwareKeyTestBtn$Click, screenTestBtn$Click, sensorsTestBtn$Click, soundTestBtn$Click,
                deviceCard$Click, systemCard$Click, batteryCard$Click, wifiCard$Click, networkCard$Click,
                flashCard$Click, testDeviceCard$Click, Canvas1$Dragged, playBtn$Click, stopBtn$Click,
                music_volume_Slider$PositionChanged, ringtone_volume_Slider$PositionChanged,
                alarm_volume_Slider$PositionChanged, Radio_Button1$Changed, Radio_Button2$Changed,
                Radio_Button3$Changed, soundTestCloseBtn$Click, sensorInfoCloseBtn$Click, wifiInfoCloseBtn$Click,
                cellInfoCloseBtn$Click, systemInfoCloseBtn$Click, deviceInfoCloseBtn$Click, batteryInfoCloseBtn$Click,
                Camera1$AfterPicture, TaifunHeadset1$Changed, TaifunBattery1$BatteryChanged, Clock1$Timer;

    /**
     * Setting frame.$main to this lets each selector below dispatch into this instance's public
     * handler methods.
     */
    public Import609720() {
        Import609720$frame frame = new Import609720$frame();
        frame.$main = this;
        Import609720$Initialize = new ModuleMethod(frame, 29, Lit162, 0);
        Import609720$BackPressed = new ModuleMethod(frame, 30, Lit164, 0);
        cameraTestBtn$Click = new ModuleMethod(frame, 35, Lit169, 0);
        hardwareKeyTestBtn$Click = new ModuleMethod(frame, 38, Lit173, 0);
        screenTestBtn$Click = new ModuleMethod(frame, 41, Lit175, 0);
        sensorsTestBtn$Click = new ModuleMethod(frame, 44, Lit177, 0);
        soundTestBtn$Click = new ModuleMethod(frame, 47, Lit179, 0);
        deviceCard$Click = new ModuleMethod(frame, 54, Lit182, 0);
        systemCard$Click = new ModuleMethod(frame, 63, Lit190, 0);
        batteryCard$Click = new ModuleMethod(frame, 72, Lit195, 0);
        wifiCard$Click = new ModuleMethod(frame, 91, Lit205, 0);
        networkCard$Click = new ModuleMethod(frame, 100, Lit210, 0);
        flashCard$Click = new ModuleMethod(frame, 119, Lit220, 0);
        testDeviceCard$Click = new ModuleMethod(frame, 136, Lit228, 0);
        // The last argument tracks parameter count: 28679 for the seven-argument Dragged and
        // BatteryChanged handlers, 4097 for one-argument handlers, and 0 for handlers with no
        // arguments.
        Canvas1$Dragged = new ModuleMethod(frame, 147, Lit233, 28679);
        playBtn$Click = new ModuleMethod(frame, 158, Lit239, 0);
        stopBtn$Click = new ModuleMethod(frame, 161, Lit241, 0);
        music_volume_Slider$PositionChanged = new ModuleMethod(frame, 174, Lit247, 4097);
        ringtone_volume_Slider$PositionChanged = new ModuleMethod(frame, 183, Lit254, 4097);
        alarm_volume_Slider$PositionChanged = new ModuleMethod(frame, 192, Lit258, 4097);
        Radio_Button1$Changed = new ModuleMethod(frame, 201, Lit262, 4097);
        Radio_Button2$Changed = new ModuleMethod(frame, 204, Lit265, 4097);
        Radio_Button3$Changed = new ModuleMethod(frame, 207, Lit266, 4097);
        soundTestCloseBtn$Click = new ModuleMethod(frame, 210, Lit267, 0);
        sensorInfoCloseBtn$Click = new ModuleMethod(frame, 281, Lit291, 0);
        wifiInfoCloseBtn$Click = new ModuleMethod(frame, 334, Lit309, 0);
        cellInfoCloseBtn$Click = new ModuleMethod(frame, 375, Lit323, 0);
        systemInfoCloseBtn$Click = new ModuleMethod(frame, 420, Lit339, 0);
        deviceInfoCloseBtn$Click = new ModuleMethod(frame, 517, Lit373, 0);
        batteryInfoCloseBtn$Click = new ModuleMethod(frame, 558, Lit387, 0);
        Camera1$AfterPicture = new ModuleMethod(frame, 559, Lit389, 4097);
        TaifunHeadset1$Changed = new ModuleMethod(frame, 560, Lit391, 4097);
        TaifunBattery1$BatteryChanged = new ModuleMethod(frame, 561, Lit393, 28679);
        Clock1$Timer = new ModuleMethod(frame, 562, Lit396, 0);
    }

    @Override
    public void $define() {
        // The title body is queued to run after the form is built, not during $define itself.
        addToFormDoAfterCreation(lambda$Fn2);
        // Globals are declared before any handler can run. showValue, hideAllPanels and
        // refreshSensors get their procedure objects, and openPanel starts as "". Handlers call
        // them only by looking up the global.
        addToGlobalVars(Lit3, lambda$Fn4);
        addToGlobalVars(Lit22, lambda$Fn7);
        addToGlobalVars(Lit48, lambda$Fn10);
        addToGlobalVars(Lit21, lambda$Fn12);
        // Form-level events: Initialize writes the device name into the headline, and BackPressed
        // closes a panel or the screen.
        addToEvents(Lit0, Lit163); addToFormEnvironment(Lit162, this.Import609720$Initialize);
        addToEvents(Lit0, Lit165); addToFormEnvironment(Lit164, this.Import609720$BackPressed);
        // The headline label and testButtonsPanel sit directly on the form. The panel holds the
        // five test buttons plus the camera result image and label.
        addToComponents(Lit0, Lit166, Lit51, lambda$Fn14);
        addToComponents(Lit0, Lit168, Lit6, lambda$Fn16);
        // Each tappable component gets the same pattern: register component and event, bind the
        // handler under its symbol, then declare the component with its parent and
        // initial-property body.
        addToEvents(Lit170, Lit171); addToFormEnvironment(Lit169, this.cameraTestBtn$Click);
        addToComponents(Lit6, Lit172, Lit170, lambda$Fn18);
        addToEvents(Lit174, Lit171); addToFormEnvironment(Lit173, this.hardwareKeyTestBtn$Click);
        addToComponents(Lit6, Lit172, Lit174, lambda$Fn20);
        addToEvents(Lit176, Lit171); addToFormEnvironment(Lit175, this.screenTestBtn$Click);
        addToComponents(Lit6, Lit172, Lit176, lambda$Fn22);
        addToEvents(Lit178, Lit171); addToFormEnvironment(Lit177, this.sensorsTestBtn$Click);
        addToComponents(Lit6, Lit172, Lit178, lambda$Fn24);
        addToEvents(Lit180, Lit171); addToFormEnvironment(Lit179, this.soundTestBtn$Click);
        addToComponents(Lit6, Lit172, Lit180, lambda$Fn26);
        // The camera result image and label live inside testButtonsPanel, so a camera test shows
        // its outcome without changing panels or openPanel.
        addToComponents(Lit6, Lit181, Lit152, lambda$Fn28);
        addToComponents(Lit6, Lit166, Lit151, lambda$Fn30);
        // Each card repeats one layout: a Button whose Click opens a panel, a caption label, an
        // 8-pixel spacer label and a full-width HorizontalArrangement.
        addToEvents(Lit183, Lit171); addToFormEnvironment(Lit182, this.deviceCard$Click);
        addToComponents(Lit0, Lit172, Lit183, lambda$Fn32);
        addToComponents(Lit0, Lit166, Lit184, lambda$Fn34);
        addToComponents(Lit0, Lit166, Lit185, lambda$Fn36);
        addToComponents(Lit0, Lit187, Lit188, lambda$Fn38);
        addToEvents(Lit191, Lit171); addToFormEnvironment(Lit190, this.systemCard$Click);
        addToComponents(Lit0, Lit172, Lit191, lambda$Fn40);
        addToComponents(Lit0, Lit166, Lit192, lambda$Fn42);
        addToComponents(Lit0, Lit166, Lit193, lambda$Fn44);
        addToComponents(Lit0, Lit187, Lit194, lambda$Fn46);
        addToEvents(Lit196, Lit171); addToFormEnvironment(Lit195, this.batteryCard$Click);
        addToComponents(Lit0, Lit172, Lit196, lambda$Fn48);
        addToComponents(Lit0, Lit166, Lit197, lambda$Fn50);
        addToComponents(Lit0, Lit166, Lit198, lambda$Fn52);
        addToComponents(Lit0, Lit187, Lit199, lambda$Fn54);
        addToComponents(Lit0, Lit166, Lit200, lambda$Fn56);
        addToComponents(Lit0, Lit187, Lit201, lambda$Fn58);
        addToComponents(Lit0, Lit166, Lit202, lambda$Fn60);
        addToComponents(Lit0, Lit187, Lit203, lambda$Fn62);
        addToComponents(Lit0, Lit166, Lit204, lambda$Fn64);
        addToEvents(Lit206, Lit171); addToFormEnvironment(Lit205, this.wifiCard$Click);
        addToComponents(Lit0, Lit172, Lit206, lambda$Fn66);
        addToComponents(Lit0, Lit166, Lit207, lambda$Fn68);
        // Non-visible data sources for the Wi-Fi and phone network panels. They are declared with
        // no initial properties.
        addToComponents(Lit0, Lit208, Lit98, lambda$Fn70);
        addToComponents(Lit0, Lit209, Lit115, lambda$Fn72);
        addToEvents(Lit211, Lit171); addToFormEnvironment(Lit210, this.networkCard$Click);
        addToComponents(Lit0, Lit172, Lit211, lambda$Fn74);
        addToComponents(Lit0, Lit166, Lit212, lambda$Fn76);
        // The three motion sensors that refreshSensors reads. They are declared on the form with
        // default properties.
        addToComponents(Lit0, Lit213, Lit23, lambda$Fn78);
        addToComponents(Lit0, Lit214, Lit30, lambda$Fn80);
        addToComponents(Lit0, Lit215, Lit37, lambda$Fn82);
        addToComponents(Lit0, Lit166, Lit216, lambda$Fn84);
        addToComponents(Lit0, Lit187, Lit217, lambda$Fn86);
        addToComponents(Lit0, Lit166, Lit218, lambda$Fn88);
        addToComponents(Lit0, Lit187, Lit219, lambda$Fn90);
        // The flash card button's handler does not call hideAllPanels and does not touch
        // openPanel, so the flashlight toggles without closing whatever panel is open.
        addToEvents(Lit131, Lit171); addToFormEnvironment(Lit220, this.flashCard$Click);
        addToComponents(Lit0, Lit172, Lit131, lambda$Fn92);
        addToComponents(Lit0, Lit166, Lit221, lambda$Fn94);
        addToComponents(Lit0, Lit222, Lit128, lambda$Fn96);
        addToComponents(Lit0, Lit166, Lit223, lambda$Fn98);
        addToComponents(Lit0, Lit187, Lit224, lambda$Fn100);
        addToComponents(Lit0, Lit166, Lit225, lambda$Fn102);
        addToComponents(Lit0, Lit187, Lit226, lambda$Fn104);
        addToComponents(Lit0, Lit166, Lit227, lambda$Fn106);
        addToEvents(Lit229, Lit171); addToFormEnvironment(Lit228, this.testDeviceCard$Click);
        addToComponents(Lit0, Lit172, Lit229, lambda$Fn108);
        addToComponents(Lit0, Lit166, Lit230, lambda$Fn110);
        // screenTestPanel holds two labels and Canvas1. Canvas1's Dragged event draws the user's
        // finger path.
        addToComponents(Lit0, Lit168, Lit9, lambda$Fn112);
        addToComponents(Lit9, Lit166, Lit231, lambda$Fn114);
        addToComponents(Lit9, Lit166, Lit232, lambda$Fn116);
        addToEvents(Lit57, Lit234); addToFormEnvironment(Lit233, this.Canvas1$Dragged);
        addToComponents(Lit9, Lit235, Lit57, lambda$Fn118);
        // soundTestPanel contains the play and stop row, three volume slider rows, the headset
        // label and the radio row. Player1 and VolumeControl1 are declared on the form itself.
        addToComponents(Lit0, Lit168, Lit10, lambda$Fn120);
        addToComponents(Lit0, Lit236, Lit19, lambda$Fn122);
        addToComponents(Lit0, Lit237, Lit140, lambda$Fn124);
        addToComponents(Lit10, Lit187, Lit238, lambda$Fn126);
        addToEvents(Lit240, Lit171); addToFormEnvironment(Lit239, this.playBtn$Click);
        addToComponents(Lit238, Lit172, Lit240, lambda$Fn128);
        addToEvents(Lit242, Lit171); addToFormEnvironment(Lit241, this.stopBtn$Click);
        addToComponents(Lit238, Lit172, Lit242, lambda$Fn130);
        addToComponents(Lit10, Lit166, Lit243, lambda$Fn132);
        addToComponents(Lit10, Lit166, Lit244, lambda$Fn134);
        addToComponents(Lit10, Lit187, Lit245, lambda$Fn136);
        addToComponents(Lit245, Lit166, Lit246, lambda$Fn138);
        addToComponents(Lit245, Lit166, Lit142, lambda$Fn140);
        addToEvents(Lit248, Lit249); addToFormEnvironment(Lit247, this.music_volume_Slider$PositionChanged);
        addToComponents(Lit245, Lit250, Lit248, lambda$Fn142);
        addToComponents(Lit10, Lit187, Lit252, lambda$Fn144);
        addToComponents(Lit252, Lit166, Lit253, lambda$Fn146);
        addToComponents(Lit252, Lit166, Lit144, lambda$Fn148);
        addToEvents(Lit255, Lit249); addToFormEnvironment(Lit254, this.ringtone_volume_Slider$PositionChanged);
        addToComponents(Lit252, Lit250, Lit255, lambda$Fn150);
        addToComponents(Lit10, Lit187, Lit256, lambda$Fn152);
        addToComponents(Lit256, Lit166, Lit257, lambda$Fn154);
        addToComponents(Lit256, Lit166, Lit146, lambda$Fn156);
        addToEvents(Lit259, Lit249); addToFormEnvironment(Lit258, this.alarm_volume_Slider$PositionChanged);
        addToComponents(Lit256, Lit250, Lit259, lambda$Fn158);
        addToComponents(Lit10, Lit166, Lit154, lambda$Fn160);
        addToComponents(Lit10, Lit166, Lit260, lambda$Fn162);
        addToComponents(Lit10, Lit187, Lit261, lambda$Fn164);
        // Three radio buttons share one row. Each handler unchecks the other two, so at most one
        // sound stays selected.
        addToEvents(Lit150, Lit263); addToFormEnvironment(Lit262, this.Radio_Button1$Changed);
        addToComponents(Lit261, Lit264, Lit150, lambda$Fn166);
        addToEvents(Lit147, Lit263); addToFormEnvironment(Lit265, this.Radio_Button2$Changed);
        addToComponents(Lit261, Lit264, Lit147, lambda$Fn168);
        addToEvents(Lit149, Lit263); addToFormEnvironment(Lit266, this.Radio_Button3$Changed);
        addToComponents(Lit261, Lit264, Lit149, lambda$Fn170);
        addToEvents(Lit268, Lit171); addToFormEnvironment(Lit267, this.soundTestCloseBtn$Click);
        addToComponents(Lit10, Lit172, Lit268, lambda$Fn172);
        // sensorInfoPanel holds ten rows, each with a caption and a value label that
        // refreshSensors writes, then a Close button.
        addToComponents(Lit0, Lit168, Lit11, lambda$Fn174);
        addToComponents(Lit11, Lit187, Lit269, lambda$Fn176);
        addToComponents(Lit269, Lit166, Lit270, lambda$Fn178);
        addToComponents(Lit269, Lit166, Lit25, lambda$Fn180);
        addToComponents(Lit11, Lit187, Lit271, lambda$Fn182);
        addToComponents(Lit271, Lit166, Lit272, lambda$Fn184);
        addToComponents(Lit271, Lit166, Lit27, lambda$Fn186);
        addToComponents(Lit11, Lit187, Lit273, lambda$Fn188);
        addToComponents(Lit273, Lit166, Lit274, lambda$Fn190);
        addToComponents(Lit273, Lit166, Lit29, lambda$Fn192);
        addToComponents(Lit11, Lit187, Lit275, lambda$Fn194);
        addToComponents(Lit275, Lit166, Lit276, lambda$Fn196);
        addToComponents(Lit275, Lit166, Lit32, lambda$Fn198);
        addToComponents(Lit11, Lit187, Lit277, lambda$Fn200);
        addToComponents(Lit277, Lit166, Lit278, lambda$Fn202);
        addToComponents(Lit277, Lit166, Lit34, lambda$Fn204);
        addToComponents(Lit11, Lit187, Lit279, lambda$Fn206);
        addToComponents(Lit279, Lit166, Lit280, lambda$Fn208);
        addToComponents(Lit279, Lit166, Lit36, lambda$Fn210);
        addToComponents(Lit11, Lit187, Lit281, lambda$Fn212);
        addToComponents(Lit281, Lit166, Lit282, lambda$Fn214);
        addToComponents(Lit281, Lit166, Lit39, lambda$Fn216);
        addToComponents(Lit11, Lit187, Lit283, lambda$Fn218);
        addToComponents(Lit283, Lit166, Lit284, lambda$Fn220);
        addToComponents(Lit283, Lit166, Lit41, lambda$Fn222);
        addToComponents(Lit11, Lit187, Lit285, lambda$Fn224);
        addToComponents(Lit285, Lit166, Lit286, lambda$Fn226);
        addToComponents(Lit285, Lit166, Lit43, lambda$Fn228);
        addToComponents(Lit11, Lit187, Lit287, lambda$Fn230);
        addToComponents(Lit287, Lit166, Lit288, lambda$Fn232);
        addToComponents(Lit287, Lit166, Lit45, lambda$Fn234);
        addToComponents(Lit11, Lit187, Lit289, lambda$Fn236);
        addToComponents(Lit289, Lit166, Lit290, lambda$Fn238);
        addToComponents(Lit289, Lit166, Lit47, lambda$Fn240);
        addToEvents(Lit292, Lit171); addToFormEnvironment(Lit291, this.sensorInfoCloseBtn$Click);
        addToComponents(Lit11, Lit172, Lit292, lambda$Fn242);
        // wifiInfoPanel holds eight rows filled by wifiCard$Click from WiFi1.
        addToComponents(Lit0, Lit168, Lit12, lambda$Fn244);
        addToComponents(Lit12, Lit187, Lit293, lambda$Fn246);
        addToComponents(Lit293, Lit166, Lit294, lambda$Fn248);
        addToComponents(Lit293, Lit166, Lit100, lambda$Fn250);
        addToComponents(Lit12, Lit187, Lit295, lambda$Fn252);
        addToComponents(Lit295, Lit166, Lit296, lambda$Fn254);
        addToComponents(Lit295, Lit166, Lit102, lambda$Fn256);
        addToComponents(Lit12, Lit187, Lit297, lambda$Fn258);
        addToComponents(Lit297, Lit166, Lit298, lambda$Fn260);
        addToComponents(Lit297, Lit166, Lit104, lambda$Fn262);
        addToComponents(Lit12, Lit187, Lit299, lambda$Fn264);
        addToComponents(Lit299, Lit166, Lit300, lambda$Fn266);
        addToComponents(Lit299, Lit166, Lit106, lambda$Fn268);
        addToComponents(Lit12, Lit187, Lit301, lambda$Fn270);
        addToComponents(Lit301, Lit166, Lit302, lambda$Fn272);
        addToComponents(Lit301, Lit166, Lit108, lambda$Fn274);
        addToComponents(Lit12, Lit187, Lit303, lambda$Fn276);
        addToComponents(Lit303, Lit166, Lit304, lambda$Fn278);
        addToComponents(Lit303, Lit166, Lit110, lambda$Fn280);
        addToComponents(Lit12, Lit187, Lit305, lambda$Fn282);
        addToComponents(Lit305, Lit166, Lit306, lambda$Fn284);
        addToComponents(Lit305, Lit166, Lit112, lambda$Fn286);
        addToComponents(Lit12, Lit187, Lit307, lambda$Fn288);
        addToComponents(Lit307, Lit166, Lit308, lambda$Fn290);
        addToComponents(Lit307, Lit166, Lit114, lambda$Fn292);
        addToEvents(Lit310, Lit171); addToFormEnvironment(Lit309, this.wifiInfoCloseBtn$Click);
        addToComponents(Lit12, Lit172, Lit310, lambda$Fn294);
        // cellInfoPanel holds six rows filled by networkCard$Click from PhoneNetwork1.
        addToComponents(Lit0, Lit168, Lit13, lambda$Fn296);
        addToComponents(Lit13, Lit187, Lit311, lambda$Fn298);
        addToComponents(Lit311, Lit166, Lit312, lambda$Fn300);
        addToComponents(Lit311, Lit166, Lit117, lambda$Fn302);
        addToComponents(Lit13, Lit187, Lit313, lambda$Fn304);
        addToComponents(Lit313, Lit166, Lit314, lambda$Fn306);
        addToComponents(Lit313, Lit166, Lit119, lambda$Fn308);
        addToComponents(Lit13, Lit187, Lit315, lambda$Fn310);
        addToComponents(Lit315, Lit166, Lit316, lambda$Fn312);
        addToComponents(Lit315, Lit166, Lit121, lambda$Fn314);
        addToComponents(Lit13, Lit187, Lit317, lambda$Fn316);
        addToComponents(Lit317, Lit166, Lit318, lambda$Fn318);
        addToComponents(Lit317, Lit166, Lit123, lambda$Fn320);
        addToComponents(Lit13, Lit187, Lit319, lambda$Fn322);
        addToComponents(Lit319, Lit166, Lit320, lambda$Fn324);
        addToComponents(Lit319, Lit166, Lit125, lambda$Fn326);
        addToComponents(Lit13, Lit187, Lit321, lambda$Fn328);
        addToComponents(Lit321, Lit166, Lit322, lambda$Fn330);
        addToComponents(Lit321, Lit166, Lit127, lambda$Fn332);
        addToEvents(Lit324, Lit171); addToFormEnvironment(Lit323, this.cellInfoCloseBtn$Click);
        addToComponents(Lit13, Lit172, Lit324, lambda$Fn334);
        // systemInfoPanel holds a heading, four rows, a Region heading and two more rows, filled
        // by systemCard$Click from DeviceInfo1.
        addToComponents(Lit0, Lit168, Lit14, lambda$Fn336);
        addToComponents(Lit14, Lit166, Lit325, lambda$Fn338);
        addToComponents(Lit14, Lit187, Lit326, lambda$Fn340);
        addToComponents(Lit326, Lit166, Lit327, lambda$Fn342);
        addToComponents(Lit326, Lit166, Lit87, lambda$Fn344);
        addToComponents(Lit14, Lit187, Lit328, lambda$Fn346);
        addToComponents(Lit328, Lit166, Lit329, lambda$Fn348);
        addToComponents(Lit328, Lit166, Lit89, lambda$Fn350);
        addToComponents(Lit14, Lit187, Lit330, lambda$Fn352);
        addToComponents(Lit330, Lit166, Lit331, lambda$Fn354);
        addToComponents(Lit330, Lit166, Lit91, lambda$Fn356);
        addToComponents(Lit14, Lit187, Lit332, lambda$Fn358);
        addToComponents(Lit332, Lit166, Lit333, lambda$Fn360);
        addToComponents(Lit332, Lit166, Lit93, lambda$Fn362);
        addToComponents(Lit14, Lit166, Lit334, lambda$Fn364);
        addToComponents(Lit14, Lit187, Lit335, lambda$Fn366);
        addToComponents(Lit335, Lit166, Lit336, lambda$Fn368);
        addToComponents(Lit335, Lit166, Lit95, lambda$Fn370);
        addToComponents(Lit14, Lit187, Lit337, lambda$Fn372);
        addToComponents(Lit337, Lit166, Lit338, lambda$Fn374);
        addToComponents(Lit337, Lit166, Lit97, lambda$Fn376);
        addToEvents(Lit340, Lit171); addToFormEnvironment(Lit339, this.systemInfoCloseBtn$Click);
        addToComponents(Lit14, Lit172, Lit340, lambda$Fn378);
        // deviceInfoPanel and the DeviceInfo1 source that both the device and system cards read.
        // DeviceInfo1 is declared on the form, not in the panel.
        addToComponents(Lit0, Lit168, Lit15, lambda$Fn380);
        addToComponents(Lit0, Lit341, Lit49, lambda$Fn382);
        addToComponents(Lit15, Lit166, Lit342, lambda$Fn384);
        addToComponents(Lit15, Lit187, Lit343, lambda$Fn386);
        addToComponents(Lit343, Lit166, Lit344, lambda$Fn388);
        addToComponents(Lit343, Lit166, Lit59, lambda$Fn390);
        addToComponents(Lit15, Lit187, Lit345, lambda$Fn392);
        addToComponents(Lit345, Lit166, Lit346, lambda$Fn394);
        addToComponents(Lit345, Lit166, Lit61, lambda$Fn396);
        addToComponents(Lit15, Lit187, Lit347, lambda$Fn398);
        addToComponents(Lit347, Lit166, Lit348, lambda$Fn400);
        addToComponents(Lit347, Lit166, Lit63, lambda$Fn402);
        addToComponents(Lit15, Lit187, Lit349, lambda$Fn404);
        addToComponents(Lit349, Lit166, Lit350, lambda$Fn406);
        addToComponents(Lit349, Lit166, Lit65, lambda$Fn408);
        addToComponents(Lit15, Lit187, Lit351, lambda$Fn410);
        addToComponents(Lit351, Lit166, Lit352, lambda$Fn412);
        addToComponents(Lit351, Lit166, Lit67, lambda$Fn414);
        addToComponents(Lit15, Lit187, Lit353, lambda$Fn416);
        addToComponents(Lit353, Lit166, Lit354, lambda$Fn418);
        addToComponents(Lit353, Lit166, Lit69, lambda$Fn420);
        addToComponents(Lit15, Lit166, Lit355, lambda$Fn422);
        addToComponents(Lit15, Lit187, Lit356, lambda$Fn424);
        addToComponents(Lit356, Lit166, Lit357, lambda$Fn426);
        addToComponents(Lit356, Lit166, Lit71, lambda$Fn428);
        addToComponents(Lit15, Lit187, Lit358, lambda$Fn430);
        addToComponents(Lit358, Lit166, Lit359, lambda$Fn432);
        addToComponents(Lit358, Lit166, Lit73, lambda$Fn434);
        addToComponents(Lit15, Lit187, Lit360, lambda$Fn436);
        addToComponents(Lit360, Lit166, Lit361, lambda$Fn438);
        addToComponents(Lit360, Lit166, Lit75, lambda$Fn440);
        addToComponents(Lit15, Lit187, Lit362, lambda$Fn442);
        addToComponents(Lit362, Lit166, Lit363, lambda$Fn444);
        addToComponents(Lit362, Lit166, Lit77, lambda$Fn446);
        addToComponents(Lit15, Lit187, Lit364, lambda$Fn448);
        addToComponents(Lit364, Lit166, Lit365, lambda$Fn450);
        addToComponents(Lit364, Lit166, Lit79, lambda$Fn452);
        addToComponents(Lit15, Lit187, Lit366, lambda$Fn454);
        addToComponents(Lit366, Lit166, Lit367, lambda$Fn456);
        addToComponents(Lit366, Lit166, Lit81, lambda$Fn458);
        addToComponents(Lit15, Lit166, Lit368, lambda$Fn460);
        addToComponents(Lit15, Lit187, Lit369, lambda$Fn462);
        addToComponents(Lit369, Lit166, Lit370, lambda$Fn464);
        addToComponents(Lit369, Lit166, Lit83, lambda$Fn466);
        addToComponents(Lit15, Lit187, Lit371, lambda$Fn468);
        addToComponents(Lit371, Lit166, Lit372, lambda$Fn470);
        addToComponents(Lit371, Lit166, Lit85, lambda$Fn472);
        addToEvents(Lit374, Lit171); addToFormEnvironment(Lit373, this.deviceInfoCloseBtn$Click);
        addToComponents(Lit15, Lit172, Lit374, lambda$Fn474);
        // batteryInfoPanel holds six value rows. TaifunBattery1$BatteryChanged writes them, not
        // the card's click.
        addToComponents(Lit0, Lit168, Lit16, lambda$Fn476);
        addToComponents(Lit16, Lit187, Lit375, lambda$Fn478);
        addToComponents(Lit375, Lit166, Lit376, lambda$Fn480);
        addToComponents(Lit375, Lit166, Lit155, lambda$Fn482);
        addToComponents(Lit16, Lit187, Lit377, lambda$Fn484);
        addToComponents(Lit377, Lit166, Lit378, lambda$Fn486);
        addToComponents(Lit377, Lit166, Lit157, lambda$Fn488);
        addToComponents(Lit16, Lit187, Lit379, lambda$Fn490);
        addToComponents(Lit379, Lit166, Lit380, lambda$Fn492);
        addToComponents(Lit379, Lit166, Lit158, lambda$Fn494);
        addToComponents(Lit16, Lit187, Lit381, lambda$Fn496);
        addToComponents(Lit381, Lit166, Lit382, lambda$Fn498);
        addToComponents(Lit381, Lit166, Lit159, lambda$Fn500);
        addToComponents(Lit16, Lit187, Lit383, lambda$Fn502);
        addToComponents(Lit383, Lit166, Lit384, lambda$Fn504);
        addToComponents(Lit383, Lit166, Lit160, lambda$Fn506);
        addToComponents(Lit16, Lit187, Lit385, lambda$Fn508);
        addToComponents(Lit385, Lit166, Lit386, lambda$Fn510);
        addToComponents(Lit385, Lit166, Lit161, lambda$Fn512);
        // These events are registered before their components are declared at the end of $define.
        // The runtime links them by component name.
        addToEvents(Lit388, Lit171); addToFormEnvironment(Lit387, this.batteryInfoCloseBtn$Click);
        addToEvents(Lit54, Lit390); addToFormEnvironment(Lit389, this.Camera1$AfterPicture);
        addToEvents(Lit392, Lit263); addToFormEnvironment(Lit391, this.TaifunHeadset1$Changed);
        addToEvents(Lit394, Lit395); addToFormEnvironment(Lit393, this.TaifunBattery1$BatteryChanged);
        addToEvents(Lit17, Lit397); addToFormEnvironment(Lit396, this.Clock1$Timer);
        addToComponents(Lit16, Lit172, Lit388, lambda$Fn514);
        // Non-visible components: camera, headset, battery, clock and notifier. Only Clock1 gets
        // an initial property, with its timer off.
        addToComponents(Lit0, Lit398, Lit54, lambda$Fn516);
        addToComponents(Lit0, Lit399, Lit392, lambda$Fn518);
        addToComponents(Lit0, Lit400, Lit394, lambda$Fn520);
        addToComponents(Lit0, Lit401, Lit17, lambda$Fn522);
        addToComponents(Lit0, Lit402, Lit137, lambda$Fn524);
    }

    /**
     * Runs after creation to set the screen title as text.
     */
    static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Phone info and tests", Lit2); }

    /**
     * Forwards label, value and unit unchanged to the compiled showValue body.
     */
    static Object lambda3(Object $label, Object $value, Object $unit) throws Throwable {
        return lambda5($label, $value, $unit);
    }
    /**
     * The global showValue's initial value is the procedure object itself, which is why callers
     * cast the lookup to Procedure and use apply3.
     */
    static Object lambda4() { return lambda$Fn5; }
    /**
     * Joins value and unit with no separator, so units carry their own leading space where one is
     * wanted. For example, 512 with " MB" gives "512 MB", while 80 with "%" gives "80%". The
     * result is coerced to text and stored as the label's Text.
     */
    static Object lambda5(Object $label, Object $value, Object $unit) throws Throwable {
        return runtime.setAndCoerceProperty$Ex($label, Lit5,
                runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2($value, $unit), Lit4, "join"), Lit2);
    }

    /**
     * Forwards to the compiled hideAllPanels body.
     */
    static Object lambda6() throws Throwable { return lambda8(); }
    static Object lambda7() { return lambda$Fn8; }
    /**
     * Hides all nine panels, including testButtonsPanel. Opening a test from the test list
     * therefore replaces the list, and closing that test returns to the cards rather than to the
     * list.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit7, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit7, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit7, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit7, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit7, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit7, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit7, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit7, Boolean.FALSE, Lit8);
        // Turning the timer off here stops sensor refreshes whichever route closes the sensor
        // panel: back, Close, or opening another card.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit8);
        // Stops any sound that is playing so it cannot continue after the sound panel is left.
        // Player1's Source is kept.
        runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
        // The reset to "" is what BackPressed reads as "nothing open". The set's result becomes
        // hideAllPanels' return value.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "");
    }

    /**
     * Forwards to the compiled refreshSensors body.
     */
    static Object lambda9() throws Throwable { return lambda11(); }
    static Object lambda10() { return lambda$Fn11; }
    /**
     * Reads eleven sensor values and writes each through showValue with its unit: three
     * accelerations in m/s², three angular velocities in °/s, and azimuth, pitch, roll, magnitude
     * and angle from OrientationSensor1. Magnitude gets an empty unit, so its label shows only the
     * number.
     */
    static Object lambda11() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit25), runtime.get$Mnproperty.apply2(Lit23, Lit24),
                " m/s\u00b2");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit27), runtime.get$Mnproperty.apply2(Lit23, Lit26),
                " m/s\u00b2");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit29), runtime.get$Mnproperty.apply2(Lit23, Lit28),
                " m/s\u00b2");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit32), runtime.get$Mnproperty.apply2(Lit30, Lit31),
                " \u00b0/s");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit34), runtime.get$Mnproperty.apply2(Lit30, Lit33),
                " \u00b0/s");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit36), runtime.get$Mnproperty.apply2(Lit30, Lit35),
                " \u00b0/s");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit39), runtime.get$Mnproperty.apply2(Lit37, Lit38), "\u00b0");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit41), runtime.get$Mnproperty.apply2(Lit37, Lit40), "\u00b0");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit43), runtime.get$Mnproperty.apply2(Lit37, Lit42), "\u00b0");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit45), runtime.get$Mnproperty.apply2(Lit37, Lit44), "");
        // The angle row is written last, and its result is the procedure's return value.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit47), runtime.get$Mnproperty.apply2(Lit37, Lit46), "\u00b0");
    }

    /**
     * openPanel's initial value, meaning no panel is open when the screen starts.
     */
    static Object lambda12() { return ""; }

    /**
     * Shows DeviceInfo1's DeviceName in the headline as text once the screen has started.
     */
    public Object Import609720$Initialize() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit5, runtime.get$Mnproperty.apply2(Lit49, Lit50), Lit2);
    }

    /**
     * A back press with nothing open closes the screen. Otherwise it only hides the open panel, so
     * two presses are needed to leave from a panel.
     */
    public Object Import609720$BackPressed() throws Throwable {
        // yail-equal compares openPanel against "". Any value other than false counts as true.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21), ""), Lit53, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).apply0();
    }

    static Object lambda13() { return lambda14(); }
    /**
     * The headline's font size is 20, coerced as a number.
     */
    static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit167, 20L, Lit134); }

    static Object lambda15() { return lambda16(); }
    /**
     * The test button list starts hidden, and testDeviceCard$Click shows it.
     */
    static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.FALSE, Lit8); }

    /**
     * Only starts the camera. The outcome arrives later in Camera1$AfterPicture, which writes the
     * image and label in the test list.
     */
    public Object cameraTestBtn$Click() throws Throwable {
        return runtime.callComponentMethod(Lit54, Lit55, LList.Empty, LList.Empty);
    }

    static Object lambda17() { return lambda18(); }
    static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit170, Lit5, "Camera", Lit2); }

    /**
     * Opens the key test screen by name. The string must match that screen's form name,
     * Import33BCE3, or the open fails.
     */
    public Object hardwareKeyTestBtn$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import33BCE3"), Lit56,
                "open another screen");
    }

    static Object lambda19() { return lambda20(); }
    static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit174, Lit5, "Hardware keys", Lit2); }

    /**
     * Hides everything, shows the canvas panel and records "screen" so back and Close can hide it
     * again.
     */
    public Object screenTestBtn$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).apply0();
        runtime.setAndCoerceProperty$Ex(Lit9, Lit7, Boolean.TRUE, Lit8);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "screen");
        // Clears the canvas on every open so strokes from an earlier visit do not remain.
        return runtime.callComponentMethod(Lit57, Lit58, LList.Empty, LList.Empty);
    }

    static Object lambda21() { return lambda22(); }
    static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit176, Lit5, "Screen", Lit2); }

    /**
     * Opening order matters. Panels are hidden, the sensor panel is shown, and openPanel becomes
     * "sensors" before the first refresh and before the timer starts, so Clock1$Timer's check
     * passes from its first tick.
     */
    public Object sensorsTestBtn$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).apply0();
        runtime.setAndCoerceProperty$Ex(Lit11, Lit7, Boolean.TRUE, Lit8);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "sensors");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48)).apply0();
        // Starts periodic refresh. hideAllPanels turns it off again.
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit8);
    }

    static Object lambda23() { return lambda24(); }
    static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit178, Lit5, "Sensors", Lit2); }

    /**
     * Shows the sound panel and records "sound". The radio choice and Player1's Source remain from
     * any earlier visit.
     */
    public Object soundTestBtn$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).apply0();
        runtime.setAndCoerceProperty$Ex(Lit10, Lit7, Boolean.TRUE, Lit8);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "sound");
    }

    static Object lambda25() { return lambda26(); }
    static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit180, Lit5, "Sound", Lit2); }

    static Object lambda27() { return lambda28(); }
    /**
     * The camera image starts hidden until Camera1$AfterPicture receives a picture path.
     */
    static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit152, Lit7, Boolean.FALSE, Lit8); }

    static Object lambda29() { return lambda30(); }
    /**
     * The starting status text, replaced by Camera1$AfterPicture.
     */
    static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit151, Lit5, "Camera: not tested", Lit2); }

    /**
     * Hides all panels, opens the device panel and sets openPanel to "device". It then writes
     * fourteen DeviceInfo1 values through showValue: name, model, manufacturer, board, serial,
     * user, processor, cores and architecture with no unit, three memory values in MB and two
     * storage values in GB. The values are read each time the card is tapped.
     */
    public Object deviceCard$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).apply0();
        runtime.setAndCoerceProperty$Ex(Lit15, Lit7, Boolean.TRUE, Lit8);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "device");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit59), runtime.get$Mnproperty.apply2(Lit49, Lit50), "");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit61), runtime.get$Mnproperty.apply2(Lit49, Lit60), "");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit63), runtime.get$Mnproperty.apply2(Lit49, Lit62), "");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit65), runtime.get$Mnproperty.apply2(Lit49, Lit64), "");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit67), runtime.get$Mnproperty.apply2(Lit49, Lit66), "");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit69), runtime.get$Mnproperty.apply2(Lit49, Lit68), "");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit71), runtime.get$Mnproperty.apply2(Lit49, Lit70), "");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit73), runtime.get$Mnproperty.apply2(Lit49, Lit72), "");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit75), runtime.get$Mnproperty.apply2(Lit49, Lit74), "");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit77), runtime.get$Mnproperty.apply2(Lit49, Lit76), " MB");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit79), runtime.get$Mnproperty.apply2(Lit49, Lit78), " MB");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit81), runtime.get$Mnproperty.apply2(Lit49, Lit80), " MB");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit83), runtime.get$Mnproperty.apply2(Lit49, Lit82), " GB");
        // Free storage is written last with " GB", and that call's result is returned.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit85), runtime.get$Mnproperty.apply2(Lit49, Lit84), " GB");
    }

    static Object lambda31() { return lambda32(); }
    /**
     * The card button's caption, set as text when the component is created.
     */
    static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit183, Lit5, "Device", Lit2); }

    static Object lambda33() { return lambda34(); }
    /**
     * The card's subtitle, listing what the device panel shows.
     */
    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit5, "Model, maker, memory and storage", Lit2);
    }

    static Object lambda35() { return lambda36(); }
    /**
     * This empty label is 8 pixels high, adding vertical space between cards.
     */
    static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit185, Lit186, 8L, Lit134); }

    static Object lambda37() { return lambda38(); }
    /**
     * Width -2 is App Inventor's fill-parent length, so the row spans the card's full width.
     */
    static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit188, Lit189, -2L, Lit134); }

    /**
     * Opens the system panel and records "system". It then writes six DeviceInfo1 values with no
     * units: OS name, OS version, vendor, runtime version, language and time zone.
     */
    public Object systemCard$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).apply0();
        runtime.setAndCoerceProperty$Ex(Lit14, Lit7, Boolean.TRUE, Lit8);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "system");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit87), runtime.get$Mnproperty.apply2(Lit49, Lit86), "");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit89), runtime.get$Mnproperty.apply2(Lit49, Lit88), "");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit91), runtime.get$Mnproperty.apply2(Lit49, Lit90), "");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit93), runtime.get$Mnproperty.apply2(Lit49, Lit92), "");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit95), runtime.get$Mnproperty.apply2(Lit49, Lit94), "");
        // The time zone row is written last, and its result is returned.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit97), runtime.get$Mnproperty.apply2(Lit49, Lit96), "");
    }

    static Object lambda39() { return lambda40(); }
    /**
     * Card caption for the system panel.
     */
    static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit191, Lit5, "System", Lit2); }

    static Object lambda41() { return lambda42(); }
    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit5, "System name, version and language", Lit2);
    }

    static Object lambda43() { return lambda44(); }
    /**
     * Same 8-pixel spacer and full-width row pattern as the device card.
     */
    static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit193, Lit186, 8L, Lit134); }

    static Object lambda45() { return lambda46(); }
    static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit194, Lit189, -2L, Lit134); }

    /**
     * Only shows the battery panel and records "battery". Its labels keep "-" until TaifunBattery1
     * fires BatteryChanged.
     */
    public Object batteryCard$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).apply0();
        runtime.setAndCoerceProperty$Ex(Lit16, Lit7, Boolean.TRUE, Lit8);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "battery");
    }

    static Object lambda47() { return lambda48(); }
    /**
     * Card caption and subtitle for the battery panel.
     */
    static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit196, Lit5, "Battery", Lit2); }

    static Object lambda49() { return lambda50(); }
    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit5, "Level, status, health and temperature", Lit2);
    }

    static Object lambda51() { return lambda52(); }
    static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit198, Lit186, 8L, Lit134); }

    static Object lambda53() { return lambda54(); }
    static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit199, Lit189, -2L, Lit134); }

    static Object lambda55() { return lambda56(); }
    /**
     * The spacer and full-width rows repeat between this card and the Wi-Fi card.
     */
    static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit200, Lit186, 8L, Lit134); }

    static Object lambda57() { return lambda58(); }
    static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit201, Lit189, -2L, Lit134); }

    static Object lambda59() { return lambda60(); }
    static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit202, Lit186, 8L, Lit134); }

    static Object lambda61() { return lambda62(); }
    static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit203, Lit189, -2L, Lit134); }

    static Object lambda63() { return lambda64(); }
    static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit204, Lit186, 8L, Lit134); }

    /**
     * Opens the Wi-Fi panel and records "wifi". It reads eight WiFi1 properties each time: name,
     * IP, prefix length, broadcast, IPv6 and MAC address with no unit, MTU in bytes and signal
     * strength in dBm.
     */
    public Object wifiCard$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).apply0();
        runtime.setAndCoerceProperty$Ex(Lit12, Lit7, Boolean.TRUE, Lit8);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "wifi");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit100), runtime.get$Mnproperty.apply2(Lit98, Lit99), "");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit102), runtime.get$Mnproperty.apply2(Lit98, Lit101), "");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit104), runtime.get$Mnproperty.apply2(Lit98, Lit103), "");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit106), runtime.get$Mnproperty.apply2(Lit98, Lit105), "");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit108), runtime.get$Mnproperty.apply2(Lit98, Lit107), "");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit110), runtime.get$Mnproperty.apply2(Lit98, Lit109), "");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit112), runtime.get$Mnproperty.apply2(Lit98, Lit111),
                " bytes");
        // Signal strength is joined with " dBm", so a reading of -60 shows "-60 dBm".
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit114), runtime.get$Mnproperty.apply2(Lit98, Lit113), " dBm");
    }

    static Object lambda65() { return lambda66(); }
    /**
     * Card caption and subtitle for the Wi-Fi panel.
     */
    static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit206, Lit5, "Wi-Fi", Lit2); }

    static Object lambda67() { return lambda68(); }
    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit5, "Network name, IP and MAC address", Lit2);
    }

    static Object lambda69() { return lambda70(); }
    /**
     * WiFi1 and PhoneNetwork1 have no initial properties, so their bodies return Values.empty.
     */
    static Object lambda70() { return Values.empty; }

    static Object lambda71() { return lambda72(); }
    static Object lambda72() { return Values.empty; }

    /**
     * Opens the phone network panel and records "network". It reads six PhoneNetwork1 properties:
     * operator, network type, country, signal level, SIM state and phone type.
     */
    public Object networkCard$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).apply0();
        runtime.setAndCoerceProperty$Ex(Lit13, Lit7, Boolean.TRUE, Lit8);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "network");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit117), runtime.get$Mnproperty.apply2(Lit115, Lit116), "");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit119), runtime.get$Mnproperty.apply2(Lit115, Lit118), "");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit121), runtime.get$Mnproperty.apply2(Lit115, Lit120), "");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit123), runtime.get$Mnproperty.apply2(Lit115, Lit122),
                " of 4");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit125), runtime.get$Mnproperty.apply2(Lit115, Lit124), "");
        // Phone type is the last row written, and its result is returned.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit127), runtime.get$Mnproperty.apply2(Lit115, Lit126), "");
    }

    static Object lambda73() { return lambda74(); }
    /**
     * Card caption and subtitle for the phone network panel.
     */
    static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit211, Lit5, "Phone network", Lit2); }

    static Object lambda75() { return lambda76(); }
    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit5, "Operator, network type and signal", Lit2);
    }

    static Object lambda77() { return lambda78(); }
    /**
     * The three motion sensors have no initial properties.
     */
    static Object lambda78() { return Values.empty; }

    static Object lambda79() { return lambda80(); }
    static Object lambda80() { return Values.empty; }

    static Object lambda81() { return lambda82(); }
    static Object lambda82() { return Values.empty; }

    static Object lambda83() { return lambda84(); }
    /**
     * Spacer and full-width row pattern between the network and flash cards.
     */
    static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit216, Lit186, 8L, Lit134); }

    static Object lambda85() { return lambda86(); }
    static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit217, Lit189, -2L, Lit134); }

    static Object lambda87() { return lambda88(); }
    static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit218, Lit186, 8L, Lit134); }

    static Object lambda89() { return lambda90(); }
    static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit219, Lit189, -2L, Lit134); }

    /**
     * Toggles the flashlight from its current IsOn value and rewrites the card caption to the new
     * state. The panels and openPanel are not touched.
     */
    public Object flashCard$Click() throws Throwable {
        // IsOn is read fresh on each tap. Any non-false value is taken as on, so the light is
        // turned off.
        if (runtime.get$Mnproperty.apply2(Lit128, Lit129) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit128, Lit130, LList.Empty, LList.Empty);
            return runtime.setAndCoerceProperty$Ex(Lit131, Lit5, "Flashlight: off", Lit2);
        }
        // The light was off: turn it on and show the "on" caption.
        runtime.callComponentMethod(Lit128, Lit132, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit5, "Flashlight: on", Lit2);
    }

    static Object lambda91() { return lambda92(); }
    /**
     * The caption starts at off, and flashCard$Click rewrites it after each toggle.
     */
    static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit131, Lit5, "Flashlight: off", Lit2); }

    static Object lambda93() { return lambda94(); }
    static Object lambda94() {
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit5, "Tap to turn the light on or off", Lit2);
    }

    static Object lambda95() { return lambda96(); }
    /**
     * Flashlight1 has no initial properties.
     */
    static Object lambda96() { return Values.empty; }

    static Object lambda97() { return lambda98(); }
    /**
     * Spacer and row pattern between the flash card and the test device card.
     */
    static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit223, Lit186, 8L, Lit134); }

    static Object lambda99() { return lambda100(); }
    static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit224, Lit189, -2L, Lit134); }

    static Object lambda101() { return lambda102(); }
    static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Lit225, Lit186, 8L, Lit134); }

    static Object lambda103() { return lambda104(); }
    static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Lit226, Lit189, -2L, Lit134); }

    static Object lambda105() { return lambda106(); }
    static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Lit227, Lit186, 8L, Lit134); }

    /**
     * Shows the test button list and records "tests", so back or a test's own handler can hide it.
     */
    public Object testDeviceCard$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).apply0();
        runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.TRUE, Lit8);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "tests");
    }

    static Object lambda107() { return lambda108(); }
    /**
     * Card caption and subtitle for the test list.
     */
    static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Lit229, Lit5, "Test device", Lit2); }

    static Object lambda109() { return lambda110(); }
    static Object lambda110() {
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit5, "Camera, screen, sensors, sound and keys", Lit2);
    }

    static Object lambda111() { return lambda112(); }
    /**
     * The canvas panel starts hidden, and screenTestBtn$Click shows it.
     */
    static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit7, Boolean.FALSE, Lit8); }

    static Object lambda113() { return lambda114(); }
    static Object lambda114() {
        // Instruction text shown above the canvas.
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit5, "Drag a finger across the screen", Lit2);
    }

    static Object lambda115() { return lambda116(); }
    static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit232, Lit186, 8L, Lit134); }

    /**
     * Called for each drag step on Canvas1 with the start, previous and current points and a
     * sprite flag.
     */
    public Object Canvas1$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
            Object $currentY, Object $draggedAnySprite) throws Throwable {
        // Draws only the segment from the previous point to the current one, so successive events
        // join into one stroke. For example, a move from (10, 10) to (15, 12) draws that short
        // line.
        return runtime.callComponentMethod(Lit57, Lit133, LList.list4($prevX, $prevY, $currentX, $currentY), Lit135);
    }

    static Object lambda117() { return lambda118(); }
    /**
     * The canvas spans the panel's full width.
     */
    static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit189, -2L, Lit134); }

    static Object lambda119() { return lambda120(); }
    /**
     * The sound panel starts hidden, and soundTestBtn$Click shows it.
     */
    static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit7, Boolean.FALSE, Lit8); }

    static Object lambda121() { return lambda122(); }
    /**
     * Player1 and VolumeControl1 have no initial properties, so Source starts empty until a radio
     * button sets it.
     */
    static Object lambda122() { return Values.empty; }

    static Object lambda123() { return lambda124(); }
    static Object lambda124() { return Values.empty; }

    static Object lambda125() { return lambda126(); }
    /**
     * The play and stop row spans full width.
     */
    static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit238, Lit189, -2L, Lit134); }

    /**
     * Plays only when a sound has been chosen. An empty Source shows an alert instead of starting
     * the player.
     */
    public Object playBtn$Click() throws Throwable {
        // Source is compared with "" by yail-equal. A true result means no radio handler has set a
        // file yet.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit136), ""), Lit53, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit137, Lit138, LList.list1("Pick a sound first"), Lit56);
        }
        return runtime.callComponentMethod(Lit19, Lit139, LList.Empty, LList.Empty);
    }

    static Object lambda127() { return lambda128(); }
    static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit240, Lit5, "Play", Lit2); }

    /**
     * Stops Player1. hideAllPanels makes the same call when any panel closes.
     */
    public Object stopBtn$Click() throws Throwable {
        return runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
    }

    static Object lambda129() { return lambda130(); }
    static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit242, Lit5, "Stop", Lit2); }

    static Object lambda131() { return lambda132(); }
    /**
     * Spacer above the volume section, followed by its heading.
     */
    static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Lit243, Lit186, 8L, Lit134); }

    static Object lambda133() { return lambda134(); }
    static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit244, Lit5, "Volume", Lit2); }

    static Object lambda135() { return lambda136(); }
    static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Lit245, Lit189, -2L, Lit134); }

    static Object lambda137() { return lambda138(); }
    static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Lit246, Lit5, "Music", Lit2); }

    static Object lambda139() { return lambda140(); }
    /**
     * The value label shows "-" until the slider first moves.
     */
    static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Lit142, Lit5, "-", Lit2); }

    /**
     * Applies the slider to the music stream and echoes it in the row's label.
     */
    public Object music_volume_Slider$PositionChanged(Object $thumbPosition) throws Throwable {
        // The thumb position is coerced to a number and written straight to MusicVolume.
        runtime.setAndCoerceProperty$Ex(Lit140, Lit141, $thumbPosition, Lit134);
        // Shows the same position with "%", so a thumb at 40 reads "40%".
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit142), $thumbPosition, "%");
    }

    static Object lambda141() { return lambda142(); }
    /**
     * MaxValue 100 keeps the position on the same 0 to 100 scale that the label prints as a
     * percent.
     */
    static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Lit248, Lit251, 100L, Lit134); }

    static Object lambda143() { return lambda144(); }
    static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit252, Lit189, -2L, Lit134); }

    static Object lambda145() { return lambda146(); }
    static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Lit253, Lit5, "Ringtone", Lit2); }

    static Object lambda147() { return lambda148(); }
    static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit144, Lit5, "-", Lit2); }

    /**
     * Same as the music slider, but drives RingtoneVolume and its own label.
     */
    public Object ringtone_volume_Slider$PositionChanged(Object $thumbPosition) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit143, $thumbPosition, Lit134);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit144), $thumbPosition, "%");
    }

    static Object lambda149() { return lambda150(); }
    /**
     * Ringtone slider maximum 100, matching the percent label.
     */
    static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Lit255, Lit251, 100L, Lit134); }

    static Object lambda151() { return lambda152(); }
    static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Lit256, Lit189, -2L, Lit134); }

    static Object lambda153() { return lambda154(); }
    static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit257, Lit5, "Alarm", Lit2); }

    static Object lambda155() { return lambda156(); }
    static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Lit146, Lit5, "-", Lit2); }

    /**
     * Same as the music slider, but drives AlarmVolume and its own label.
     */
    public Object alarm_volume_Slider$PositionChanged(Object $thumbPosition) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit145, $thumbPosition, Lit134);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit146), $thumbPosition, "%");
    }

    static Object lambda157() { return lambda158(); }
    /**
     * Alarm slider maximum 100, matching the percent label.
     */
    static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Lit259, Lit251, 100L, Lit134); }

    static Object lambda159() { return lambda160(); }
    /**
     * The headset label starts at "No headset" until TaifunHeadset1 reports a change.
     */
    static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit154, Lit5, "No headset", Lit2); }

    static Object lambda161() { return lambda162(); }
    static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Lit260, Lit5, "Pick a sound", Lit2); }

    static Object lambda163() { return lambda164(); }
    static Object lambda164() { return runtime.setAndCoerceProperty$Ex(Lit261, Lit189, -2L, Lit134); }

    /**
     * When Beep becomes checked, unchecks the other two radio buttons and points Player1 at
     * "beep.mp3".
     */
    public Object Radio_Button1$Changed(Object $isChecked) throws Throwable {
        if ($isChecked != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit147, Lit148, Boolean.FALSE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit149, Lit148, Boolean.FALSE, Lit8);
            return runtime.setAndCoerceProperty$Ex(Lit19, Lit136, "beep.mp3", Lit2);
        }
        // An unchecked event does nothing. If unchecking a sibling raises its Changed event, that
        // event ends here, so the handlers do not call each other in a loop.
        return Values.empty;
    }

    static Object lambda165() { return lambda166(); }
    static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Lit150, Lit5, "Beep", Lit2); }

    /**
     * When Ringtone becomes checked, unchecks Beep and Alarm and sets Source to "ringtone.mp3".
     */
    public Object Radio_Button2$Changed(Object $isChecked) throws Throwable {
        if ($isChecked != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit150, Lit148, Boolean.FALSE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit149, Lit148, Boolean.FALSE, Lit8);
            return runtime.setAndCoerceProperty$Ex(Lit19, Lit136, "ringtone.mp3", Lit2);
        }
        return Values.empty;
    }

    static Object lambda167() { return lambda168(); }
    static Object lambda168() { return runtime.setAndCoerceProperty$Ex(Lit147, Lit5, "Ringtone", Lit2); }

    /**
     * When Alarm becomes checked, unchecks Beep and Ringtone and sets Source to "alarm.mp3".
     */
    public Object Radio_Button3$Changed(Object $isChecked) throws Throwable {
        if ($isChecked != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit150, Lit148, Boolean.FALSE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit147, Lit148, Boolean.FALSE, Lit8);
            return runtime.setAndCoerceProperty$Ex(Lit19, Lit136, "alarm.mp3", Lit2);
        }
        return Values.empty;
    }

    static Object lambda169() { return lambda170(); }
    static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Lit149, Lit5, "Alarm", Lit2); }

    /**
     * Closes through hideAllPanels, which also stops the player and clears openPanel.
     */
    public Object soundTestCloseBtn$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).apply0();
    }

    static Object lambda171() { return lambda172(); }
    static Object lambda172() { return runtime.setAndCoerceProperty$Ex(Lit268, Lit5, "Close", Lit2); }

    static Object lambda173() { return lambda174(); }
    /**
     * The sensor panel starts hidden.
     */
    static Object lambda174() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit7, Boolean.FALSE, Lit8); }

    static Object lambda175() { return lambda176(); }
    static Object lambda176() { return runtime.setAndCoerceProperty$Ex(Lit269, Lit189, -2L, Lit134); }

    static Object lambda177() { return lambda178(); }
    /**
     * Each sensor row gets a caption, a "-" placeholder for its value label and a full-width row.
     */
    static Object lambda178() { return runtime.setAndCoerceProperty$Ex(Lit270, Lit5, "X acceleration", Lit2); }

    static Object lambda179() { return lambda180(); }
    static Object lambda180() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit5, "-", Lit2); }

    static Object lambda181() { return lambda182(); }
    static Object lambda182() { return runtime.setAndCoerceProperty$Ex(Lit271, Lit189, -2L, Lit134); }

    static Object lambda183() { return lambda184(); }
    static Object lambda184() { return runtime.setAndCoerceProperty$Ex(Lit272, Lit5, "Y acceleration", Lit2); }

    static Object lambda185() { return lambda186(); }
    static Object lambda186() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit5, "-", Lit2); }

    static Object lambda187() { return lambda188(); }
    static Object lambda188() { return runtime.setAndCoerceProperty$Ex(Lit273, Lit189, -2L, Lit134); }

    static Object lambda189() { return lambda190(); }
    static Object lambda190() { return runtime.setAndCoerceProperty$Ex(Lit274, Lit5, "Z acceleration", Lit2); }

    static Object lambda191() { return lambda192(); }
    static Object lambda192() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit5, "-", Lit2); }

    static Object lambda193() { return lambda194(); }
    static Object lambda194() { return runtime.setAndCoerceProperty$Ex(Lit275, Lit189, -2L, Lit134); }

    static Object lambda195() { return lambda196(); }
    static Object lambda196() { return runtime.setAndCoerceProperty$Ex(Lit276, Lit5, "X rotation", Lit2); }

    static Object lambda197() { return lambda198(); }
    static Object lambda198() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit5, "-", Lit2); }

    static Object lambda199() { return lambda200(); }
    static Object lambda200() { return runtime.setAndCoerceProperty$Ex(Lit277, Lit189, -2L, Lit134); }

    static Object lambda201() { return lambda202(); }
    static Object lambda202() { return runtime.setAndCoerceProperty$Ex(Lit278, Lit5, "Y rotation", Lit2); }

    static Object lambda203() { return lambda204(); }
    static Object lambda204() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit5, "-", Lit2); }

    static Object lambda205() { return lambda206(); }
    static Object lambda206() { return runtime.setAndCoerceProperty$Ex(Lit279, Lit189, -2L, Lit134); }

    static Object lambda207() { return lambda208(); }
    static Object lambda208() { return runtime.setAndCoerceProperty$Ex(Lit280, Lit5, "Z rotation", Lit2); }

    static Object lambda209() { return lambda210(); }
    static Object lambda210() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit5, "-", Lit2); }

    static Object lambda211() { return lambda212(); }
    static Object lambda212() { return runtime.setAndCoerceProperty$Ex(Lit281, Lit189, -2L, Lit134); }

    static Object lambda213() { return lambda214(); }
    static Object lambda214() { return runtime.setAndCoerceProperty$Ex(Lit282, Lit5, "Azimuth", Lit2); }

    static Object lambda215() { return lambda216(); }
    static Object lambda216() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit5, "-", Lit2); }

    static Object lambda217() { return lambda218(); }
    static Object lambda218() { return runtime.setAndCoerceProperty$Ex(Lit283, Lit189, -2L, Lit134); }

    static Object lambda219() { return lambda220(); }
    static Object lambda220() { return runtime.setAndCoerceProperty$Ex(Lit284, Lit5, "Pitch", Lit2); }

    static Object lambda221() { return lambda222(); }
    static Object lambda222() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit5, "-", Lit2); }

    static Object lambda223() { return lambda224(); }
    static Object lambda224() { return runtime.setAndCoerceProperty$Ex(Lit285, Lit189, -2L, Lit134); }

    static Object lambda225() { return lambda226(); }
    static Object lambda226() { return runtime.setAndCoerceProperty$Ex(Lit286, Lit5, "Roll", Lit2); }

    static Object lambda227() { return lambda228(); }
    static Object lambda228() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit5, "-", Lit2); }

    static Object lambda229() { return lambda230(); }
    static Object lambda230() { return runtime.setAndCoerceProperty$Ex(Lit287, Lit189, -2L, Lit134); }

    static Object lambda231() { return lambda232(); }
    /**
     * This caption sits on the row whose value refreshSensors takes from Magnitude.
     */
    static Object lambda232() { return runtime.setAndCoerceProperty$Ex(Lit288, Lit5, "Tilt", Lit2); }

    static Object lambda233() { return lambda234(); }
    static Object lambda234() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit5, "-", Lit2); }

    static Object lambda235() { return lambda236(); }
    static Object lambda236() { return runtime.setAndCoerceProperty$Ex(Lit289, Lit189, -2L, Lit134); }

    static Object lambda237() { return lambda238(); }
    static Object lambda238() { return runtime.setAndCoerceProperty$Ex(Lit290, Lit5, "Tilt angle", Lit2); }

    static Object lambda239() { return lambda240(); }
    static Object lambda240() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit5, "-", Lit2); }

    /**
     * Closes the sensor panel. hideAllPanels also disables Clock1, ending refreshes.
     */
    public Object sensorInfoCloseBtn$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).apply0();
    }

    static Object lambda241() { return lambda242(); }
    static Object lambda242() { return runtime.setAndCoerceProperty$Ex(Lit292, Lit5, "Close", Lit2); }

    static Object lambda243() { return lambda244(); }
    /**
     * The Wi-Fi panel starts hidden. Its rows follow the caption, placeholder and full-width
     * pattern.
     */
    static Object lambda244() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit7, Boolean.FALSE, Lit8); }

    static Object lambda245() { return lambda246(); }
    static Object lambda246() { return runtime.setAndCoerceProperty$Ex(Lit293, Lit189, -2L, Lit134); }

    static Object lambda247() { return lambda248(); }
    static Object lambda248() { return runtime.setAndCoerceProperty$Ex(Lit294, Lit5, "Network", Lit2); }

    static Object lambda249() { return lambda250(); }
    static Object lambda250() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit5, "-", Lit2); }

    static Object lambda251() { return lambda252(); }
    static Object lambda252() { return runtime.setAndCoerceProperty$Ex(Lit295, Lit189, -2L, Lit134); }

    static Object lambda253() { return lambda254(); }
    static Object lambda254() { return runtime.setAndCoerceProperty$Ex(Lit296, Lit5, "IP address", Lit2); }

    static Object lambda255() { return lambda256(); }
    static Object lambda256() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit5, "-", Lit2); }

    static Object lambda257() { return lambda258(); }
    static Object lambda258() { return runtime.setAndCoerceProperty$Ex(Lit297, Lit189, -2L, Lit134); }

    static Object lambda259() { return lambda260(); }
    static Object lambda260() { return runtime.setAndCoerceProperty$Ex(Lit298, Lit5, "Prefix length", Lit2); }

    static Object lambda261() { return lambda262(); }
    static Object lambda262() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit5, "-", Lit2); }

    static Object lambda263() { return lambda264(); }
    static Object lambda264() { return runtime.setAndCoerceProperty$Ex(Lit299, Lit189, -2L, Lit134); }

    static Object lambda265() { return lambda266(); }
    static Object lambda266() { return runtime.setAndCoerceProperty$Ex(Lit300, Lit5, "Broadcast", Lit2); }

    static Object lambda267() { return lambda268(); }
    static Object lambda268() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit5, "-", Lit2); }

    static Object lambda269() { return lambda270(); }
    static Object lambda270() { return runtime.setAndCoerceProperty$Ex(Lit301, Lit189, -2L, Lit134); }

    static Object lambda271() { return lambda272(); }
    static Object lambda272() { return runtime.setAndCoerceProperty$Ex(Lit302, Lit5, "IPv6 address", Lit2); }

    static Object lambda273() { return lambda274(); }
    static Object lambda274() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit5, "-", Lit2); }

    static Object lambda275() { return lambda276(); }
    static Object lambda276() { return runtime.setAndCoerceProperty$Ex(Lit303, Lit189, -2L, Lit134); }

    static Object lambda277() { return lambda278(); }
    static Object lambda278() { return runtime.setAndCoerceProperty$Ex(Lit304, Lit5, "MAC address", Lit2); }

    static Object lambda279() { return lambda280(); }
    static Object lambda280() { return runtime.setAndCoerceProperty$Ex(Lit110, Lit5, "-", Lit2); }

    static Object lambda281() { return lambda282(); }
    static Object lambda282() { return runtime.setAndCoerceProperty$Ex(Lit305, Lit189, -2L, Lit134); }

    static Object lambda283() { return lambda284(); }
    static Object lambda284() { return runtime.setAndCoerceProperty$Ex(Lit306, Lit5, "MTU", Lit2); }

    static Object lambda285() { return lambda286(); }
    static Object lambda286() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit5, "-", Lit2); }

    static Object lambda287() { return lambda288(); }
    static Object lambda288() { return runtime.setAndCoerceProperty$Ex(Lit307, Lit189, -2L, Lit134); }

    static Object lambda289() { return lambda290(); }
    static Object lambda290() { return runtime.setAndCoerceProperty$Ex(Lit308, Lit5, "Signal", Lit2); }

    static Object lambda291() { return lambda292(); }
    static Object lambda292() { return runtime.setAndCoerceProperty$Ex(Lit114, Lit5, "-", Lit2); }

    /**
     * Closes the Wi-Fi panel through hideAllPanels.
     */
    public Object wifiInfoCloseBtn$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).apply0();
    }

    static Object lambda293() { return lambda294(); }
    static Object lambda294() { return runtime.setAndCoerceProperty$Ex(Lit310, Lit5, "Close", Lit2); }

    static Object lambda295() { return lambda296(); }
    /**
     * The phone network panel starts hidden, with the same row pattern.
     */
    static Object lambda296() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit7, Boolean.FALSE, Lit8); }

    static Object lambda297() { return lambda298(); }
    static Object lambda298() { return runtime.setAndCoerceProperty$Ex(Lit311, Lit189, -2L, Lit134); }

    static Object lambda299() { return lambda300(); }
    static Object lambda300() { return runtime.setAndCoerceProperty$Ex(Lit312, Lit5, "Operator", Lit2); }

    static Object lambda301() { return lambda302(); }
    static Object lambda302() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit5, "-", Lit2); }

    static Object lambda303() { return lambda304(); }
    static Object lambda304() { return runtime.setAndCoerceProperty$Ex(Lit313, Lit189, -2L, Lit134); }

    static Object lambda305() { return lambda306(); }
    static Object lambda306() { return runtime.setAndCoerceProperty$Ex(Lit314, Lit5, "Network type", Lit2); }

    static Object lambda307() { return lambda308(); }
    static Object lambda308() { return runtime.setAndCoerceProperty$Ex(Lit119, Lit5, "-", Lit2); }

    static Object lambda309() { return lambda310(); }
    static Object lambda310() { return runtime.setAndCoerceProperty$Ex(Lit315, Lit189, -2L, Lit134); }

    static Object lambda311() { return lambda312(); }
    static Object lambda312() { return runtime.setAndCoerceProperty$Ex(Lit316, Lit5, "Country", Lit2); }

    static Object lambda313() { return lambda314(); }
    static Object lambda314() { return runtime.setAndCoerceProperty$Ex(Lit121, Lit5, "-", Lit2); }

    static Object lambda315() { return lambda316(); }
    static Object lambda316() { return runtime.setAndCoerceProperty$Ex(Lit317, Lit189, -2L, Lit134); }

    static Object lambda317() { return lambda318(); }
    static Object lambda318() { return runtime.setAndCoerceProperty$Ex(Lit318, Lit5, "Signal", Lit2); }

    static Object lambda319() { return lambda320(); }
    static Object lambda320() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit5, "-", Lit2); }

    static Object lambda321() { return lambda322(); }
    static Object lambda322() { return runtime.setAndCoerceProperty$Ex(Lit319, Lit189, -2L, Lit134); }

    static Object lambda323() { return lambda324(); }
    static Object lambda324() { return runtime.setAndCoerceProperty$Ex(Lit320, Lit5, "SIM", Lit2); }

    static Object lambda325() { return lambda326(); }
    static Object lambda326() { return runtime.setAndCoerceProperty$Ex(Lit125, Lit5, "-", Lit2); }

    static Object lambda327() { return lambda328(); }
    static Object lambda328() { return runtime.setAndCoerceProperty$Ex(Lit321, Lit189, -2L, Lit134); }

    static Object lambda329() { return lambda330(); }
    static Object lambda330() { return runtime.setAndCoerceProperty$Ex(Lit322, Lit5, "Phone type", Lit2); }

    static Object lambda331() { return lambda332(); }
    static Object lambda332() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit5, "-", Lit2); }

    /**
     * Closes the phone network panel through hideAllPanels.
     */
    public Object cellInfoCloseBtn$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).apply0();
    }

    static Object lambda333() { return lambda334(); }
    static Object lambda334() { return runtime.setAndCoerceProperty$Ex(Lit324, Lit5, "Close", Lit2); }

    static Object lambda335() { return lambda336(); }
    /**
     * The system panel starts hidden. "Software" is its first heading.
     */
    static Object lambda336() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit7, Boolean.FALSE, Lit8); }

    static Object lambda337() { return lambda338(); }
    static Object lambda338() { return runtime.setAndCoerceProperty$Ex(Lit325, Lit5, "Software", Lit2); }

    static Object lambda339() { return lambda340(); }
    static Object lambda340() { return runtime.setAndCoerceProperty$Ex(Lit326, Lit189, -2L, Lit134); }

    static Object lambda341() { return lambda342(); }
    static Object lambda342() { return runtime.setAndCoerceProperty$Ex(Lit327, Lit5, "System", Lit2); }

    static Object lambda343() { return lambda344(); }
    static Object lambda344() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit5, "-", Lit2); }

    static Object lambda345() { return lambda346(); }
    static Object lambda346() { return runtime.setAndCoerceProperty$Ex(Lit328, Lit189, -2L, Lit134); }

    static Object lambda347() { return lambda348(); }
    static Object lambda348() { return runtime.setAndCoerceProperty$Ex(Lit329, Lit5, "Version", Lit2); }

    static Object lambda349() { return lambda350(); }
    static Object lambda350() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit5, "-", Lit2); }

    static Object lambda351() { return lambda352(); }
    static Object lambda352() { return runtime.setAndCoerceProperty$Ex(Lit330, Lit189, -2L, Lit134); }

    static Object lambda353() { return lambda354(); }
    static Object lambda354() { return runtime.setAndCoerceProperty$Ex(Lit331, Lit5, "Vendor", Lit2); }

    static Object lambda355() { return lambda356(); }
    static Object lambda356() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit5, "-", Lit2); }

    static Object lambda357() { return lambda358(); }
    static Object lambda358() { return runtime.setAndCoerceProperty$Ex(Lit332, Lit189, -2L, Lit134); }

    static Object lambda359() { return lambda360(); }
    static Object lambda360() { return runtime.setAndCoerceProperty$Ex(Lit333, Lit5, "Runtime", Lit2); }

    static Object lambda361() { return lambda362(); }
    static Object lambda362() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit5, "-", Lit2); }

    static Object lambda363() { return lambda364(); }
    /**
     * A heading label placed directly in the panel, not in a row, splitting the version rows from
     * the language and time zone rows.
     */
    static Object lambda364() { return runtime.setAndCoerceProperty$Ex(Lit334, Lit5, "Region", Lit2); }

    static Object lambda365() { return lambda366(); }
    static Object lambda366() { return runtime.setAndCoerceProperty$Ex(Lit335, Lit189, -2L, Lit134); }

    static Object lambda367() { return lambda368(); }
    static Object lambda368() { return runtime.setAndCoerceProperty$Ex(Lit336, Lit5, "Language", Lit2); }

    static Object lambda369() { return lambda370(); }
    static Object lambda370() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit5, "-", Lit2); }

    static Object lambda371() { return lambda372(); }
    static Object lambda372() { return runtime.setAndCoerceProperty$Ex(Lit337, Lit189, -2L, Lit134); }

    static Object lambda373() { return lambda374(); }
    static Object lambda374() { return runtime.setAndCoerceProperty$Ex(Lit338, Lit5, "Time zone", Lit2); }

    static Object lambda375() { return lambda376(); }
    static Object lambda376() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit5, "-", Lit2); }

    /**
     * Closes the system panel through hideAllPanels.
     */
    public Object systemInfoCloseBtn$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).apply0();
    }

    static Object lambda377() { return lambda378(); }
    static Object lambda378() { return runtime.setAndCoerceProperty$Ex(Lit340, Lit5, "Close", Lit2); }

    static Object lambda379() { return lambda380(); }
    /**
     * The device panel starts hidden.
     */
    static Object lambda380() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit7, Boolean.FALSE, Lit8); }

    static Object lambda381() { return lambda382(); }
    /**
     * DeviceInfo1 has no initial properties.
     */
    static Object lambda382() { return Values.empty; }

    static Object lambda383() { return lambda384(); }
    static Object lambda384() { return runtime.setAndCoerceProperty$Ex(Lit342, Lit5, "Phone", Lit2); }

    static Object lambda385() { return lambda386(); }
    static Object lambda386() { return runtime.setAndCoerceProperty$Ex(Lit343, Lit189, -2L, Lit134); }

    static Object lambda387() { return lambda388(); }
    static Object lambda388() { return runtime.setAndCoerceProperty$Ex(Lit344, Lit5, "Name", Lit2); }

    static Object lambda389() { return lambda390(); }
    static Object lambda390() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit5, "-", Lit2); }

    static Object lambda391() { return lambda392(); }
    static Object lambda392() { return runtime.setAndCoerceProperty$Ex(Lit345, Lit189, -2L, Lit134); }

    static Object lambda393() { return lambda394(); }
    static Object lambda394() { return runtime.setAndCoerceProperty$Ex(Lit346, Lit5, "Model", Lit2); }

    static Object lambda395() { return lambda396(); }
    static Object lambda396() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit5, "-", Lit2); }

    static Object lambda397() { return lambda398(); }
    static Object lambda398() { return runtime.setAndCoerceProperty$Ex(Lit347, Lit189, -2L, Lit134); }

    static Object lambda399() { return lambda400(); }
    static Object lambda400() { return runtime.setAndCoerceProperty$Ex(Lit348, Lit5, "Manufacturer", Lit2); }

    static Object lambda401() { return lambda402(); }
    static Object lambda402() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit5, "-", Lit2); }

    static Object lambda403() { return lambda404(); }
    static Object lambda404() { return runtime.setAndCoerceProperty$Ex(Lit349, Lit189, -2L, Lit134); }

    static Object lambda405() { return lambda406(); }
    static Object lambda406() { return runtime.setAndCoerceProperty$Ex(Lit350, Lit5, "Board", Lit2); }

    static Object lambda407() { return lambda408(); }
    static Object lambda408() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit5, "-", Lit2); }

    static Object lambda409() { return lambda410(); }
    static Object lambda410() { return runtime.setAndCoerceProperty$Ex(Lit351, Lit189, -2L, Lit134); }

    static Object lambda411() { return lambda412(); }
    static Object lambda412() { return runtime.setAndCoerceProperty$Ex(Lit352, Lit5, "Serial", Lit2); }

    static Object lambda413() { return lambda414(); }
    static Object lambda414() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit5, "-", Lit2); }

    static Object lambda415() { return lambda416(); }
    static Object lambda416() { return runtime.setAndCoerceProperty$Ex(Lit353, Lit189, -2L, Lit134); }

    static Object lambda417() { return lambda418(); }
    static Object lambda418() { return runtime.setAndCoerceProperty$Ex(Lit354, Lit5, "User", Lit2); }

    static Object lambda419() { return lambda420(); }
    static Object lambda420() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit5, "-", Lit2); }

    static Object lambda421() { return lambda422(); }
    /**
     * A heading label that splits the identity rows from the processor and memory rows.
     */
    static Object lambda422() { return runtime.setAndCoerceProperty$Ex(Lit355, Lit5, "Processor and memory", Lit2); }

    static Object lambda423() { return lambda424(); }
    static Object lambda424() { return runtime.setAndCoerceProperty$Ex(Lit356, Lit189, -2L, Lit134); }

    static Object lambda425() { return lambda426(); }
    static Object lambda426() { return runtime.setAndCoerceProperty$Ex(Lit357, Lit5, "Processor", Lit2); }

    static Object lambda427() { return lambda428(); }
    static Object lambda428() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit5, "-", Lit2); }

    static Object lambda429() { return lambda430(); }
    static Object lambda430() { return runtime.setAndCoerceProperty$Ex(Lit358, Lit189, -2L, Lit134); }

    static Object lambda431() { return lambda432(); }
    static Object lambda432() { return runtime.setAndCoerceProperty$Ex(Lit359, Lit5, "Cores", Lit2); }

    static Object lambda433() { return lambda434(); }
    static Object lambda434() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit5, "-", Lit2); }

    static Object lambda435() { return lambda436(); }
    static Object lambda436() { return runtime.setAndCoerceProperty$Ex(Lit360, Lit189, -2L, Lit134); }

    static Object lambda437() { return lambda438(); }
    static Object lambda438() { return runtime.setAndCoerceProperty$Ex(Lit361, Lit5, "Architecture", Lit2); }

    static Object lambda439() { return lambda440(); }
    static Object lambda440() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit5, "-", Lit2); }

    static Object lambda441() { return lambda442(); }
    static Object lambda442() { return runtime.setAndCoerceProperty$Ex(Lit362, Lit189, -2L, Lit134); }

    static Object lambda443() { return lambda444(); }
    static Object lambda444() { return runtime.setAndCoerceProperty$Ex(Lit363, Lit5, "Memory", Lit2); }

    static Object lambda445() { return lambda446(); }
    static Object lambda446() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit5, "-", Lit2); }

    static Object lambda447() { return lambda448(); }
    static Object lambda448() { return runtime.setAndCoerceProperty$Ex(Lit364, Lit189, -2L, Lit134); }

    static Object lambda449() { return lambda450(); }
    static Object lambda450() { return runtime.setAndCoerceProperty$Ex(Lit365, Lit5, "Free memory", Lit2); }

    static Object lambda451() { return lambda452(); }
    static Object lambda452() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit5, "-", Lit2); }

    static Object lambda453() { return lambda454(); }
    static Object lambda454() { return runtime.setAndCoerceProperty$Ex(Lit366, Lit189, -2L, Lit134); }

    static Object lambda455() { return lambda456(); }
    static Object lambda456() { return runtime.setAndCoerceProperty$Ex(Lit367, Lit5, "App memory", Lit2); }

    static Object lambda457() { return lambda458(); }
    static Object lambda458() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit5, "-", Lit2); }

    static Object lambda459() { return lambda460(); }
    /**
     * A heading label for the storage rows. The first row under it carries the same caption.
     */
    static Object lambda460() { return runtime.setAndCoerceProperty$Ex(Lit368, Lit5, "Storage", Lit2); }

    static Object lambda461() { return lambda462(); }
    static Object lambda462() { return runtime.setAndCoerceProperty$Ex(Lit369, Lit189, -2L, Lit134); }

    static Object lambda463() { return lambda464(); }
    static Object lambda464() { return runtime.setAndCoerceProperty$Ex(Lit370, Lit5, "Storage", Lit2); }

    static Object lambda465() { return lambda466(); }
    static Object lambda466() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit5, "-", Lit2); }

    static Object lambda467() { return lambda468(); }
    static Object lambda468() { return runtime.setAndCoerceProperty$Ex(Lit371, Lit189, -2L, Lit134); }

    static Object lambda469() { return lambda470(); }
    static Object lambda470() { return runtime.setAndCoerceProperty$Ex(Lit372, Lit5, "Free storage", Lit2); }

    static Object lambda471() { return lambda472(); }
    static Object lambda472() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit5, "-", Lit2); }

    /**
     * Closes the device panel through hideAllPanels.
     */
    public Object deviceInfoCloseBtn$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).apply0();
    }

    static Object lambda473() { return lambda474(); }
    static Object lambda474() { return runtime.setAndCoerceProperty$Ex(Lit374, Lit5, "Close", Lit2); }

    static Object lambda475() { return lambda476(); }
    /**
     * The battery panel starts hidden.
     */
    static Object lambda476() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit7, Boolean.FALSE, Lit8); }

    static Object lambda477() { return lambda478(); }
    static Object lambda478() { return runtime.setAndCoerceProperty$Ex(Lit375, Lit189, -2L, Lit134); }

    static Object lambda479() { return lambda480(); }
    static Object lambda480() { return runtime.setAndCoerceProperty$Ex(Lit376, Lit5, "Level", Lit2); }

    static Object lambda481() { return lambda482(); }
    /**
     * Battery value labels start at "-" until the first BatteryChanged event.
     */
    static Object lambda482() { return runtime.setAndCoerceProperty$Ex(Lit155, Lit5, "-", Lit2); }

    static Object lambda483() { return lambda484(); }
    static Object lambda484() { return runtime.setAndCoerceProperty$Ex(Lit377, Lit189, -2L, Lit134); }

    static Object lambda485() { return lambda486(); }
    static Object lambda486() { return runtime.setAndCoerceProperty$Ex(Lit378, Lit5, "Status", Lit2); }

    static Object lambda487() { return lambda488(); }
    static Object lambda488() { return runtime.setAndCoerceProperty$Ex(Lit157, Lit5, "-", Lit2); }

    static Object lambda489() { return lambda490(); }
    static Object lambda490() { return runtime.setAndCoerceProperty$Ex(Lit379, Lit189, -2L, Lit134); }

    static Object lambda491() { return lambda492(); }
    static Object lambda492() { return runtime.setAndCoerceProperty$Ex(Lit380, Lit5, "Health", Lit2); }

    static Object lambda493() { return lambda494(); }
    static Object lambda494() { return runtime.setAndCoerceProperty$Ex(Lit158, Lit5, "-", Lit2); }

    static Object lambda495() { return lambda496(); }
    static Object lambda496() { return runtime.setAndCoerceProperty$Ex(Lit381, Lit189, -2L, Lit134); }

    static Object lambda497() { return lambda498(); }
    static Object lambda498() { return runtime.setAndCoerceProperty$Ex(Lit382, Lit5, "Voltage", Lit2); }

    static Object lambda499() { return lambda500(); }
    static Object lambda500() { return runtime.setAndCoerceProperty$Ex(Lit159, Lit5, "-", Lit2); }

    static Object lambda501() { return lambda502(); }
    static Object lambda502() { return runtime.setAndCoerceProperty$Ex(Lit383, Lit189, -2L, Lit134); }

    static Object lambda503() { return lambda504(); }
    static Object lambda504() { return runtime.setAndCoerceProperty$Ex(Lit384, Lit5, "Temperature", Lit2); }

    static Object lambda505() { return lambda506(); }
    static Object lambda506() { return runtime.setAndCoerceProperty$Ex(Lit160, Lit5, "-", Lit2); }

    static Object lambda507() { return lambda508(); }
    static Object lambda508() { return runtime.setAndCoerceProperty$Ex(Lit385, Lit189, -2L, Lit134); }

    static Object lambda509() { return lambda510(); }
    static Object lambda510() { return runtime.setAndCoerceProperty$Ex(Lit386, Lit5, "Technology", Lit2); }

    static Object lambda511() { return lambda512(); }
    static Object lambda512() { return runtime.setAndCoerceProperty$Ex(Lit161, Lit5, "-", Lit2); }

    /**
     * Closes the battery panel through hideAllPanels.
     */
    public Object batteryInfoCloseBtn$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).apply0();
    }

    /**
     * Receives the path of the picture Camera1 took.
     */
    public Object Camera1$AfterPicture(Object $image) throws Throwable {
        // An empty path shows the failure text and leaves the image unchanged and hidden.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($image, ""), Lit53,
                "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit151, Lit5, "Camera: no picture taken", Lit2);
        }
        // The picture is set before the image is shown, so the image never appears showing an
        // older picture.
        runtime.setAndCoerceProperty$Ex(Lit152, Lit153, $image, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit7, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit5, "Camera works", Lit2);
    }

    /**
     * Any non-false plugged value counts as plugged in. The label states the current state after
     * each change.
     */
    public Object TaifunHeadset1$Changed(Object $plugged) throws Throwable {
        if ($plugged != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit154, Lit5, "Headset plugged in", Lit2);
        }
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit5, "No headset", Lit2);
    }

    /**
     * Writes all six battery labels on every event, so the panel stays current even while closed.
     */
    public Object TaifunBattery1$BatteryChanged(Object $level, Object $status, Object $health, Object $plugged,
            Object $voltage, Object $temperature, Object $technology) throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit155), $level, "%");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit157), runtime.callYailPrimitive(runtime.string$Mnappend,
                LList.list3($status, ", ", $plugged), Lit156, "join"), "");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit158), $health, "");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit159), $voltage, " mV");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit160), $temperature, " \u00b0C");
        // Technology is written last with no unit, and its result is returned.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply3(
                runtime.lookupInCurrentFormEnvironment(Lit161), $technology, "");
    }

    /**
     * Each tick refreshes the sensor rows only when openPanel equals "sensors". Any other panel
     * key, or "", leaves the labels alone.
     */
    public Object Clock1$Timer() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21), "sensors"), Lit53, "=") != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48)).apply0();
        }
        // Ticks while another panel is open return Values.empty.
        return Values.empty;
    }

    static Object lambda513() { return lambda514(); }
    /**
     * The battery panel's Close caption.
     */
    static Object lambda514() { return runtime.setAndCoerceProperty$Ex(Lit388, Lit5, "Close", Lit2); }

    static Object lambda515() { return lambda516(); }
    /**
     * Camera1, TaifunHeadset1, TaifunBattery1 and Notifier1 have no initial properties.
     */
    static Object lambda516() { return Values.empty; }

    static Object lambda517() { return lambda518(); }
    static Object lambda518() { return Values.empty; }

    static Object lambda519() { return lambda520(); }
    static Object lambda520() { return Values.empty; }

    static Object lambda521() { return lambda522(); }
    /**
     * Clock1 starts with its timer off, so it ticks only after sensorsTestBtn$Click enables it.
     */
    static Object lambda522() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit8); }

    static Object lambda523() { return lambda524(); }
    static Object lambda524() { return Values.empty; }
}
