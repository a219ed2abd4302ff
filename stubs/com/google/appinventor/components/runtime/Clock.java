// Stand-in for App Inventor's Clock: a timer whose ticks the user fires as Timer events; a
// stopped timer does not tick.
package com.google.appinventor.components.runtime;

public class Clock extends Component {
    public Clock(Form form, String name) {
        super(form, name);
        define("TimerEnabled", Boolean.TRUE);
        define("TimerInterval", 1000L);
    }

    @Override
    public boolean fire(String event, Object... args) {
        return (!event.equals("Timer") || get("TimerEnabled") == Boolean.TRUE) && super.fire(event, args);
    }
}
