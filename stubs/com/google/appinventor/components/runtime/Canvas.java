// Stand-in for App Inventor's Canvas: it keeps each line drawn on it, until cleared.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Canvas extends Component {
    public final List<double[]> lines = new ArrayList<>();

    public Canvas(Form form, String name) {
        super(form, name);
    }

    public void DrawLine(double x1, double y1, double x2, double y2) {
        lines.add(new double[]{x1, y1, x2, y2});
    }

    public void Clear() {
        lines.clear();
    }
}
