// Stand-in for the TaifunTextbox extension: a text watcher that fires AfterTextChanged(text) each
// time the Text of its TextBox changes.
package com.google.appinventor.components.runtime;

public class TaifunTextbox extends Component {
    public TaifunTextbox(Form form, String name) {
        super(form, name);
    }

    @Override
    protected void changed(String property, Object value) {
        if (property.equals("TextBox")) {
            TextBox box = (TextBox) value;
            box.watchers.add(() -> fire("AfterTextChanged", box.get("Text")));
        }
    }
}
