package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's PathBuilder under the renamed name VectorPathBuilder: the path's commands in SVG letters with their values. */
public class VectorPathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    public VectorPathBuilder(int defaults) {
    }

    /**
     * Each command is stored as an Object array of its letter followed by its floats; for example,
     * lineTo(3, 4) stores {"L", 3f, 4f}. Compose's PathBuilder adds PathNode objects instead.
     */
    private void add(String command, float... values) {
        Object[] node = new Object[values.length + 1];
        node[0] = command;
        for (int i = 0; i < values.length; i++) {
            node[i + 1] = values[i];
        }
        nodes.add(node);
    }

    public void moveTo(float x, float y) { add("M", x, y); }

    public void moveToRelative(float dx, float dy) { add("m", dx, dy); }
    public void lineTo(float x, float y) { add("L", x, y); }
    public void lineToRelative(float dx, float dy) { add("l", dx, dy); }
    public void horizontalLineTo(float x) { add("H", x); }
    public void horizontalLineToRelative(float dx) { add("h", dx); }
    public void verticalLineTo(float y) { add("V", y); }
    public void verticalLineToRelative(float dy) { add("v", dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { add("s", dx1, dy1, dx2, dy2); }
    public void close() { add("Z"); }
}
