// Stand-in for a phone-network extension: Java has no modem; values the user sets, first as with no SIM.
package com.google.appinventor.components.runtime;

public class PhoneNetwork extends Component {
    public PhoneNetwork(Form form, String name) {
        super(form, name);
        define("Operator", "");
        define("NetworkType", "unknown");
        define("Country", "");
        define("SignalLevel", 0L);
        define("SimState", "absent");
        define("PhoneType", "none");
    }
}
