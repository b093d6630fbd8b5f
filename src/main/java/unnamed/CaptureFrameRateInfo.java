/*
 * Immutable metadata entry holding a capture frame rate and an SVC temporal layer count, with
 * equality, hashing and a string form built over both fields.
 */
package unnamed;

public final class CaptureFrameRateInfo implements MetadataEntry {
    public final float captureFrameRate;
    public final int svcTemporalLayerCount;

    public CaptureFrameRateInfo(float captureFrameRate, int svcTemporalLayerCount) {
        this.captureFrameRate = captureFrameRate;
        this.svcTemporalLayerCount = svcTemporalLayerCount;
    }

    public boolean equals(Object other) {
        boolean result;
        label24: {
            if (this != other) {
                if (other != null) {
                    Class otherClass = other.getClass();
                    if (CaptureFrameRateInfo.class == otherClass) {
                        break label24;
                    }
                }

                result = false;
                return result;
            }

            result = true;
            return result;
        }

        CaptureFrameRateInfo info = (CaptureFrameRateInfo)other;
        // Primitive == on the float means a NaN rate never matches another instance; only the
        // identity check above makes such an entry equal to itself.
        if (this.captureFrameRate == info.captureFrameRate && this.svcTemporalLayerCount == info.svcTemporalLayerCount) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public int hashCode() {
        // Starts from 17 (17 * 31 = 527) and folds in each field with 31, e.g. a rate r and 2
        // layers give (Float.hashCode(r) + 527) * 31 + 2.
        return (Float.valueOf(this.captureFrameRate).hashCode() + 527) * 31 + this.svcTemporalLayerCount;
    }

    public String toString() {
        return "smta: captureFrameRate=" + this.captureFrameRate + ", svcTemporalLayerCount=" + this.svcTemporalLayerCount;
    }
}
