// Stand-in for App Inventor's GyroscopeSensor: Java has no sensor; its readings are values the user sets.
package com.google.appinventor.components.runtime;

public class GyroscopeSensor extends Component {
    public GyroscopeSensor(Form form, String name) {
        super(form, name);
        define("XAngularVelocity", 0L);
        define("YAngularVelocity", 0L);
        define("ZAngularVelocity", 0L);
    }
}
