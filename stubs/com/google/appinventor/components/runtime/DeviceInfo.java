// Stand-in for a device-details extension: this machine's details where Java can read them, else "unknown".
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;
import java.util.TimeZone;

public class DeviceInfo extends Component {
    private static final String DMI = "/sys/devices/virtual/dmi/id/";

    public DeviceInfo(Form form, String name) {
        super(form, name);
        com.sun.management.OperatingSystemMXBean system =
                (com.sun.management.OperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean();
        File root = new File(File.separator);
        define("DeviceName", hostName());
        define("Model", read(DMI + "product_name", ""));
        define("Manufacturer", read(DMI + "sys_vendor", ""));
        define("Board", read(DMI + "board_name", ""));
        define("Serial", read(DMI + "product_serial", ""));
        define("User", System.getProperty("user.name"));
        define("Processor", read("/proc/cpuinfo", "model name"));
        define("Cores", (long) Runtime.getRuntime().availableProcessors());
        define("Architecture", System.getProperty("os.arch"));
        define("TotalMemory", system.getTotalMemorySize() >> 20);
        define("FreeMemory", system.getFreeMemorySize() >> 20);
        define("AppMemory", Runtime.getRuntime().maxMemory() >> 20);
        define("TotalStorage", root.getTotalSpace() >> 30);
        define("FreeStorage", root.getUsableSpace() >> 30);
        define("OSName", System.getProperty("os.name"));
        define("OSVersion", System.getProperty("os.version"));
        define("Vendor", System.getProperty("java.vendor"));
        define("RuntimeVersion", System.getProperty("java.version"));
        define("Language", Locale.getDefault().toLanguageTag());
        define("TimeZone", TimeZone.getDefault().getID());
    }

    private static String hostName() {
        try {
            return InetAddress.getLocalHost().getHostName();
        } catch (IOException unknown) {
            return "unknown";
        }
    }

    /** The file's text, or the value of its first "key : value" line with that key; else "unknown". */
    private static String read(String file, String key) {
        try {
            for (String line : Files.readAllLines(Path.of(file))) {
                if (key.isEmpty()) {
                    return line.trim();
                }
                if (line.startsWith(key) && line.contains(":")) {
                    return line.substring(line.indexOf(':') + 1).trim();
                }
            }
        } catch (IOException | RuntimeException unreadable) {
            // Not this kind of machine, or not readable: the value is unknown.
        }
        return "unknown";
    }
}
