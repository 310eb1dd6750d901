/*
 * Value describing one selection handle: its type, packed position, anchor code and visibility,
 * with equality, hashing and a readable form.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final HandleType handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public SelectionHandleInfo(HandleType handle, long j, int i, boolean z) {
        this.handle = handle;
        this.position = j;
        this.anchor = i;
        this.visible = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
        return this.handle == selectionHandleInfo.handle && DragAnchor.isEqual(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.handle.hashCode() * 31;
        int i = DragAnchor.SENTINEL;
        // Hashes handle, position, anchor and visible in that order with multiplier 31, covering
        // the same fields that equals compares.
        return Boolean.hashCode(this.visible) + ((Bits.ordinal(this.anchor) + MiscUtils.hashCombineLong(this.position, hashCode, 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionHandleInfo(handle=");
        sb.append(this.handle);
        sb.append(", position=");
        // The packed long position is printed through DragAnchor.format, not as a raw number.
        sb.append((Object) DragAnchor.format(this.position));
        sb.append(", anchor=");
        int i = this.anchor;
        // Anchor codes map 1 to Left, 2 to Middle and 3 to Right; any other value prints as the
        // text null. Example: anchor 2 prints as anchor=Middle.
        sb.append(i != 1 ? i != 2 ? i != 3 ? "null" : "Right" : "Middle" : "Left");
        sb.append(", visible=");
        sb.append(this.visible);
        sb.append(')');
        return sb.toString();
    }
}
