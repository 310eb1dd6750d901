/*
 * Holds four padding amounts in start, top, end and bottom order, and resolves the start and end
 * sides to left and right for a layout direction.
 */
package unnamed;

public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public final float getTop() {
        return this.top;
    }

    public final float getBottom() {
        return this.bottom;
    }

    /**
     * Only LayoutDir.Ltr maps start to the left and every other direction takes end, so start 4
     * and end 8 give a left of 4 in Ltr and 8 otherwise. calculateRight mirrors this.
     */
    public final float calculateLeft(LayoutDir direction) {
        if (direction == LayoutDir.Ltr) {
            return this.start;
        }
        return this.end;
    }

    public final float calculateRight(LayoutDir direction) {
        if (direction == LayoutDir.Ltr) {
            return this.end;
        }
        return this.start;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PaddingValues) {
            PaddingValues other = (PaddingValues) obj;
            float otherStart = other.start;
            // Each side is compared with DpValue.equalsDp and all four must match. Any object that
            // is not a PaddingValues, including null, is unequal.
            if (DpValue.equalsDp(this.start, otherStart) && DpValue.equalsDp(this.top, other.top) && DpValue.equalsDp(this.end, other.end) && DpValue.equalsDp(this.bottom, other.bottom)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the four sides in field order with a multiplier of 31. Bottom is added last
        // without being multiplied.
        int result = Float.hashCode(this.start) * 31;
        int withTop = ComposeSupport.hashFloat(this.top, result, 31);
        int withEnd = ComposeSupport.hashFloat(this.end, withTop, 31);
        return Float.hashCode(this.bottom) + withEnd;
    }

    @Override
    public final String toString() {
        return "PaddingValues(start=" + DpValue.asString(this.start) + ", top=" + DpValue.asString(this.top) + ", end=" + DpValue.asString(this.end) + ", bottom=" + DpValue.asString(this.bottom) + ")";
    }
}
