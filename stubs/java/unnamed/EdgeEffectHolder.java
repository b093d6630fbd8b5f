package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

/**
 * Stand-in for Compose foundation's EdgeEffectWrapper: the four edge effects (and secondary ones),
 * made on first use with the glow colour and the current size (width, height packed as ints).
 */
public final class EdgeEffectHolder {
    private final Context context;
    private final int glowColor;
    /**
     * Setting size later does not resize effects already made, while Compose's wrapper resizes
     * them on a size update.
     */
    public long size;
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;
    /**
     * Nothing here creates the secondary effects, which Compose's wrapper makes on demand.
     */
    public EdgeEffect secondaryTopEffect;
    public EdgeEffect secondaryBottomEffect;
    public EdgeEffect secondaryLeftEffect;
    public EdgeEffect secondaryRightEffect;

    public EdgeEffectHolder(Context context, int glowColor) {
        this.context = context;
        this.glowColor = glowColor;
    }

    /** Whether the effect is stretched (API 31+; never below). */
    public static boolean isStretched(EdgeEffect effect) {
        return effect != null && Build.VERSION.SDK_INT >= 31 && effect.getDistance() != 0f;
    }

    private EdgeEffect create(boolean vertical) {
        EdgeEffect effect = new EdgeEffect(context);
        effect.setColor(glowColor);
        if (size != 0L) {
            int width = (int) (size >> 32);
            int height = (int) size;
            if (vertical) {
                effect.setSize(width, height);
            } else {
                effect.setSize(height, width);
            }
        }
        return effect;
    }

    public EdgeEffect getOrCreateTopEffect() {
        if (topEffect == null) {
            topEffect = create(true);
        }
        return topEffect;
    }

    public EdgeEffect getOrCreateBottomEffect() {
        if (bottomEffect == null) {
            bottomEffect = create(true);
        }
        return bottomEffect;
    }

    public EdgeEffect getOrCreateLeftEffect() {
        if (leftEffect == null) {
            leftEffect = create(false);
        }
        return leftEffect;
    }

    public EdgeEffect getOrCreateRightEffect() {
        if (rightEffect == null) {
            rightEffect = create(false);
        }
        return rightEffect;
    }
}
