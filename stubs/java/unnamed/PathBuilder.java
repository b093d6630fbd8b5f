package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's PathBuilder under its renamed name and method letters (as
 * SettingsPageLambda calls them): the path's commands in SVG letters with their values, in a.
 */
public final class PathBuilder {
    public final List<Object> a = new ArrayList<>();

    public PathBuilder(int defaults) {
    }

    private void add(String command, float... values) {
        Object[] node = new Object[values.length + 1];
        node[0] = command;
        for (int i = 0; i < values.length; i++) {
            node[i + 1] = values[i];
        }
        a.add(node);
    }

    /** moveTo. */
    public void u(float x, float y) { add("M", x, y); }
    /** lineTo. */
    public void s(float x, float y) { add("L", x, y); }
    /** lineToRelative. */
    public void t(float dx, float dy) { add("l", dx, dy); }
    /** horizontalLineToRelative. */
    public void r(float dx) { add("h", dx); }
    /** verticalLineTo. */
    public void z(float y) { add("V", y); }
    /** verticalLineToRelative. */
    public void A(float dy) { add("v", dy); }
    /** curveTo. */
    public void l(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    /** curveToRelative. */
    public void m(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }
    /** reflectiveCurveTo. */
    public void w(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }
    /** reflectiveCurveToRelative. */
    public void x(float x1, float y1, float x2, float y2) { add("s", x1, y1, x2, y2); }
    /** close. */
    public void k() { add("Z"); }
}
