/*
 * Value pair of a decoded image and a sampled flag, with equals and hashCode over both fields.
 */
package unnamed;

public final class DecodeResult {
    public final DecodedImage image;
    public final boolean sampled;

    public DecodeResult(DecodedImage decodedImage, boolean z) {
        this.image = decodedImage;
        this.sampled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DecodeResult) && this.image.equals(((DecodeResult) obj).image) && this.sampled == ((DecodeResult) obj).sampled;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // image.hashCode() * 31 plus the flag's hash agrees with equals, which compares the same
        // two fields. image must be non-null for both.
        return Boolean.hashCode(this.sampled) + (this.image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DecodeResult(image=" + this.image + ", isSampled=" + this.sampled + ")";
    }
}
