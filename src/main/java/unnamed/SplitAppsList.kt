// New app code, not in the first commit: the split-tunnel list loader DeviceListLoadJob calls (loadDevices): the
// installed apps InstalledAppsLoader finds eligible, each with its label from the package manager.
@file:JvmName("SplitAppsList")

package unnamed

import android.content.Context
import android.content.pm.PackageManager

/** Eligible installed apps (InstalledAppsLoader's filter and order), as (package, label); blocking, run it on IO. */
fun loadDevices(context: Context): List<AppEntry> {
    // The loader's answer is cast to a list of package names, and map keeps its order.
    @Suppress("UNCHECKED_CAST")
    val packages = InstalledAppsLoader(context, null).invokeSuspend(Unit) as List<String>
    val pm = context.packageManager
    return packages.map { pkg ->
        val label = try {
            // Flag 0 asks for no extra package data; the label is read from the application info.
            pm.getApplicationLabel(pm.getApplicationInfo(pkg, 0)).toString()
        } catch (_: PackageManager.NameNotFoundException) {
            // A package that cannot be found keeps its package name as its label instead of being
            // dropped, so the result has one entry per listed package.
            pkg
        }
        AppEntry(pkg, label)
    }
}
