// Stand-in for App Inventor's AccelerometerSensor: Java has no sensor; its readings are values the user sets.
package com.google.appinventor.components.runtime;

public class AccelerometerSensor extends Component {
    public AccelerometerSensor(Form form, String name) {
        super(form, name);
        define("XAccel", 0L);
        define("YAccel", 0L);
        define("ZAccel", 0L);
    }
}
