// Stand-in for the ColinTreeListView extension: a list view that keeps its elements' texts. The
// user fires ElementClick and ExtraButtonClick with an element's text.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class ColinTreeListView extends Component {
    public ColinTreeListView(Form form, String name) {
        super(form, name);
        define("Elements", new ArrayList<>());
    }

    /** Adds an element, given as a list whose last item is its text (the first, its icon). */
    public void AddElement(List<?> element) {
        List<Object> elements = new ArrayList<>((List<?>) get("Elements"));
        elements.add(element.get(element.size() - 1));
        set("Elements", elements);
    }

    public void Clear() {
        set("Elements", new ArrayList<>());
    }
}
