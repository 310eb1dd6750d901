// Stand-in for okio.Path under the decompiled name SourceWrapper: a normalised path held as its bytes (field path).
package unnamed;

import java.io.File;

public final class SourceWrapper implements Comparable<SourceWrapper> {
    /** Path.DIRECTORY_SEPARATOR. */
    public static final String SEPARATOR = File.separator;

    public final PathSupport path;

    public SourceWrapper(PathSupport path) {
        this.path = path;
    }

    /** Path.volumeLetter: the drive letter of a Windows path such as "C:" or "C:\\x", else null. */
    public Character rootPath() {
        if (PathSupport.indexOfSeparator(path, PathCodec.SLASH) != -1 || path.size() < 2 || path.getByte(1) != ':') {
            return null;
        }
        char c = (char) path.getByte(0);
        return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') ? c : null;
    }

    @Override
    public int compareTo(SourceWrapper other) {
        // Compares the decoded text as Java strings, while okio's Path compares the raw bytes
        // unsigned, so some non-ASCII paths can sort differently.
        return toString().compareTo(other.toString());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SourceWrapper && ((SourceWrapper) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.utf8();
    }
}
