// Stand-in for App Inventor's Image: a picture.
package com.google.appinventor.components.runtime;

public class Image extends Component {
    public Image(Form form, String name) {
        super(form, name);
        define("Picture", "");
    }
}
