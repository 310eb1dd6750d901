/*
 * Eases an animation fraction along a cubic Bézier curve from (0,0) to (1,1). The control points
 * take their x values from the constructor, and their y values are fixed at 0 and 1.
 * getInterpolation bisects on the curve parameter until its x is near the fraction, then returns
 * the y at that parameter. equals and hashCode use only the two x values.
 */
package unnamed;

public final class CubicBezierEasing implements EasingFunction {
    public final float controlX1;
    public final float controlX2;

    public CubicBezierEasing(float x1, float x2) {
        this.controlX1 = x1;
        this.controlX2 = x2;
        // A NaN control x is rejected with IllegalArgumentException.
        if (Float.isNaN(x1) || Float.isNaN(0.0f) || Float.isNaN(x2) || Float.isNaN(1.0f)) {
            String str = "Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: " + x1 + ", 0.0, " + x2 + ", 1.0.";
            throw new IllegalArgumentException(str.toString());
        }
    }

    /**
     * Evaluates one coordinate with endpoints 0 and 1 as 3(1−t)²t·p1 + 3(1−t)t²·p2 + t³. For
     * example, p1 0, p2 1 and t 0.5 give 0.375 + 0.125 = 0.5.
     */
    public static float cubicBezier(float p1, float p2, float t) {
        return (t * t * t) + ((3 * p2 * (1 - t) * t * t) + (p1 * 3 * (1 - t) * (1 - t) * t));
    }

    @Override
    public final float getInterpolation(float fraction) {
        // Fractions at or outside 0 and 1, and NaN, are returned unchanged.
        if (!(fraction > 0.0f && fraction < 1.0f)) {
            return fraction;
        }
        float lower = 0.0f;
        float upper = 1.0f;
        // bisect for the curve parameter whose x matches the fraction
        while (true) {
            float mid = (lower + upper) / 2;
            float estimate = cubicBezier(this.controlX1, this.controlX2, mid);
            // The loop stops once x is within 0.001 of the fraction, then evaluates y with the
            // fixed controls 0 and 1.
            if (Math.abs(fraction - estimate) < 0.001f) {
                return cubicBezier(0.0f, 1.0f, mid);
            }
            if (estimate < fraction) {
                lower = mid;
            } else {
                upper = mid;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CubicBezierEasing) {
            CubicBezierEasing cubicBezierEasing = (CubicBezierEasing) obj;
            if (this.controlX1 == cubicBezierEasing.controlX1 && this.controlX2 == cubicBezierEasing.controlX2) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1.0f) + StrUtils.floatHash(this.controlX2, StrUtils.floatHash(0.0f, Float.hashCode(this.controlX1) * 31, 31), 31);
    }
}
