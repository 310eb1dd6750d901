// Stand-in for okio.Segment under the name BufferSegment: one 8192-byte slice of a buffer, linked in a circular list.
package unnamed;

public final class BufferSegment {
    public static final int SIZE = 8192;

    public final byte[] data;
    public int pos;
    public int limit;
    /** True when other segments or byte strings share data, so it must not be written or recycled. */
    public boolean shared;
    /** True when this segment owns data and may append to it. */
    public boolean owner;
    public BufferSegment next;
    public BufferSegment prev;

    public BufferSegment() {
        this.data = new byte[SIZE];
        this.owner = true;
        this.shared = false;
    }

    public BufferSegment(byte[] data, int pos, int limit, boolean shared) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        // Always a non-owner here, whereas okio's Segment constructor takes owner as its own
        // argument.
        this.owner = false;
    }
}
