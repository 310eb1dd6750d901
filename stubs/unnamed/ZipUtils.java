// Stand-in for okio.internal.ZipFilesKt (readEntry, buildIndex, the hex helper) under the decompiled name ZipUtils;
// R8 merged reset (TaskDispatcher cases 13 and 16: a PendingValueState's reset step) into it too.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ZipUtils {
    private static final int CENTRAL_FILE_HEADER_SIGNATURE = 0x2014b50;
    private static final int HEADER_ID_ZIP64_EXTENDED_INFO = 0x1;
    private static final long MAX_ZIP_ENTRY_AND_ARCHIVE_SIZE = 0xffffffffL;

    private ZipUtils() {
    }

    public static String getHex(int value) {
        return "0x" + Integer.toHexString(value);
    }

    public static void reset(PendingValueState state) {
        state.reset();
    }

    /** readEntry: one central directory file header; zip64 extra data replaces the sizes and offset it overflows. */
    public static ZipEntry readEntry(BufferedSource source) throws IOException {
        int signature = source.readIntLe();
        if (signature != CENTRAL_FILE_HEADER_SIGNATURE) {
            throw new IOException("bad zip: expected " + getHex(CENTRAL_FILE_HEADER_SIGNATURE) + " but was " + getHex(signature));
        }
        source.skip(4);
        int bitFlag = source.readShortLe() & 0xffff;
        if ((bitFlag & 1) != 0) {
            throw new IOException("unsupported zip: general purpose bit flag=" + getHex(bitFlag));
        }
        int compressionMethod = source.readShortLe() & 0xffff;
        source.skip(4);
        long crc = source.readIntLe() & 0xffffffffL;
        long compressedSize = source.readIntLe() & 0xffffffffL;
        long size = source.readIntLe() & 0xffffffffL;
        int nameSize = source.readShortLe() & 0xffff;
        int extraSize = source.readShortLe() & 0xffff;
        int commentByteCount = source.readShortLe() & 0xffff;
        source.skip(8);
        long offset = source.readIntLe() & 0xffffffffL;
        String name = source.readUtf8(nameSize);
        if (name.indexOf('\u0000') >= 0) {
            throw new IOException("bad zip: filename contains 0x00");
        }
        int remaining = extraSize;
        while (remaining >= 4) {
            int headerId = source.readShortLe() & 0xffff;
            int dataSize = source.readShortLe() & 0xffff;
            remaining -= 4;
            if (dataSize > remaining) {
                throw new IOException("bad zip: truncated value in extra field");
            }
            int left = dataSize;
            if (headerId == HEADER_ID_ZIP64_EXTENDED_INFO) {
                if (size == MAX_ZIP_ENTRY_AND_ARCHIVE_SIZE && left >= 8) {
                    size = source.readLongLe();
                    left -= 8;
                }
                if (compressedSize == MAX_ZIP_ENTRY_AND_ARCHIVE_SIZE && left >= 8) {
                    compressedSize = source.readLongLe();
                    left -= 8;
                }
                if (offset == MAX_ZIP_ENTRY_AND_ARCHIVE_SIZE && left >= 8) {
                    offset = source.readLongLe();
                    left -= 8;
                }
            }
            source.skip(left);
            remaining -= dataSize;
        }
        source.skip(remaining);
        source.readUtf8(commentByteCount);
        SourceWrapper canonicalPath = PathUtils.toPath("/" + name);
        return new ZipEntry(canonicalPath, name.endsWith("/"), crc, compressedSize, size, compressionMethod, offset);
    }

    /** buildIndex: the entries by path, with a directory entry made for every parent no entry names. */
    public static Map buildIndex(List entries) {
        Map<String, ZipEntry> byName = new LinkedHashMap<>();
        Map<SourceWrapper, ZipEntry> index = new LinkedHashMap<>();
        SourceWrapper root = PathUtils.toPath("/");
        ZipEntry rootEntry = new ZipEntry(root, true, 0L, 0L, 0L, 0, 0L);
        index.put(root, rootEntry);
        byName.put("/", rootEntry);
        for (Object item : entries) {
            ZipEntry entry = (ZipEntry) item;
            String path = entry.canonicalPath.toString();
            if (byName.containsKey(path)) {
                continue;
            }
            byName.put(path, entry);
            index.put(entry.canonicalPath, entry);
            String child = path;
            while (true) {
                String trimmed = child.endsWith("/") && child.length() > 1 ? child.substring(0, child.length() - 1) : child;
                int slash = trimmed.lastIndexOf('/');
                String parent = slash <= 0 ? "/" : trimmed.substring(0, slash);
                ZipEntry parentEntry = byName.get(parent);
                boolean made = parentEntry == null;
                if (made) {
                    parentEntry = new ZipEntry(PathUtils.toPath(parent), true, 0L, 0L, 0L, 0, 0L);
                    byName.put(parent, parentEntry);
                    index.put(parentEntry.canonicalPath, parentEntry);
                }
                parentEntry.children.add(PathUtils.toPath(child));
                if (!made || parent.equals("/")) {
                    break;
                }
                child = parent;
            }
        }
        return index;
    }
}
