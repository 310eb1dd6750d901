/*
 * Immutable span from start to end that carries an item and a string tag; equality and hashing use
 * all four values.
 */
package unnamed;

public final class Range
{
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    /**
     * The tag defaults to an empty string.
     */
    public Range(final int start, final int end, final Object item) {
        this(start, end, item, "");
    }

    public Range(final int start, final int end, final Object item, final String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        // start equal to end is accepted as an empty span; start greater than end is rejected with
        // an error log and a throw.
        if (start > end) {
            Logger.error("Reversed range is not supported");
            throw null;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Range)) {
            return false;
        }
        final Range range = (Range) o;
        if (!Comparisons.areEqual(this.item, range.item)) {
            return false;
        }
        if (this.start != range.start) {
            return false;
        }
        if (this.end != range.end) {
            return false;
        }
        if (!Comparisons.areEqual(this.tag, range.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final Object item = this.item;
        return this.tag.hashCode() + Bits.hashStep(this.end, Bits.hashStep(this.start, ((item == null) ? 0 : item.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }
}
