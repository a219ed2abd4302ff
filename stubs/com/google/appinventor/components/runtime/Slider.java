// Stand-in for App Inventor's Slider: the user drags its thumb by firing PositionChanged.
package com.google.appinventor.components.runtime;

public class Slider extends Component {
    public Slider(Form form, String name) {
        super(form, name);
    }
}
