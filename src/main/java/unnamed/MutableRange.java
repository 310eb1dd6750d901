/*
 * Builder-style span over an item, with a start, a settable end and a tag, which buildRange turns
 * into a Range. Integer.MIN_VALUE in end means the end has not been set yet.
 */
package unnamed;

public final class MutableRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public MutableRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    // Bits of defaultsMask select the default end (4) and the default tag (8)
    public MutableRange(Object item, int start, int end, int defaultsMask) {
        // Mask 4 yields end Integer.MIN_VALUE, which means unset; mask 8 yields an empty tag, and
        // without bit 8 the inlineContent tag is used.
        this(start, (defaultsMask & 4) != 0 ? Integer.MIN_VALUE : end, item,
                (defaultsMask & 8) != 0 ? "" : "androidx.compose.foundation.text.inlineContent");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutableRange)) {
            return false;
        }
        MutableRange mutableRange = (MutableRange) obj;
        if (!EqualityChecks.isEqual(this.item, mutableRange.item)) {
            return false;
        }
        if (this.start != mutableRange.start) {
            return false;
        }
        if (this.end != mutableRange.end) {
            return false;
        }
        return EqualityChecks.isEqual(this.tag, mutableRange.tag);
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        // Folds the item hash (0 for null), start and end together through combineHash with
        // multiplier 31, then adds the tag hash.
        return this.tag.hashCode() + StrUtils.combineHash(this.end, StrUtils.combineHash(this.start, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31);
    }

    /**
     * An unset end takes defaultEnd, so end MIN_VALUE with defaultEnd 10 gives Range(start, 10,
     * item, tag); a set end ignores defaultEnd.
     */
    public final Range buildRange(int defaultEnd) {
        int i2 = this.end;
        if (i2 == Integer.MIN_VALUE) {
            i2 = defaultEnd;
        }
        // When both end and defaultEnd are MIN_VALUE, it logs an illegal state and returns null.
        if (i2 != Integer.MIN_VALUE) {
            return new Range(this.start, i2, this.item, this.tag);
        }
        Logger.illegalState("Item.end should be set first");
        return null;
    }

    @Override
    public final String toString() {
        return "MutableRange(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ')';
    }
}
