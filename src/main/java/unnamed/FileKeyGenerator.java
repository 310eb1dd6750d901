package unnamed;

import java.io.File;

/**
 * Produces cache keys for a [File] from its path and, optionally,
 * its last modified time.
 */
public final class FileKeyGenerator implements CacheKeyer {
    public final boolean addLastModifiedToFileCacheKey;

    public FileKeyGenerator(boolean addLastModifiedToFileCacheKey) {
        this.addLastModifiedToFileCacheKey = addLastModifiedToFileCacheKey;
    }

    @Override
    public final String key(Object data, ThemeData options) {
        File file = (File) data;
        // With the flag set, the key changes when the file is modified, e.g. "/a.png:123".
        // File.lastModified returns 0 for a missing file.
        if (addLastModifiedToFileCacheKey) {
            return file.getPath() + ":" + file.lastModified();
        } else {
            return file.getPath();
        }
    }
}
