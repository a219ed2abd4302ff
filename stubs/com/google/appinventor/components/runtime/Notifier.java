// Stand-in for App Inventor's Notifier: its dialogs are the host's alerts.
package com.google.appinventor.components.runtime;

public class Notifier extends Component {
    public Notifier(Form form, String name) {
        super(form, name);
    }

    public void ShowAlert(String notice) {
        form.alert(notice);
    }
}
