/*
 * Evaluates a piecewise curve stored as (x, y) pairs in the inherited points array, with one
 * segment type per pair in segmentTypes. evaluateSpline finds the segment holding a position and
 * evaluates it linearly, as a held step, or through evaluateSegment. The three interpolate methods
 * call it and then combine the curve value with their other arguments. Before the first x, each of
 * them instead picks a value from its arguments by the enumOrdinal of its type argument, without
 * using the curve.
 */
package unnamed;

public abstract class PiecewiseCurve extends CurveBase {
    public final int mode;

    public PiecewiseCurve(int drawableType, int controlPointCount, String shorthand) {
        super(drawableType, controlPointCount, shorthand);
        this.mode = 0;
    }

    public PiecewiseCurve(int drawableType, int controlPointCount, String shorthand, String legacyShorthand) {
        super(drawableType, controlPointCount, shorthand, legacyShorthand);
        this.mode = 1;
    }

    @Override
    public final int getKind() {
        // Mode 0 (three-argument constructor) reports 2; mode 1 (constructor with legacyShorthand)
        // reports 3.
        switch (mode) {
            case 0:
                return 2;
            default:
                return 3;
        }
    }

    public float interpolate(float deltaTime, float deltaPosition, float abs, float power, int velocityType) {
        float lowerBoundValue = points[0];
        if (deltaTime < lowerBoundValue) {
            switch (MathHelpers.enumOrdinal(velocityType)) {
                case 0:
                    return power;
                case 1:
                    return MathHelpers.lerp(power, abs, deltaPosition, abs);
                default:
                    return abs;
            }
        }

        float currentPosition = evaluateSpline(deltaTime);
        // This test compares the raw velocityType with 1, while the branch above switches on its
        // enumOrdinal result.
        if (velocityType == 1) {
            return MathHelpers.lerp(currentPosition, power, deltaPosition, power);
        } else {
            return MathHelpers.lerp(currentPosition, abs, deltaPosition, abs);
        }
    }

    public float evaluateSpline(float at) {

        // Starts at the last pair's x index; if no later x exceeds at, the last pair's segment is
        // used.
        int numPoints = points.length - 2;

        // search for the interval
        for (int point = 2; point <= numPoints; point += 2) {
            // The first x strictly greater than at ends the search and selects the pair before it.
            // Example: points {0,a,1,b,2,c} with at 1.5 stops at index 4 and uses index 2; at
            // exactly 1 also uses index 2.
            if (this.points[point] > at) {
                numPoints = point - 2;
                break;
            }
        }

        // interpolate inside the interval

        switch ((int) this.segmentTypes[numPoints >> 1]) {
            case 0:
                float aX = this.points[numPoints];
                float aY = this.points[numPoints + 1];
                float bX = this.points[((numPoints + 2))];
                // Fraction of the way from this x to the next: x values 1 and 2 with at 1.5 give
                // 0.5. Equal x values make this a float division by zero, giving infinity or NaN
                // rather than throwing.
                float t = (at - aX) / (bX - aX);
                // Index numPoints + 3 is the next pair's y.
                float aCp1Y = this.points[numPoints + 3];
                return MathHelpers.lerp(aCp1Y, aY, t, aY);
            case 1:
                // Step segment: this pair's y holds across the whole interval.
                return this.points[((numPoints + 1))];
            default:
                // Segment types 2 and above are delegated with the type reduced by 2, so type 2
                // arrives as 0.
                return evaluateSegment(at, numPoints, 1, (int) this.segmentTypes[numPoints >> 1] - 2);
        }
    }

    public float interpolateOffset(float targetIndex, float targetOffset, float endPosition, float priorOffset, int twoWay) {
        float currentIndex = this.points[0];

        if (targetIndex < currentIndex) {
            switch (MathHelpers.enumOrdinal(twoWay)) {
                case 0:
                    return priorOffset;
                case 1:
                    return MathHelpers.lerp(priorOffset, endPosition, targetOffset, endPosition);
                default:
                    return endPosition;
            }
        }

        float currentOffset = evaluateSpline(targetIndex);

        // Example with curve value 0.5, targetOffset 2, priorOffset 3, endPosition 1: ordinal 0
        // gives 4, ordinals 1 and 2 give (0.5 + 2) * 2 + 1 = 6, any other gives 2.
        switch (MathHelpers.enumOrdinal(twoWay)) {
            case 0:
                return currentOffset * targetOffset + priorOffset;
            case 1:
            case 2:
                return (currentOffset + (priorOffset - endPosition)) * targetOffset + endPosition;
            default:
                return currentOffset * targetOffset + endPosition;
        }
    }

    public float interpolateScaled(float position, float fraction, float startValue, float endValue, int blendType, int signMode) {
        final float firstKey = points[0];
        if (position < firstKey) {
            switch (MathHelpers.enumOrdinal(blendType)) {
                case 0:
                    return endValue;
                case 1:
                    return MathHelpers.lerp(endValue, startValue, fraction, startValue);
                default:
                    return startValue;
            }
        }
        float v = evaluateSpline(position);
        v *= endValue;
        // Exact float comparison, so only a fraction of exactly 1 takes this shortcut; blendType
        // is compared raw with 4 here, not through enumOrdinal.
        if (fraction == 1) {
            return (blendType == 4) ? startValue + v - endValue : v;
        }
        if (signMode == 2) {
            switch (MathHelpers.enumOrdinal(blendType)) {
                case 0: {
                    float abs = Math.abs(v);
                    // Example: v -3, endValue 2, fraction 0.5 gives 2 + (3 - 2) * 0.5 = 2.5.
                    return endValue + (abs * Math.signum(endValue) - endValue) * fraction;
                }
                case 1:
                case 2: {
                    float abs = Math.abs(v);
                    return startValue + (abs * Math.signum(startValue) - startValue) * fraction;
                }
            }
        } else {
            switch (MathHelpers.enumOrdinal(blendType)) {
                case 0: {
                    float abs = Math.abs(endValue);
                    // Magnitude comes from endValue and sign from v, the reverse of the signMode 2
                    // branch.
                    final float signedEnd = abs * Math.signum(v);
                    return MathHelpers.lerp(v, signedEnd, fraction, signedEnd);
                }
                case 1:
                case 2: {
                    float abs = Math.abs(startValue);
                    final float signedStart = abs * Math.signum(v);
                    return MathHelpers.lerp(v, signedStart, fraction, signedStart);
                }
            }
        }
        // Reached for ordinals other than 0, 1 and 2 when fraction is not 1, under either
        // signMode.
        return MathHelpers.lerp(v, endValue, fraction, startValue);
    }
}
