// Stand-in for App Inventor's OrientationSensor: Java has no sensor; its readings are values the user sets.
package com.google.appinventor.components.runtime;

public class OrientationSensor extends Component {
    public OrientationSensor(Form form, String name) {
        super(form, name);
        define("Azimuth", 0L);
        define("Pitch", 0L);
        define("Roll", 0L);
        define("Magnitude", 0L);
        define("Angle", 0L);
    }
}
