/*
 * Immutable padding on four sides, given as start and end and resolved to left and right by layout
 * direction; top and bottom are returned as stored. A negative side is reported during
 * construction. Equality, hashing and text output cover the sides in the order start, top, end,
 * bottom.
 */
package unnamed;

public final class PaddingValuesImpl implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // Every comparison is false for NaN, so a NaN side is reported too. The fields are already
        // set when the report is made.
        if ((start >= 0.0f & top >= 0.0f & end >= 0.0f & bottom >= 0.0f) ? false : true) {
            Preconditions.reportIllegalArgument("Padding must be non-negative");
        }
    }

    @Override
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        // Start is on the left only in Ltr. For example, start 8 and end 4 in Rtl give left 4 and
        // right 8.
        return layoutDirection == LayoutDirection.Ltr ? this.start : this.end;
    }

    @Override
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? this.end : this.start;
    }

    @Override
    public final float calculateBottomPadding() {
        return this.bottom;
    }

    @Override
    public final float calculateTopPadding() {
        return this.top;
    }

    public final boolean equals(Object object) {
        float start;
        if (object instanceof PaddingValuesImpl) {
            PaddingValuesImpl other = (PaddingValuesImpl)object;
            float otherStart = other.start;
            start = this.start;
            // Sides are compared with Dp.areEqual rather than ==, and an object of any other class
            // is never equal.
            return Dp.areEqual(start, otherStart) && Dp.areEqual(this.top, other.top) && Dp.areEqual(this.end, other.end) && Dp.areEqual(this.bottom, other.bottom);
        }
        return false;
    }

    public final int hashCode() {
        // Folds start, top and end through hashWith with multiplier 31, then adds the hash of
        // bottom, so every side affects the result.
        return Float.hashCode(this.bottom) + StringHashUtil.hashWith(this.end, StringHashUtil.hashWith(this.top, Float.hashCode(this.start) * 31, 31), 31);
    }

    public final String toString() {
        // Produces PaddingValues(start=..., top=..., end=..., bottom=...), with each side
        // formatted by Dp.format.
        StringBuilder stringBuilder = StringHashUtil.builderOf("PaddingValues(start=", Dp.format(this.start), ", top=", Dp.format(this.top), ", end=");
        stringBuilder.append(Dp.format(this.end));
        stringBuilder.append(", bottom=");
        stringBuilder.append(Dp.format(this.bottom));
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
