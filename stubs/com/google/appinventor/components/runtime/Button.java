// Stand-in for App Inventor's Button: a caption the user clicks.
package com.google.appinventor.components.runtime;

public class Button extends Component {
    public Button(Form form, String name) {
        super(form, name);
        define("Text", "");
        define("BackgroundColor", 0L);
    }
}
