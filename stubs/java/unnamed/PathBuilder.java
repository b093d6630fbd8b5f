package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's PathBuilder under its renamed name (VectorPathBuilder does the work),
 * with the method letters SettingsPageLambda calls; a is the path's commands.
 */
public class PathBuilder extends VectorPathBuilder {
    public final List<Object> a = nodes;

    public PathBuilder() {
        super(0);
    }

    public PathBuilder(int defaults) {
        super(defaults);
    }

    /** moveTo. */
    public void u(float x, float y) { moveTo(x, y); }
    /** lineTo. */
    public void s(float x, float y) { lineTo(x, y); }
    /** lineToRelative. */
    public void t(float dx, float dy) { lineToRelative(dx, dy); }
    /** horizontalLineToRelative. */
    public void r(float dx) { horizontalLineToRelative(dx); }
    /** verticalLineTo. */
    public void z(float y) { verticalLineTo(y); }
    /** verticalLineToRelative. */
    public void A(float dy) { verticalLineToRelative(dy); }
    /** curveTo. */
    public void l(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    /** curveToRelative. */
    public void m(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); }
    /** reflectiveCurveTo. */
    public void w(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    /** reflectiveCurveToRelative. */
    public void x(float x1, float y1, float x2, float y2) { reflectiveCurveToRelative(x1, y1, x2, y2); }
    /** close. */
    public void k() { close(); }

    // The relative commands under the names ComposableActions calls.
    public void relativeLineTo(float dx, float dy) { lineToRelative(dx, dy); }
    public void relativeHorizontalLineTo(float dx) { horizontalLineToRelative(dx); }
    public void relativeVerticalLineTo(float dy) { verticalLineToRelative(dy); }
    public void relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); }
}
