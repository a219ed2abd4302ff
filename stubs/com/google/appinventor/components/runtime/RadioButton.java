// Stand-in for a radio-button extension: a choice the user checks; each change of Checked fires Changed.
package com.google.appinventor.components.runtime;

public class RadioButton extends Component {
    public RadioButton(Form form, String name) {
        super(form, name);
        define("Checked", Boolean.FALSE);
    }

    @Override
    protected void changed(String property, Object value) {
        if (property.equals("Checked")) {
            fire("Changed", Boolean.valueOf(value.toString()));
        }
    }
}
