/*
 * Reads one metadata entry from a binary buffer of offset-linked tables, where index picks the
 * entry in a vector held by the root table. getAccessor positions a per-thread reusable accessor
 * on that entry's table; getCodepoint and toString then read fields through it. Because each call
 * repositions the same per-thread object, an accessor is only valid until the next getAccessor
 * call on that thread.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiMetadata {
    public static final ThreadLocal bufferCache;
    public volatile int cachedHash = 0;
    public final int index;
    public final Table2 table;

    static {
        bufferCache = new ThreadLocal();
    }

    public EmojiMetadata(final Table2 table, final int index) {
        this.table = table;
        this.index = index;
    }

    public final int getCodepoint(final int codepointIndex) {
        SwitchViewTarget accessor = this.getAccessor();
        // Field slot 16 holds a vector of 4-byte codepoints; an offset of 0 means the field is
        // absent, and 0 is returned.
        int offset = accessor.getShortAt(16);
        if (offset != 0) {
            ByteBuffer buffer = (ByteBuffer) accessor.array;
            int position = offset + accessor.index;
            // The int at position is a relative offset to the vector, whose first 4 bytes hold its
            // length. Example: position 100 holding 20 puts the length at 120 and the elements
            // from 124, so codepointIndex 2 reads at 132.
            return buffer.getInt(codepointIndex * 4 + (buffer.getInt(position) + position + 4));
        }

        return 0;
    }

    public final ViewHost getAccessor() {
        final ThreadLocal cache = bufferCache;

        ViewHost localBuffer = (ViewHost) cache.get();
        if (localBuffer == null) {
            localBuffer = new ViewHost();
            cache.set(localBuffer);
        }

        SwitchViewTarget root = (Table) this.table.root;
        // Field slot 6 of the root table holds the vector of entry offsets.
        int offset = root.getShortAt(6);

        if (offset != 0) {
            int position = offset + root.index;
            int vectorStart = ((ByteBuffer) root.array).getInt(position) + position + 4;
            // Each vector element is 4 bytes and holds an offset relative to its own position,
            // which leads to the entry's table.
            int entry = this.index * 4 + vectorStart;
            int tablePosition = ((ByteBuffer) root.array).getInt(entry) + entry;
            ByteBuffer buffer = (ByteBuffer) root.array;
            localBuffer.array = buffer;
            if (buffer != null) {
                localBuffer.index = tablePosition;
                // The table's first int, subtracted from its position, gives the start of its
                // field table, whose first short is that field table's size.
                int vtable = localBuffer.vtableStart = tablePosition - buffer.getInt(tablePosition);
                localBuffer.vtableSize = ((ByteBuffer) localBuffer.array).getShort(vtable);
                return localBuffer;
            }

            // Without a buffer, the accessor is reset to zero positions; if slot 6 is absent, it
            // keeps its previous position.
            localBuffer.index = 0;
            localBuffer.vtableStart = 0;
            localBuffer.vtableSize = 0;
        }

        return localBuffer;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());

        builder.append(", id:");
        SwitchViewTarget accessor = this.getAccessor();
        int offset = accessor.getShortAt(4);
        int i = 0;
        // Field slot 4 is read as an int id and printed in hex, or 0 when it is absent.
        builder.append(Integer.toHexString(offset != 0 ? ((ByteBuffer) accessor.array).getInt(offset + accessor.index) : 0));

        builder.append(", codepoints:");
        SwitchViewTarget codepoints = this.getAccessor();
        int codepointsOffset = codepoints.getShortAt(16);
        int count;
        if (codepointsOffset != 0) {
            int position = codepointsOffset + codepoints.index;
            // Unlike getCodepoint, this does not add 4, so it reads the vector's length.
            int vectorStart = ((ByteBuffer) codepoints.array).getInt(position) + position;
            count = ((ByteBuffer) codepoints.array).getInt(vectorStart);
        } else {
            count = 0;
        }

        for (; i < count; ++i) {
            builder.append(Integer.toHexString(this.getCodepoint(i)));
            builder.append(" ");
        }

        return builder.toString();
    }
}
