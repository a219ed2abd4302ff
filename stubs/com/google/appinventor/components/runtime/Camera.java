// Stand-in for App Inventor's Camera: the phone's camera app is the user's, who fires AfterPicture with a path.
package com.google.appinventor.components.runtime;

public class Camera extends Component {
    public Camera(Form form, String name) {
        super(form, name);
    }

    public void TakePicture() {
    }
}
