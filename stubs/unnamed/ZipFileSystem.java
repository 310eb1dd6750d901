// Stand-in for okio.ZipFileSystem under the decompiled name ZipFileSystem: a read-only file system over a zip file's
// entries, by path.
package unnamed;

import java.util.Map;

/**
 * It extends no FileSystem and offers only a map lookup, unlike okio's class.
 */
public final class ZipFileSystem {
    public final SourceWrapper zipPath;
    public final FileSystem fileSystem;
    public final Map<SourceWrapper, ZipEntry> entries;

    public ZipFileSystem(SourceWrapper zipPath, FileSystem fileSystem, Map entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }

    /** The entry at path (a file or directory), or null. */
    public ZipEntry entry(SourceWrapper path) {
        return entries.get(path);
    }
}
