// Stand-in for App Inventor's TextBox: a box the user types into. Each text watcher hears every
// change of its Text.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class TextBox extends Component {
    final List<Runnable> watchers = new ArrayList<>();

    public TextBox(Form form, String name) {
        super(form, name);
        define("Text", "");
        define("Hint", "");
    }

    @Override
    protected void changed(String property, Object value) {
        if (property.equals("Text")) {
            watchers.forEach(Runnable::run);
        }
    }
}
