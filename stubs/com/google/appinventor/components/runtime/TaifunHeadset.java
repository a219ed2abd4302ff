// Stand-in for the headset extension: Java can't see a headset jack, so the user fires Changed.
package com.google.appinventor.components.runtime;

public class TaifunHeadset extends Component {
    public TaifunHeadset(Form form, String name) {
        super(form, name);
    }
}
