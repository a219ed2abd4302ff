// Stand-in for a Wi-Fi extension: this machine's first connected interface, read through java.net; the signal is set.
package com.google.appinventor.components.runtime;

import java.net.Inet4Address;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

public class WiFi extends Component {
    public WiFi(Form form, String name) {
        super(form, name);
        define("SSID", "");
        define("IPAddress", "");
        define("PrefixLength", 0L);
        define("Broadcast", "");
        define("IPv6Address", "");
        define("MACAddress", "");
        define("MTU", 0L);
        define("SignalStrength", -127L); // Java can't read it: no signal until the user sets one
        try {
            for (NetworkInterface network : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (network.isUp() && !network.isLoopback() && read(network)) {
                    return;
                }
            }
        } catch (SocketException noNetwork) {
            // The values stay empty, as on a phone with Wi-Fi off.
        }
    }

    private boolean read(NetworkInterface network) throws SocketException {
        for (InterfaceAddress address : network.getInterfaceAddresses()) {
            String host = address.getAddress().getHostAddress();
            if (!(address.getAddress() instanceof Inet4Address)) {
                if (get("IPv6Address").equals("")) {
                    define("IPv6Address", host.replaceAll("%.*", ""));
                }
            } else if (get("IPAddress").equals("")) {
                define("IPAddress", host);
                define("PrefixLength", (long) address.getNetworkPrefixLength());
                define("Broadcast", address.getBroadcast() == null ? "" : address.getBroadcast().getHostAddress());
            }
        }
        if (get("IPAddress").equals("")) {
            define("IPv6Address", "");
            return false;
        }
        StringBuilder mac = new StringBuilder();
        byte[] bytes = network.getHardwareAddress();
        for (int i = 0; bytes != null && i < bytes.length; i++) {
            mac.append(i > 0 ? ":" : "").append(String.format("%02x", bytes[i]));
        }
        // SSID is set to the interface's display name here, unlike a phone, where an SSID is the
        // name of the Wi-Fi network it has joined.
        define("SSID", network.getDisplayName());
        define("MACAddress", mac.toString());
        define("MTU", (long) network.getMTU());
        return true;
    }
}
