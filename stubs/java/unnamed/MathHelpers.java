package unnamed;

/** Stand-in for the small Spine/libgdx maths helpers that R8 merged under this name. */
public final class MathHelpers {
    /** R8 unboxes enums to ordinal + 1 (0 is null); this gives the ordinal back. */
    public static int enumOrdinal(int value) {
        return value - 1;
    }

    /** base + (to - from) * alpha, the blend step Spine timelines use. */
    public static float lerp(float to, float from, float alpha, float base) {
        return base + (to - from) * alpha;
    }
}
