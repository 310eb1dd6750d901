/*
 * Immutable float interval compared by value, where any range whose start is not at most its end
 * counts as empty.
 */
package unnamed;

public final class FloatRange {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FloatRange)) {
            return false;
        }
        float f = this.start;
        float f2 = this.end;
        FloatRange other = (FloatRange) obj;
        // all empty ranges are equal
        if (!(f <= f2) && !(other.start <= other.end)) {
            return true;
        }
        return f == other.start && f2 == other.end;
    }

    @Override
    public final int hashCode() {
        float f = this.start;
        float f2 = this.end;
        if (f <= f2) {
            return Float.hashCode(f2) + (Float.hashCode(f) * 31);
        }
        // Every empty range hashes to -1, which matches equals treating them all as equal; for
        // example, both 5..2 and 3..0 give -1.
        return -1;
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.end;
    }
}
