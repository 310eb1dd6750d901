/*
 * Keeps a local folder of landmark images in step with a server manifest. The first call loads the
 * saved manifest once under a lock. Then, throttled by lastFetchMillis, the manifest is fetched.
 * Each entry whose file or recorded version is missing or stale is downloaded to a .part file,
 * checked and renamed into place, and files without a URL in the new manifest are deleted.
 * RemoteLandmarks.revision is bumped whenever anything changed.
 */
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.util.Log
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * True only if f's canonical path lies under dir's; the appended separator keeps a sibling like
 * landmarks2 from matching, and any error gives false.
 */
private fun isInside(dir: File, f: File): Boolean = runCatching {
    val base = dir.canonicalPath + File.separator
    f.canonicalPath.startsWith(base)
}.getOrDefault(false)

internal suspend fun RemoteLandmarksLoader(context: Context) {
    if (!RemoteLandmarks.loaded) {
        // Double-checked under the lock so only one caller reads manifest.json; a missing or bad
        // file leaves an empty map but still marks loaded.
        val loadedHere = synchronized(RemoteLandmarks) {
            if (RemoteLandmarks.loaded) return@synchronized false
            val loadDir = RemoteLandmarks.dir ?: File(context.applicationContext.filesDir, "landmarks")
                .also { it.mkdirs(); RemoteLandmarks.dir = it }
            RemoteLandmarks.manifest = runCatching {
                RemoteLandmarks.parseManifest(File(loadDir, "manifest.json").readText())
            }.getOrElse { emptyMap() }
            RemoteLandmarks.loaded = true
            true
        }
        // Bumped outside the lock, and only by the caller that did the load.
        if (loadedHere && RemoteLandmarks.manifest.isNotEmpty()) {
            RemoteLandmarks.revision.intValue = RemoteLandmarks.revision.intValue + 1
        }
    }
    // Манифест с сервера запрашивается не чаще раза в 6 часов
    if (System.currentTimeMillis() - RemoteLandmarks.lastFetchMillis < 21600000L) return
    val dir = RemoteLandmarks.dir ?: File(context.applicationContext.filesDir, "landmarks")
        .also { it.mkdirs(); RemoteLandmarks.dir = it }
    val manifestText = try {
        val c = (URL("https://api.example/api/v1/hero/landmarks")
            .openConnection() as HttpURLConnection).apply { connectTimeout = 8000; readTimeout = 8000 }
        val text = if (c.responseCode in 200..299) c.inputStream.bufferedReader().readText() else null
        c.disconnect()
        // A non-2xx response or exception returns before lastFetchMillis is updated, so the next
        // call tries again.
        text ?: return
    } catch (e: Exception) {
        Log.w("RemoteLandmarks", "манифест не забрался: " + e.message); return
    }
    val cfg = runCatching { RemoteLandmarks.parseManifest(manifestText) }.getOrNull() ?: return
    var changed = (cfg != RemoteLandmarks.manifest)
    for (entry in cfg.values) {
        if (entry.url.isBlank()) continue
        val name = entry.name.lowercase()
        val file = RemoteLandmarks.landmarkFile(dir, entry.name)
        // Entries whose file, .ver or .part path resolves outside dir are skipped.
        if (!isInside(dir, file) || !isInside(dir, File(dir, "$name.ver")) || !isInside(dir, File(dir, "$name.part"))) continue
        val ver = runCatching { File(dir, "$name.ver").readText() }.getOrNull()
        // Counts as current only if the file is non-empty and its .ver text equals the entry
        // version.
        val have = file.isFile && file.length() > 0L && ver == entry.version
        if (have) continue
        val part = File(dir, "$name.part")
        var ok = false
        try {
            val c = (URL(entry.url).openConnection() as HttpURLConnection).apply {
                connectTimeout = 10000; readTimeout = 20000
            }
            if (c.responseCode !in 200..299) { c.disconnect(); continue }
            c.inputStream.use { inp -> part.outputStream().use { out -> inp.copyTo(out, 32768) } }
            c.disconnect()
            // A declared size of 0 skips the length check; otherwise, e.g. size 5000 with 4990
            // bytes written, the part is dropped.
            if (entry.size > 0L && part.length() != entry.size) { part.delete(); continue }
            val o = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(part.path, o)
            if (o.outWidth <= 0 || o.outHeight <= 0) { part.delete(); continue }
            val dest = RemoteLandmarks.landmarkFile(dir, entry.name)
            if (dest.exists()) dest.delete()
            ok = part.renameTo(dest)
            if (ok) File(dir, "$name.ver").writeText(entry.version)
        } catch (e: Exception) {
            Log.w("RemoteLandmarks", "${entry.name}: не скачалось — " + e.message)
            try { part.delete() } catch (_: Throwable) {}
            ok = false
        }
        if (ok) changed = true
    }
    dir.listFiles()?.forEach { f ->
        val key = f.name.substringBefore('.').uppercase()
        if ((f.name.endsWith(".webp") || f.name.endsWith(".ver"))) {
            // The key is the upper-cased name before the first dot, e.g. "tower.webp" gives TOWER;
            // the file is removed when the manifest lacks that key or its URL is blank.
            if (cfg[key].let { it?.url.isNullOrBlank() }) { f.delete(); changed = true }
        }
    }
    // Written to a .part file first, then renamed over manifest.json.
    try { File(dir, "manifest.json.part").writeText(manifestText); File(dir, "manifest.json.part").renameTo(File(dir, "manifest.json")) } catch (_: Throwable) {}
    RemoteLandmarks.manifest = cfg
    RemoteLandmarks.lastFetchMillis = System.currentTimeMillis()
    if (changed) withContext(Dispatchers.Main) {
        RemoteLandmarks.revision.intValue = RemoteLandmarks.revision.intValue + 1
    }
    Log.d("RemoteLandmarks", "моделей с сервера: " + cfg.values.count { !it.url.isBlank() } + ", подписей: " + cfg.size)
}
