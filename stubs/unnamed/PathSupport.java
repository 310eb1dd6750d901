// Stand-in for okio.ByteString (with the okio.internal path helpers R8 merged into it) under the decompiled name
// PathSupport: an immutable byte string; the path code of okio.Path keeps a path's bytes in one.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class PathSupport {
    /** ByteString.EMPTY (the name of a path whose last segment is empty, e.g. a bare volume "C:"). */
    public static final PathSupport RELATIVE = new PathSupport(new byte[0]);

    final byte[] data;

    PathSupport(byte[] data) {
        this.data = data;
    }

    public static PathSupport encodeUtf8(String s) {
        return new PathSupport(s.getBytes(StandardCharsets.UTF_8));
    }

    public int size() {
        return data.length;
    }

    public byte getByte(int i) {
        return data[i];
    }

    public String utf8() {
        return new String(data, StandardCharsets.UTF_8);
    }

    public PathSupport substring(int begin, int end) {
        if (begin < 0 || end > data.length || begin > end) {
            throw new IllegalArgumentException("substring(" + begin + ", " + end + ") of size " + data.length);
        }
        return begin == 0 && end == data.length ? this : new PathSupport(Arrays.copyOfRange(data, begin, end));
    }

    /** ByteString.lastIndexOf(other): okio.Path finds a path's last segment this way (getIndexOfLastSlash). */
    public static int indexOfSeparator(PathSupport bytes, PathSupport separator) {
        byte[] a = bytes.data, s = separator.data;
        for (int i = a.length - s.length; i >= 0; i--) {
            if (Arrays.equals(a, i, i + s.length, s, 0, s.length)) {
                return i;
            }
        }
        return -1;
    }

    /** ByteString.substring$default(bytes, begin, end, mask, null): bit 2 of mask means "to the end". */
    public static PathSupport substringAfter(PathSupport bytes, int begin, int end, int mask) {
        return bytes.substring(begin, (mask & 2) != 0 ? bytes.size() : end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathSupport && Arrays.equals(((PathSupport) o).data, data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        // Always prints UTF-8 text; okio's ByteString prints [size=0] when empty and hex for bytes
        // that aren't text.
        return "[text=" + utf8() + "]";
    }
}
