// App model: the hero landmark cards fetched from GET /api/v1/hero/landmarks (RemoteLandmarksLoader):
// the manifest (a JSON object keyed by upper-case ISO, each {name, url, version, size} plus the
// optional captions {title, subtitle, label} that CountryCardItem lays over its built-in card), the
// folder the images are kept in, and a revision state that composables read to pick up new images.
package unnamed

import androidx.compose.runtime.SnapshotStateKt
import java.io.File
import java.util.Locale
import org.json.JSONObject

object RemoteLandmarks {
    data class Entry(
        @JvmField val name: String,
        // Image address; blank for a caption-only entry.
        @JvmField val url: String,
        @JvmField val version: String,
        // Expected byte count of the image, 0 = not checked.
        @JvmField val size: Long,
        // Captions over the built-in card; blank keeps the built-in text.
        @JvmField val title: String = "",
        @JvmField val subtitle: String = "",
        @JvmField val label: String = "",
    )

    @Volatile
    @JvmField
    var loaded: Boolean = false

    @Volatile
    @JvmField
    var dir: File? = null

    @Volatile
    @JvmField
    var manifest: Map<String, Entry> = emptyMap()

    @Volatile
    @JvmField
    var lastFetchMillis: Long = 0L

    // Bumped whenever the set of images on disk changes.
    @JvmField
    val revision: IntStateRef = SnapshotStateKt.mutableStateOf(0) as IntStateRef

    /**
     * Parses the manifest. Keys are upper-cased; an entry without a name takes its key; a missing
     * url is blank (the entry keeps its caption but has no image); size 0 means "not checked".
     * Throws JSONException when the text is not a JSON object or an entry is not an object.
     */
    @JvmStatic
    fun parseManifest(text: String): Map<String, Entry> {
        val root = JSONObject(text)
        // LinkedHashMap keeps the entries in the order root.keys() yields them.
        val out = LinkedHashMap<String, Entry>()
        val keys = root.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            val o = root.getJSONObject(key)
            // Keys that are blank after trimming are dropped. Keys that differ only in case or
            // spaces, such as "de" and " DE", land on the same iso, and the later one wins.
            val iso = key.trim().uppercase(Locale.ROOT)
            if (iso.isEmpty()) continue
            // A blank name falls back to the iso. A key " de " with no name gives the name DE,
            // which landmarkFile turns into de.webp.
            val name = o.optString("name", "").trim().ifEmpty { iso }
            // optLong gives 0, meaning not checked, when size is missing or not a number; version
            // is kept untrimmed.
            out[iso] = Entry(name, o.optString("url", "").trim(), o.optString("version", ""), o.optLong("size", 0L),
                o.optString("title", ""), o.optString("subtitle", ""), o.optString("label", ""))
        }
        return out
    }

    /** Where the image of the landmark named [name] is kept: `<dir>/<name lower-case>.webp`. */
    @JvmStatic
    fun landmarkFile(dir: File, name: String): File = File(dir, name.lowercase(Locale.ROOT) + ".webp")

    /** The downloaded image for the country [code], or null when there is none (CountryCardItem). */
    @JvmStatic
    fun fileFor(code: String): File? {
        // Each missing link returns null: no folder yet, no entry for the code, a caption-only
        // entry, or a file that is absent, a directory or empty. fileFor("fr") with an entry named
        // "Paris" gives <dir>/paris.webp.
        val d = dir ?: return null
        val e = manifest[code.uppercase(Locale.ROOT)] ?: return null
        if (e.url.isBlank()) return null
        return landmarkFile(d, e.name).takeIf { it.isFile && it.length() > 0L }
    }
}
