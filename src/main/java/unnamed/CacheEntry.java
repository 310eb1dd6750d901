// New app code, not in the first commit: one hero video of the video manifest (CacheDefaults): the upper-case country
// code it is kept under (<code>.mp4 in the hero video folder), its address, its version and its byte count (0 = not
// checked).
package unnamed;

import java.util.Objects;

public final class CacheEntry {
    public final String key;
    public final String url;
    public final String version;
    public final long size;

    public CacheEntry(String key, String url, String version, long size) {
        this.key = key;
        this.url = url;
        this.version = version;
        this.size = size;
    }

    /**
     * Two entries are equal only when key, url, version and size all match, so an entry with size
     * 0 never equals the same video with a checked size.
     */
    @Override
    public boolean equals(Object o) {
        // The class is final, so instanceof is enough for a symmetric check, and a null argument
        // fails it and returns false.
        if (!(o instanceof CacheEntry)) {
            return false;
        }
        CacheEntry e = (CacheEntry) o;
        return key.equals(e.key) && url.equals(e.url) && version.equals(e.version) && size == e.size;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal entries always get equal hash
        // codes; the size is boxed to a Long for the hash.
        return Objects.hash(key, url, version, size);
    }

    @Override
    public String toString() {
        return "CacheEntry(" + key + ", " + url + ", " + version + ", " + size + ")";
    }
}
