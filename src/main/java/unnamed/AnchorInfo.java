/*
 * Immutable value naming a point in selectable text by its direction, character offset and the id
 * of the selectable that owns it; equality requires all three to match.
 */
package unnamed;

public final class AnchorInfo {

    public final TextDirection direction;

    public final long selectableId;

    public final int offset;

    public AnchorInfo(TextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) obj;
        if (this.direction != anchorInfo.direction) {
            return false;
        }
        return this.offset == anchorInfo.offset && this.selectableId == anchorInfo.selectableId;
    }

    public final int hashCode() {
        // The hash adds the selectable id's Long hash to Bits.hashCombine of the offset with 31
        // times the direction hash, so objects that are equal by equals get equal hashes.
        return Long.hashCode(this.selectableId) + Bits.hashCombine(this.offset, this.direction.hashCode() * 31, 31);
    }

    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}
