// Stand-in for a flashlight extension: Java has no lamp, so it keeps whether the light is on.
package com.google.appinventor.components.runtime;

public class Flashlight extends Component {
    public Flashlight(Form form, String name) {
        super(form, name);
        define("IsOn", Boolean.FALSE);
    }

    public void TurnOn() {
        set("IsOn", Boolean.TRUE);
    }

    public void TurnOff() {
        set("IsOn", Boolean.FALSE);
    }
}
