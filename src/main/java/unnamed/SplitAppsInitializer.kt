/*
 * Merges installed apps from two catalogues in SplitTunnelUtils into the stored split-tunnel app
 * list, with each catalogue guarded by its own one-time flag in the "fenlazo_settings"
 * preferences. Each block reads the comma-separated app list, adds the matching packages, writes
 * its flag, and then shows a notice listing the apps' labels through the given runner. The first
 * block's notice is launched in the caller's scope without waiting, while the second is awaited on
 * the main dispatcher.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope as CoroutineScope3
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class SplitAppsInitializer(
    private val context: Context,
    private val runner: LockedRequestRunner
) {

    suspend fun initialize(
        scope: CoroutineScope3
    ) {

        val prefs =
            context.getSharedPreferences(
                "fenlazo_settings",
                Context.MODE_PRIVATE
            )

        // The flag is written only when at least one catalogue app is installed, so this check
        // repeats on every call until such an app appears.
        if (!prefs.getBoolean("aa_split_applied", false)) {

            val found =
                (SplitTunnelUtils.projectionApps as Map<String, String>)
                    .keys
                    .filter {
                        SplitTunnelUtils.isPackageInstalled(
                            context,
                            it
                        )
                    }

            if (found.isNotEmpty()) {

                val currentMode =
                    prefs.getString(
                        "split_mode",
                        "off"
                    ) ?: "off"

                val current =
                    (prefs.getString(
                        "split_apps",
                        ""
                    ) ?: "")
                        .split(",")
                        .filter(String::isNotBlank)
                        .toMutableSet()

                // An "include" mode skips the merge entirely; otherwise applied is true only if
                // addAll added a new package, e.g. current {a} with found {a} gives false and only
                // the flag is written.
                val applied =
                    currentMode != "include" &&
                            current.addAll(found)

                // The flag is stored even when applied is false, so a declined or redundant merge
                // is never retried.
                prefs.edit()
                    .putBoolean("aa_split_applied", true)
                    .apply {
                        if (applied) {
                            putString(
                                "split_mode",
                                "exclude"
                            )
                            putString(
                                "split_apps",
                                current.joinToString(",")
                            )
                        }
                    }
                    .commit()

                if (applied) {

                    val labels =
                        found
                            .mapNotNull {
                                SplitTunnelUtils.projectionApps[it]
                            }
                            .distinct()

                    val message =
                        labels.joinToString(", ")

                    // launch returns at once, so initialize goes on to the second block without
                    // waiting for this notice.
                    scope.launch(Dispatchers.Main) {
                        VpnNoticeSender(
                            runner,
                            message
                        ).run()
                    }
                }
            }
        }

        if (!prefs.getBoolean("ru_split_applied", false)) {

            val found =
                (SplitTunnelUtils.ruApps as Map<String, String>)
                    .keys
                    .filter {
                        SplitTunnelUtils.isPackageInstalled(
                            context,
                            it
                        )
                    }

            if (found.isNotEmpty()) {

                val current =
                    (prefs.getString(
                        "split_apps",
                        ""
                    ) ?: "")
                        .split(",")
                        .filter(String::isNotBlank)
                        .toMutableSet()

                // Unlike the first block, this merge ignores an "include" mode and always switches
                // the mode to "exclude".
                current.addAll(found)

                prefs.edit()
                    .putString(
                        "split_mode",
                        "exclude"
                    )
                    .putString(
                        "split_apps",
                        current.joinToString(",")
                    )
                    .putBoolean("ru_split_applied", true)
                    .apply()

                val labels =
                    found
                        .mapNotNull {
                            SplitTunnelUtils.ruApps[it]
                        }
                        .distinct()

                val message =
                    labels.joinToString(", ")

                // withContext holds initialize until this notice's run finishes on the main
                // dispatcher.
                withContext(Dispatchers.Main) {
                    SplitApplyRuBlock(
                        runner,
                        message
                    ).run()
                }
            }
        }
    }
}
