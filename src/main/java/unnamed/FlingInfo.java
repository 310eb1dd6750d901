/*
 * Value record of a fling's starting velocity, distance and duration, compared and hashed field by
 * field and printed with all three values.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FlingInfo)) return false;
        FlingInfo other = (FlingInfo) obj;
        // Float.compare is used rather than ==, so two NaN values count as equal and 0.0f differs
        // from -0.0f, matching the bit-based Float.hashCode.
        if (Float.compare(this.initialVelocity, other.initialVelocity) != 0) return false;
        if (Float.compare(this.distance, other.distance) != 0) return false;
        return this.duration == other.duration;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.initialVelocity);
        result = Bits.mixFloat(this.distance, result * 31, 31);
        // The duration hash is added to the mixed float result, not multiplied into it.
        return Long.hashCode(this.duration) + result;
    }

    @Override
    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
    }
}
