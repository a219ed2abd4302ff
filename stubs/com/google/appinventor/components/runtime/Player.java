// Stand-in for App Inventor's Player: it keeps its sound's Source and whether it is playing.
package com.google.appinventor.components.runtime;

public class Player extends Component {
    public Player(Form form, String name) {
        super(form, name);
        define("Source", "");
        define("IsPlaying", Boolean.FALSE);
    }

    public void Start() {
        set("IsPlaying", Boolean.TRUE);
    }

    public void Stop() {
        set("IsPlaying", Boolean.FALSE);
    }
}
