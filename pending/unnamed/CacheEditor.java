/*
 * Holds the edit state for one key of a disk cache. The constructor precomputes two clean paths
 * (key.0, key.1) and their dirty twins (key.0.tmp, key.1.tmp) through the cache's file system. The
 * class also tracks lengths, error and commit flags, the current writer and a write count. edit()
 * checks that every clean file exists before it hands out a snapshot bound to this editor. A
 * missing file instead completes the edit through the cache.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class CacheEditor {
    public final DiskLruCache cache;
    public final String key;
    public final long[] lengths;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;
    public boolean hasErrors;
    public boolean committed;
    public Semaphore writer;
    public int writeCount;

    public CacheEditor(DiskLruCache cache, String key) {
        this.cache = cache;
        this.key = key;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        StringBuilder sb = new StringBuilder(key);
        sb.append('.');
        int length = sb.length();
        for (int index = 0; index < 2; index++) {
            sb.append(index);
            ArrayList cleanList = this.cleanFiles;
            SourceWrapper cleanFile = cache.fileSystem.resolveFile(sb.toString());
            cleanList.add(cleanFile);
            sb.append(".tmp");
            ArrayList dirtyList = this.dirtyFiles;
            SourceWrapper dirtyFile = cache.fileSystem.resolveFile(sb.toString());
            dirtyList.add(dirtyFile);
            // Cutting the builder back to "key." after each index makes index 1 give "key.1" and
            // "key.1.tmp" rather than names appended to index 0's.
            sb.setLength(length);
        }
    }

    public final CacheSnapshot edit() {
        DiskLruCache diskLruCache = this.cache;
        // A snapshot is offered only while hasErrors is set, no writer holds the entry and the
        // entry is not committed; otherwise the result is null.
        if (!this.hasErrors || this.writer != null || this.committed) {
            return null;
        }
        ArrayList files = this.cleanFiles;
        int size = files.size();
        int i = 0;
        while (i < size) {
            SourceWrapper file = (SourceWrapper) files.get(i);
            FileChecker fileChecker = diskLruCache.fileChecker;
            // The first absent clean file stops the scan: completeEdit runs with this editor, any
            // IOException is dropped, and null is returned.
            if (fileChecker.exists(file)) {
                i++;
            } else {
                try {
                    // completeEdit declares no IOException; this keeps the catch legal
                    if (false) {
                        throw (IOException) null;
                    }
                    diskLruCache.completeEdit(this);
                } catch (IOException ignored) {
                }
                return null;
            }
        }
        // writeCount rises once for each snapshot returned, and only after all clean files were
        // found.
        this.writeCount++;
        return new CacheSnapshot(diskLruCache, this);
    }
}
