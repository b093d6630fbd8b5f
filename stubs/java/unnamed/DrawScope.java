package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's DrawScope: converts dp to pixels with its density and keeps
 * the shapes drawn into it, in order, as text (the stand-in does not render).
 */
public class DrawScope {
    public final float density;
    public final List<String> drawn = new ArrayList<>();

    public DrawScope(float density) {
        this.density = density;
    }

    public final float toPx(float dp) {
        return dp * density;
    }

    /** drawCircle$default(scope, color, radius, center, style, ..., mask). */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
        scope.drawn.add("circle color=" + Long.toHexString(color) + " radius=" + radius + " center=" + PackedOffset.format(center));
    }
}
