// Stand-in for the battery extension: Java can't read a battery, so the user fires BatteryChanged.
package com.google.appinventor.components.runtime;

public class TaifunBattery extends Component {
    public TaifunBattery(Form form, String name) {
        super(form, name);
    }
}
