// Stand-in for the ExtendedWebViewer extension: a web view that keeps the pages it goes to in a
// history it can go back and forward in (going to the page it shows reloads it). It fetches
// nothing; the user fires its events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class ExtendedWebViewer extends Component {
    private final List<String> history = new ArrayList<>();
    private int page = -1;

    public ExtendedWebViewer(Form form, String name) {
        super(form, name);
        define("CurrentUrl", "");
    }

    public void GoToUrl(String url) {
        if (page >= 0 && history.get(page).equals(url)) {
            return;
        }
        history.subList(page + 1, history.size()).clear();
        history.add(url);
        show(page + 1);
    }

    public boolean CanGoBack() {
        return page > 0;
    }

    public boolean CanGoForward() {
        return page < history.size() - 1;
    }

    public void GoBack() {
        if (CanGoBack()) {
            show(page - 1);
        }
    }

    public void GoForward() {
        if (CanGoForward()) {
            show(page + 1);
        }
    }

    private void show(int index) {
        page = index;
        set("CurrentUrl", history.get(index));
    }
}
