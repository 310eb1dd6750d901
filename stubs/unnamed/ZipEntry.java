// Stand-in for okio.internal.ZipEntry: one entry of a zip's central directory (its path from the root, whether it is a
// directory, its sizes, compression and the offset of its local header), and the entries under it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no comment or modification-time fields, which okio's entry also carries.
 */
public final class ZipEntry {
    public final SourceWrapper canonicalPath;
    public final boolean isDirectory;
    public final long crc;
    public final long compressedSize;
    public final long size;
    public final int compressionMethod;
    public final long offset;
    public final List<SourceWrapper> children = new ArrayList<>();

    public ZipEntry(SourceWrapper canonicalPath, boolean isDirectory, long crc, long compressedSize, long size, int compressionMethod,
            long offset) {
        this.canonicalPath = canonicalPath;
        this.isDirectory = isDirectory;
        this.crc = crc;
        this.compressedSize = compressedSize;
        this.size = size;
        this.compressionMethod = compressionMethod;
        this.offset = offset;
    }
}
