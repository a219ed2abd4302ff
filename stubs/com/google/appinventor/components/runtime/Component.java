// Stand-in for App Inventor's Component: a named part of a screen whose designer and block
// properties live in one map. A change made after the screen has started is reported by the host.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public abstract class Component {
    public final String name;
    protected Form form;
    private final Map<String, Object> properties = new HashMap<>();

    protected Component(Form form, String name) {
        this.form = form != null ? form : (Form) this;
        this.name = name != null ? name : getClass().getSimpleName();
        properties.put("Visible", Boolean.TRUE);
    }

    /** Gives a property its designer default, unreported. */
    protected void define(String property, Object value) {
        properties.put(property, value);
    }

    public Object get(String property) {
        if (!properties.containsKey(property)) {
            throw new IllegalArgumentException(getClass().getSimpleName() + " " + name + " has no property " + property);
        }
        return properties.get(property);
    }

    public void set(String property, Object value) {
        Object old = properties.put(property, value);
        if (!Objects.equals(old, value)) {
            form.propertyChanged(this, property, value);
            changed(property, value);
        }
    }

    /** What a component does when one of its properties changes. */
    protected void changed(String property, Object value) {
    }

    @Override
    public String toString() {
        return name;
    }

    /** Fires one of this component's events on its screen. */
    public boolean fire(String event, Object... args) {
        return form.fire(this, event, args);
    }
}
