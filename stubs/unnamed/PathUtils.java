// Stand-in for okio's Path.Companion.toPath(File) and ResourceFileSystem.keepPath under the decompiled name PathUtils.
package unnamed;

import java.io.File;

public final class PathUtils {
    private PathUtils() {
    }

    public static SourceWrapper toPath(String path) {
        return PathCodec.decode(new DataBuffer().writeUtf8(path), false);
    }

    public static SourceWrapper toPath(File file) {
        return toPath(file.toString());
    }

    /** Class files are left out of a resource file system. */
    public static boolean keepPath(SourceWrapper path) {
        return !path.toString().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
