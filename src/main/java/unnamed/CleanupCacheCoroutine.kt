/*
 * Removes stale cache files and then, only on an unmetered network, downloads the entries that
 * need it. The entry map is fetched on the IO dispatcher, and the function stops early when that
 * map is empty. Each file's name before '.' is upper-cased and looked up as a key in the map.
 * Partial files are handled by age instead.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

import java.io.File
import java.util.Locale
import kotlinx.coroutines.Dispatchers

suspend fun cleanupCacheCoroutine(context: Context): Unit {
    val result = BuildersKt.withContext(Dispatchers.IO, ExpiredCheck(true, null)) as Map<String, CacheEntry>

    // An empty map returns before the directory is scanned, so no file is deleted in that case.
    if (result.isEmpty()) return

    val cacheDir: File = CacheDefaults.cacheDir(context)
    val childNames: Array<File>? = cacheDir.listFiles()

    // listFiles returns null when the directory cannot be listed, which skips deletion but still
    // allows downloads.
    if (childNames != null) {
        for (childName in childNames) {
            val fileName = childName.getName()
            // Upper-casing with Locale.ROOT makes the lookup ignore the case of the file name.
            val urlContentHashCode2 = StringUtils.substringBefore(fileName, '.').uppercase(Locale.ROOT)
            val name = childName.getName()
            if (StringPrefixUtils.endsWith(name, ".part", false)) {
                // partial files are removed once they are older than ten minutes
                if (System.currentTimeMillis() - childName.lastModified() > 600000L) {
                    childName.delete()
                }
            } else if (!result.containsKey(urlContentHashCode2)) {
                childName.delete()
            }
        }
    }

    // Null capabilities, a metered network or any exception while querying connectivity all end
    // the function without downloading.
    try {
        val connectivityManager = context.getSystemService("connectivity") as ConnectivityManager
        val networkCapabilities: NetworkCapabilities =
            connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork) ?: return

        // 11: NET_CAPABILITY_NOT_METERED
        if (!networkCapabilities.hasCapability(11)) return
    } catch (_: Exception) {
        return
    }

    // Downloads run one after another, and only for entries that needsDownload accepts.
    for (entry in result.values) {
        if (CacheDefaults.needsDownload(context, entry)) {
            CacheDefaults.download(context, entry)
        }
    }
}
