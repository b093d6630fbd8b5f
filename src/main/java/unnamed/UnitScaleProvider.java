/*
 * ScaleSource that reports a fixed scale of 1 on both axes. caseIndex is stored, but neither
 * getter reads it.
 */
package unnamed;

public final class UnitScaleProvider implements ScaleSource {
    public final int caseIndex;

    public UnitScaleProvider(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final float getScaleX() {
        return 1.0f;
    }

    @Override
    public final float getScaleY() {
        return 1.0f;
    }
}
