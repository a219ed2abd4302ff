// Stand-in for App Inventor's Canvas: it keeps each line drawn on it, until cleared, and shows them as its
// Lines, a list of [x1, y1, x2, y2].
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Canvas extends Component {
    public final List<double[]> lines = new ArrayList<>();

    public Canvas(Form form, String name) {
        super(form, name);
        define("Lines", new ArrayList<>());
    }

    public void DrawLine(double x1, double y1, double x2, double y2) {
        lines.add(new double[]{x1, y1, x2, y2});
        show();
    }

    public void Clear() {
        lines.clear();
        show();
    }

    private void show() {
        List<Object> shown = new ArrayList<>();
        for (double[] line : lines) {
            shown.add(List.of(line[0], line[1], line[2], line[3]));
        }
        set("Lines", shown);
    }
}
