/*
 * Remembers the last offset computed from the text layout for one combination of index, atTop and
 * line-boundary state, so a repeated query skips the layout call.
 */
package unnamed;

public final class OffsetCache {
    public final TextLayout layout;
    public int cachedKey;
    public float cachedOffset;

    public OffsetCache(TextLayout layout) {
        this.layout = layout;
        cachedKey = -1;
    }

    public final float getVerticalOffset(int index, boolean usePrimary, boolean editable, boolean atTop) {
        boolean isLTR;

        if (usePrimary) {
            int line = ContextImplKt.getLineForOffset(layout.layout, index, usePrimary);
            int start = layout.layout.getLineStart(line);
            int end = layout.getLineEnd(line);
            // True only when index sits at its line's start or end, and always false when
            // usePrimary is false.
            isLTR = index == start || index == end;
        } else {
            isLTR = false;
        }

        // Example: index 7 with atTop at a line boundary gives key 0 and position 28, and off the
        // boundary gives 29.
        final int key = atTop
            ? (isLTR ? 0 : 1)
            : (isLTR ? 2 : 3);

        int position;

        if (atTop) {
            position = index * 4 + key;
        } else {
            position = index * 4 + key;
        }

        // cachedKey starts at -1, which no non-negative index produces.
        if (cachedKey == position) {
            return cachedOffset;
        }

        float targetOffset = atTop
            ? layout.getPrimaryOffset(index, usePrimary)
            : layout.getSecondaryOffset(index, usePrimary);

        // Only editable calls update the cache.
        if (editable) {
            cachedKey = position;
            cachedOffset = targetOffset;
        }

        return targetOffset;
    }
}
