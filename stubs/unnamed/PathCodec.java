// Stand-in for okio.internal's Path helpers (-Path.kt: SLASH, BACKSLASH, Buffer.toPath) under the decompiled name
// PathCodec.
package unnamed;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.List;

public final class PathCodec {
    public static final PathSupport SLASH = PathSupport.encodeUtf8("/");
    public static final PathSupport BACKSLASH = PathSupport.encodeUtf8("\\");
    private static final PathSupport DOT = PathSupport.encodeUtf8(".");
    private static final PathSupport DOUBLE_DOT = PathSupport.encodeUtf8("..");

    private PathCodec() {
    }

    private static boolean isSlash(byte b) {
        return b == '/' || b == '\\';
    }

    /**
     * Buffer.toPath(normalize): reads the whole buffer as a path. Leading slashes make it absolute (two or more
     * backslashes: a UNC path), a leading "C:" is kept as a volume, "." and empty segments are dropped, and ".."
     * removes the previous segment when normalizing (above an absolute root it is dropped).
     */
    public static SourceWrapper decode(DataBuffer buffer, boolean normalize) {
        try {
            byte[] in = buffer.readByteArray(buffer.size);
            DataBuffer result = new DataBuffer();
            int pos = 0;
            PathSupport slash = null;
            int leadingSlashes = 0;
            while (pos < in.length && isSlash(in[pos])) {
                if (slash == null) slash = in[pos] == '/' ? SLASH : BACKSLASH;
                leadingSlashes++;
                pos++;
            }
            boolean unc = leadingSlashes >= 2 && slash == BACKSLASH;
            if (unc) {
                result.write(slash.data).write(slash.data);
            } else if (leadingSlashes > 0) {
                result.write(slash.data);
            } else {
                int limit = -1;
                for (int i = pos; i < in.length; i++) {
                    if (isSlash(in[i])) {
                        limit = i;
                        break;
                    }
                }
                slash = limit == -1 ? PathSupport.encodeUtf8(SourceWrapper.SEPARATOR) : (in[limit] == '/' ? SLASH : BACKSLASH);
                boolean volume = slash == BACKSLASH && in.length - pos >= 2 && in[pos + 1] == ':'
                        && ((in[pos] >= 'a' && in[pos] <= 'z') || (in[pos] >= 'A' && in[pos] <= 'Z'));
                if (volume) {
                    int take = limit == pos + 2 ? 3 : 2;
                    for (int i = 0; i < take; i++) result.writeByte(in[pos + i]);
                    pos += take;
                }
            }
            boolean absolute = result.size > 0;
            List<PathSupport> parts = new ArrayList<>();
            while (pos < in.length) {
                int end = pos;
                while (end < in.length && !isSlash(in[end])) end++;
                PathSupport part = new PathSupport(java.util.Arrays.copyOfRange(in, pos, end));
                pos = end < in.length ? end + 1 : end;
                if (part.equals(DOUBLE_DOT)) {
                    if (absolute && parts.isEmpty()) continue;
                    if (!normalize || (!absolute && (parts.isEmpty() || parts.get(parts.size() - 1).equals(DOUBLE_DOT)))) {
                        parts.add(part);
                    } else if (!unc || parts.size() != 1) {
                        if (!parts.isEmpty()) parts.remove(parts.size() - 1);
                    }
                } else if (!part.equals(DOT) && part.size() != 0) {
                    parts.add(part);
                }
            }
            for (int i = 0; i < parts.size(); i++) {
                if (i > 0) result.write(slash.data);
                result.write(parts.get(i).data);
            }
            if (result.size == 0) result.write(DOT.data);
            return new SourceWrapper(new PathSupport(result.readByteArray(result.size)));
        } catch (EOFException e) {
            throw new AssertionError(e);
        }
    }
}
