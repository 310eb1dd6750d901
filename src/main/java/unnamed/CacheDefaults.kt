// New app code, not in the first commit: the hero video cache (cleanupCacheCoroutine, the home hero): the folder
// (HeroVideos.videoDir: <files>/hero_videos, <code>.mp4 with a <code>.ver marker), the video manifest from
// GET https://api.example/api/v1/hero/videos (the landmark manifest's format: a JSON object keyed by upper-case ISO,
// each {url, version, size}) kept in memory for 6 h, and the check and download of one video.
package unnamed

import android.content.Context
import android.util.Log
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object CacheDefaults {
    const val MANIFEST_URL = "https://api.example/api/v1/hero/videos"

    /** The manifest is asked for again only after 6 h, as the landmark manifest is. */
    const val MANIFEST_TTL_MS = 21_600_000L

    /**
     * Replaced whole by manifest() with a freshly filled map. Being volatile, a reader on another
     * thread sees either the old map or the complete new one.
     */
    @Volatile
    @JvmField
    var manifest: Map<String, CacheEntry> = emptyMap()

    /**
     * Zero until the first success. The cache test treats zero as "no manifest yet", so nothing is
     * served from cache before a fetch has worked.
     */
    @Volatile
    @JvmField
    var fetchedAt: Long = 0L

    /**
     * The hero's video load for [code] (RetryCounterCoroutine's check, CoroutineUtil.fetch): when the code has no video
     * yet the folder is tidied and filled (scheduleCleanupCoroutine); true when its video is there afterwards.
     */
    @JvmStatic
    suspend fun fetch(code: String, context: Context): Boolean {
        // An existing video returns false at once without tidying, so true only reports a video
        // that appeared during this call.
        if (withContext(Dispatchers.IO) { HeroVideos.videoFile(context, code) } != null) return false
        // Runs the whole tidy-and-fill pass, which may or may not fetch this code's video; the
        // check below tells which.
        scheduleCleanupCoroutine(context)
        return withContext(Dispatchers.IO) { HeroVideos.videoFile(context, code) } != null
    }

    /** The hero video folder (the one the hero scans for <code>.mp4). */
    @JvmStatic
    fun cacheDir(context: Context): File = HeroVideos.videoDir(context)

    /**
     * The video manifest (blocking; ExpiredCheck runs it on Dispatchers.IO). With [useCached] the one in memory is
     * kept while it is younger than MANIFEST_TTL_MS. A failed request keeps the last manifest (empty before the first
     * success), so a network error never makes the cleanup delete videos.
     */
    @JvmStatic
    fun manifest(useCached: Boolean): Map<String, CacheEntry> {
        // With fetchedAt 5 h back, 18,000,000 ms is under 21,600,000 and the stored map is
        // returned with no request; at 7 h a request is made. A clock set backwards gives a
        // negative age, which also counts as fresh. Without useCached a request is always made.
        if (useCached && fetchedAt != 0L && System.currentTimeMillis() - fetchedAt < MANIFEST_TTL_MS) return manifest
        val text = try {
            // Eight-second connect and read limits bound how long a stalled server holds the IO
            // thread.
            val c = (URL(MANIFEST_URL).openConnection() as HttpURLConnection).apply { connectTimeout = 8000; readTimeout = 8000 }
            try {
                // A non-2xx status gives null, which falls through to returning the last manifest;
                // disconnect runs either way.
                if (c.responseCode in 200..299) c.inputStream.bufferedReader().readText() else null
            } finally {
                c.disconnect()
            }
        } catch (e: Exception) {
            Log.w("HeroVideos", "manifest: " + e.message)
            null
        } ?: return manifest
        // A parse failure, like a request failure, returns the last manifest, not an empty one.
        val parsed = runCatching { RemoteLandmarks.parseManifest(text) }.getOrNull() ?: return manifest
        val out = LinkedHashMap<String, CacheEntry>()
        for ((key, e) in parsed) {
            // Only codes that are plain file names, and entries that have a video.
            if (e.url.isBlank() || !key.matches(Regex("[A-Z0-9_]+"))) continue
            // Only keys of upper-case letters, digits or underscore pass, so "DE" is kept and "de"
            // or "D-E" dropped, and entries with a blank url are skipped.
            out[key] = CacheEntry(key, e.url, e.version, e.size)
        }
        // Assigned before fetchedAt; a reader between the two sees the new map with the old time,
        // which at most causes one extra fetch.
        manifest = out
        fetchedAt = System.currentTimeMillis()
        return out
    }

    /**
     * Lower-casing with Locale.ROOT gives the same names on every device locale: "DE" maps to
     * de.mp4, de.ver and de.part.
     */
    private fun baseName(entry: CacheEntry): String = entry.key.lowercase(Locale.ROOT)

    /** True when the entry's video is missing, empty, of another size than the manifest says, or of another version. */
    @JvmStatic
    fun needsDownload(context: Context, entry: CacheEntry): Boolean {
        val dir = cacheDir(context)
        val file = File(dir, baseName(entry) + ".mp4")
        // A missing or zero-length file always needs a download.
        if (!file.isFile || file.length() <= 0L) return true
        // Size is compared only when the manifest gives one above zero; a size of 0 skips this
        // check.
        if (entry.size > 0L && file.length() != entry.size) return true
        val ver = runCatching { File(dir, baseName(entry) + ".ver").readText() }.getOrNull()
        // An empty manifest version never forces a download, even with no marker. A non-empty one
        // must equal the marker text exactly: version "3" against a marker reading "2", or an
        // unreadable marker (null), downloads again.
        return entry.version.isNotEmpty() && ver != entry.version
    }

    /**
     * Downloads the entry's video on Dispatchers.IO into <code>.part, checks its size (when given) and that it is an
     * MP4 file (an "ftyp" box first), then renames it to <code>.mp4 and writes <code>.ver. False on any failure,
     * leaving the current video in place.
     */
    @JvmStatic
    suspend fun download(context: Context, entry: CacheEntry): Boolean = withContext(Dispatchers.IO) {
        val dir = cacheDir(context)
        // Bytes go to the .part file first, so an interrupted copy never writes into the .mp4.
        val part = File(dir, baseName(entry) + ".part")
        try {
            val c = (URL(entry.url).openConnection() as HttpURLConnection).apply { connectTimeout = 10000; readTimeout = 30000 }
            try {
                // return@withContext leaves the IO block with false; the finally still
                // disconnects.
                if (c.responseCode !in 200..299) return@withContext false
                // Copies in 32 KB chunks; use closes both streams even when the copy throws.
                c.inputStream.use { inp -> part.outputStream().use { out -> inp.copyTo(out, 32768) } }
            } finally {
                c.disconnect()
            }
            // With a manifest size of 1,000,000 and 999,000 bytes received, the part is deleted
            // and false returned; a file without the MP4 header fails the same way.
            if ((entry.size > 0L && part.length() != entry.size) || !isMp4(part)) {
                part.delete()
                return@withContext false
            }
            val dest = File(dir, baseName(entry) + ".mp4")
            if (dest.exists()) dest.delete()
            if (!part.renameTo(dest)) {
                part.delete()
                return@withContext false
            }
            // The marker is written only after the rename. If that write fails, the exception path
            // returns false and the next needsDownload sees an old or missing marker and downloads
            // again.
            File(dir, baseName(entry) + ".ver").writeText(entry.version)
            true
        } catch (e: Exception) {
            // Every I/O error ends here; deleting the part does nothing when it was already
            // renamed.
            Log.w("HeroVideos", entry.key + ": " + e.message)
            part.delete()
            false
        }
    }

    /** An ISO base media (MP4) file starts with a box whose type, at bytes 4..7, is "ftyp". */
    private fun isMp4(file: File): Boolean {
        val head = ByteArray(8)
        // An empty file reads -1 and a file under 8 bytes reads fewer than 8, so both fail the
        // test below.
        val n = file.inputStream().use { it.read(head) }
        // Bytes 0 to 3 hold the box size and are not checked; only the type at 4 to 7 is compared,
        // as ASCII.
        return n == 8 && String(head, 4, 4, Charsets.US_ASCII) == "ftyp"
    }
}
