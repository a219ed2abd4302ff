// Stand-in for App Inventor's Label: a caption.
package com.google.appinventor.components.runtime;

public class Label extends Component {
    public Label(Form form, String name) {
        super(form, name);
        define("Text", "");
    }
}
