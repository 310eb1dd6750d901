// Stand-in for okio.Buffer under the decompiled name DataBuffer: a growable byte queue (written at the tail, read
// from the head) with the members its callers use.
package unnamed;

import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class DataBuffer {
    private byte[] bytes = new byte[64];
    private int head;
    /** Bytes readable now (okio's Buffer.size). */
    public long size;

    /**
     * Unlike okio's chain of pooled segments, one array holds every byte; when a write would run
     * past its end, the array doubles (or grows to exactly fit) and the unread bytes move to index
     * 0, and it never shrinks.
     */
    private void ensure(int extra) {
        int end = head + (int) size;
        if (end + extra > bytes.length) {
            byte[] next = new byte[Math.max(bytes.length * 2, (int) size + extra)];
            System.arraycopy(bytes, head, next, 0, (int) size);
            bytes = next;
            head = 0;
        }
    }

    public DataBuffer writeByte(int b) {
        ensure(1);
        bytes[head + (int) size] = (byte) b;
        size++;
        return this;
    }

    public DataBuffer write(byte[] source) {
        ensure(source.length);
        System.arraycopy(source, 0, bytes, head + (int) size, source.length);
        size += source.length;
        return this;
    }

    public DataBuffer writeUtf8(String s) {
        return write(s.getBytes(StandardCharsets.UTF_8));
    }

    public byte getByte(long pos) {
        if (pos < 0 || pos >= size) throw new ArrayIndexOutOfBoundsException("pos=" + pos + " size=" + size);
        return bytes[head + (int) pos];
    }

    public byte readByte() throws EOFException {
        if (size == 0) throw new EOFException();
        byte b = bytes[head++];
        size--;
        return b;
    }

    public byte[] readByteArray(long byteCount) throws EOFException {
        if (byteCount < 0 || byteCount > Integer.MAX_VALUE) throw new IllegalArgumentException("byteCount: " + byteCount);
        if (byteCount > size) throw new EOFException();
        byte[] out = Arrays.copyOfRange(bytes, head, head + (int) byteCount);
        head += (int) byteCount;
        size -= byteCount;
        return out;
    }

    public boolean exhausted() {
        return size == 0;
    }
}
