// Stand-in for App Inventor's ActivityStarter: it hands its DataUri to another app of the phone,
// here to none, so starting it only lets the screen's code run.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends Component {
    public ActivityStarter(Form form, String name) {
        super(form, name);
    }

    public void StartActivity() {
    }
}
