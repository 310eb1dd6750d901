// New app code, not in the first commit: where the home hero's country videos are kept: <files>/hero_videos/<iso>.mp4
// (the folder cleanupCacheCoroutine tidies and fills), and the lookup of a country's video. cache remembers the file
// found per upper-case code.
package unnamed;

import android.content.Context;
import java.io.File;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Static helpers only, with one process-wide cache that every videoFile call rewrites for its
 * code.
 */
public final class HeroVideos {
    /**
     * Keyed by upper-case code and holding the last file found. A lookup that finds nothing
     * removes the entry, so a stale file never stays listed.
     */
    public static final Map<String, File> cache = new ConcurrentHashMap<>();

    private HeroVideos() {
    }

    /**
     * Uses the application context's files folder, so any Context gives the same folder, and the
     * folder is created on demand.
     */
    public static File videoDir(Context context) {
        File dir = new File(context.getApplicationContext().getFilesDir(), "hero_videos");
        dir.mkdirs();
        return dir;
    }

    /** The complete (non-empty) video of the country code, or null when there is none. */
    public static File videoFile(Context context, String code) {
        String key = code.toUpperCase(Locale.ROOT);
        // Tries the lower-case name first, then the upper-case one; a zero-length file counts as
        // missing. For example, "jp" checks jp.mp4 and then JP.mp4, and returns null if both are
        // absent or empty.
        File file = new File(videoDir(context), code.toLowerCase(Locale.ROOT) + ".mp4");
        if (!file.isFile() || file.length() <= 0L) {
            File upper = new File(videoDir(context), key + ".mp4");
            file = upper.isFile() && upper.length() > 0L ? upper : null;
        }
        // The cache is updated on every call, so it always mirrors the latest lookup for that
        // code.
        if (file == null) {
            cache.remove(key);
        } else {
            cache.put(key, file);
        }
        return file;
    }
}
