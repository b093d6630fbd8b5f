package unnamed;

/**
 * Stand-in for Spine's CurveTimeline: points holds the frames (time then values, getKind() floats
 * a frame) and segmentTypes the curve of each frame (0 linear, 1 stepped, 2 + offset of its
 * bezier samples, 18 floats each, after the per-frame entries).
 */
public abstract class CurveBase {
    public static final int BEZIER_SIZE = 18;

    public final String[] propertyIds;
    public final float[] points;
    public final float[] segmentTypes;

    public CurveBase(int frameCount, int bezierCount, String propertyId) {
        this(frameCount, bezierCount, new String[] {propertyId});
    }

    public CurveBase(int frameCount, int bezierCount, String propertyId1, String propertyId2) {
        this(frameCount, bezierCount, new String[] {propertyId1, propertyId2});
    }

    private CurveBase(int frameCount, int bezierCount, String[] propertyIds) {
        this.propertyIds = propertyIds;
        // A frame is its time plus one value per property (getKind() is the subclass's, not called here).
        this.points = new float[frameCount * (propertyIds.length + 1)];
        this.segmentTypes = new float[frameCount + bezierCount * BEZIER_SIZE];
        this.segmentTypes[frameCount - 1] = 1;
    }

    /** The number of floats a frame takes in points. */
    public abstract int getKind();

    /** Spine's getBezierValue: the value at time on the bezier at segmentTypes[i] after frame frameIndex. */
    public float evaluateSegment(float time, int frameIndex, int valueOffset, int i) {
        float[] curves = segmentTypes;
        float[] frames = points;
        if (curves[i] > time) {
            float x = frames[frameIndex], y = frames[frameIndex + valueOffset];
            return y + (time - x) / (curves[i] - x) * (curves[i + 1] - y);
        }
        int n = i + BEZIER_SIZE;
        for (i += 2; i < n; i += 2) {
            if (curves[i] >= time) {
                float x = curves[i - 2], y = curves[i - 1];
                return y + (time - x) / (curves[i] - x) * (curves[i + 1] - y);
            }
        }
        frameIndex += getKind();
        float x = curves[n - 2], y = curves[n - 1];
        return y + (time - x) / (frames[frameIndex] - x) * (frames[frameIndex + valueOffset] - y);
    }
}
