// Stand-in for a clipboard extension: the phone's clipboard, which keeps the text last copied.
package com.google.appinventor.components.runtime;

public class Clipboard extends Component {
    public Clipboard(Form form, String name) {
        super(form, name);
    }

    public void Copy(String text) {
        set("Text", text);
    }
}
