package unnamed;

import android.widget.EdgeEffect;

/** Stand-in for Compose foundation's EdgeEffect API 31 calls: getDistance and onPullDistance. */
public final class EdgeEffectApi {
    private EdgeEffectApi() {
    }

    public static float getDistance(EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
