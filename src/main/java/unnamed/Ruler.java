package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A ruler of Compose UI: kind 0 is a horizontal ruler, other kinds a vertical one. calculateCoordinate
 * maps a coordinate on pixelSource (the source coordinates) into pixelSource2 (the target).
 */
public final class Ruler {
    public final Function2 transform;
    public final int kind;

    public Ruler(int i, Function2 suspendFunction2) {
        this.kind = i;
        this.transform = suspendFunction2;
    }

    /**
     * The size holds two ints, high and low. Kind 0 sends half the high int as x and f as y, then
     * returns the result's y. Other kinds send f as x and half the low int as y, then return x.
     * For example, a high int of 200 gives x = 100.0.
     */
    public final float calculateCoordinate(float f, LayoutCoordinates pixelSource, LayoutCoordinates pixelSource2) {
        switch (this.kind) {
            case 0:
                long packed = ((Float.floatToRawIntBits(((int) (pixelSource.getSize() >> 32)) / 2.0f) & 4294967295L) << 32) | (Float.floatToRawIntBits(f) & 4294967295L);
                return Float.intBitsToFloat((int) (pixelSource2.localPositionOf(pixelSource, packed) & 4294967295L));
            default:
                float f2 = ((int) (pixelSource.getSize() & 4294967295L)) / 2.0f;
                long packed2 = (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
                return Float.intBitsToFloat((int) (pixelSource2.localPositionOf(pixelSource, packed2) >> 32));
        }
    }
}
