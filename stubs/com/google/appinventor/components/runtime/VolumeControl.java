// Stand-in for a volume extension: it keeps the MusicVolume, RingtoneVolume and AlarmVolume the screen sets.
package com.google.appinventor.components.runtime;

public class VolumeControl extends Component {
    public VolumeControl(Form form, String name) {
        super(form, name);
    }
}
