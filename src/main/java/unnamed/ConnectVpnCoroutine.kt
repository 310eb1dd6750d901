/*
 * Picks a server entry from the loaded groups, reads the saved routing preferences, builds a
 * config off the main thread, and sends a start intent to the VPN service. Groups that pass
 * SmartConfig.hasUsableRoute get a smart config from SmartOrderLoader, and other groups get an
 * envelope of ordered candidates from loadXrayCandidates. Progress goes into the shared
 * connectStatus: FETCHING_CONFIG while working, CONNECTING once the intent is sent, and
 * DISCONNECTED when no entry exists or any exception is thrown. The caller passes the generation
 * it expects, and if connectGeneration has moved on by the time the config is ready, nothing is
 * started.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.compose.runtime.MutableState
import com.fenlazo.pw.SingBoxVpnService
import unnamed.SubscriptionUiKt.connectingLabel
import unnamed.SubscriptionUiKt.startServiceSafely
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun connectVpn(
    log: (String) -> Unit,
    context: Context,
    connectGeneration: AtomicInteger,
    expectedGeneration: Int,
    vpnState: MutableState<ConnectionState>,
    connectStatus: MutableState<ConnectionState>,
    serverGroups: MutableState<List<ServerGroup>>,
    preferredTag: MutableState<String>,
    fallbackTag: MutableState<String>
) {
    // Only DISCONNECTED, CONNECTING or SECURED let a connect proceed; any other state returns at
    // once without touching connectStatus.
    if (vpnState.value != ConnectionState.DISCONNECTED && vpnState.value != ConnectionState.CONNECTING && vpnState.value != ConnectionState.SECURED) return

    try {
        connectStatus.value = ConnectionState.FETCHING_CONFIG

        // Prefer the usable entry matching the preferred tag, then the primary
        // entry of the fallback group, then the primary entry of the first group.
        val allServers = serverGroups.value.flatMap { it.servers }
        // Only the preferred-tag match is checked for a connectable protocol; the two fallbacks
        // take defaultEntry() as it comes.
        val pick = allServers.find { it.id == preferredTag.value && it.protocol.connectable }
            ?: serverGroups.value.find { it.code == fallbackTag.value }?.defaultEntry()
            ?: serverGroups.value.firstOrNull()?.defaultEntry()
        // Reached when the preferred tag matches nothing usable and no group yields a
        // defaultEntry, including when the group list is empty.
        if (pick == null) {
            connectStatus.value = ConnectionState.DISCONNECTED
            log("Нет доступных серверов — обновите список")
            return
        }

        // Group that contains the picked entry
        val currentGroup =
            serverGroups.value.find { group -> group.servers.any { s -> s.id == pick.id } }

        // Candidate order: the group's entries, then the pick; usable ones only, deduplicated by tag
        val rawOrder = (currentGroup?.servers ?: emptyList()) + listOf(pick)
        // seen.add returns false for an id already kept, so the first occurrence wins; for
        // example, group [A, B] with pick B gives [A, B], and with no containing group the order
        // is just [pick] if it is connectable.
        val seen = HashSet<String>()
        val orderForChecks = rawOrder
            .filter { it.protocol.connectable }
            .filter { seen.add(it.id) }

        // Only a group accepted by SmartGroupDetector gets the smart config
        val smartGroup = currentGroup?.takeIf { SmartConfig.hasUsableRoute(it) }

        val configPath = context.filesDir.absolutePath
        val prefs = context.getSharedPreferences("fenlazo_settings", Context.MODE_PRIVATE)
        val dns = prefs.getString("dns_ip", "1.1.1.1") ?: "1.1.1.1"
        // "ipv6" becomes prefer_ipv6, while "ipv4", "auto", null and every other value become
        // ipv4_only.
        val ipType = when (prefs.getString("ip_type", "auto")) {
            "ipv6" -> "prefer_ipv6"
            "ipv4" -> "ipv4_only"
            else -> "ipv4_only"
        }
        val splitMode = prefs.getString("split_mode", "off") ?: "off"
        // Blank pieces are dropped, so an empty setting gives an empty list rather than a single
        // empty entry.
        val splitApps = (prefs.getString("split_apps", "") ?: "").split(",")
            .filterNot { it.isBlank() }

        // Split-domains routing mode; "off" disables it
        val splitDomainMode = prefs.getString("split_domain_mode", "off") ?: "off"
        
        // Entries are trimmed and deduplicated; for example, " a.com, b.com,,a.com" becomes
        // [a.com, b.com].
        val splitDomains = (prefs.getString("split_domains", "") ?: "")
            .split(",")
            .map { it.trim() }
            .filterNot { it.isBlank() }
            .distinct()
        
        // Normalize: when disabled use an empty list
        val activeDomains = if (splitDomainMode == "off") emptyList() else splitDomains
        
        // Whether we use an explicit allow-list (include mode, non-empty)
        val useInclude = splitDomainMode == "include" && activeDomains.isNotEmpty()
        
        // These routing toggles default to true when they were never saved.
        val ruDirect = prefs.getBoolean("ru_direct", true)
        val ruGeosite = prefs.getBoolean("ru_geosite", true)
        val ruGeoip = prefs.getBoolean("ru_geoip", true)
        val lanDirect = prefs.getBoolean("lan_direct", true)

        val applicationContext = context.applicationContext
        // The arguments are positional, so their order must match the ConnectSettings constructor.
        val settings = ConnectSettings(
            dns,
            ipType,
            splitMode,
            splitApps,
            activeDomains,
            ruDirect,
            lanDirect,
            useInclude,
            applicationContext,
            ruGeosite,
            ruGeoip
        )

        // Build config: the smart builder for a smart group, otherwise the
        // candidate envelope built from the ordered entries.
        val configOrEnv: String? = if (smartGroup != null) {
            // The smart loader runs on the IO dispatcher, and its String result becomes the
            // "smart" extra below.
            withContext(Dispatchers.IO,
                SmartOrderLoader(applicationContext, smartGroup, pick, settings, preferredTag as ObservableState<*>,
                    serverGroups as ObservableState<*>, null) as suspend CoroutineScope.() -> String?)
        } else {
            withContext(Dispatchers.IO) {
                // The envelope is built from orderForChecks, so only connectable, deduplicated
                // entries are tried, in group order.
                loadXrayCandidates(
                    settings = settings,
                    candidates = orderForChecks
                )
            }
        }
        // If a newer connect has been initiated while we were
        // awaiting the config, this invocation is stale — drop it.
        if (connectGeneration.get() != expectedGeneration) {
            Log.d(
                "VpnDebug",
                "connect superseded — не стартуем"
            )
            // A superseded attempt returns here and leaves connectStatus at FETCHING_CONFIG for
            // the newer attempt to overwrite.
            return
        }
        // Both paths send the same START_VPN action; the smart path also sets the shared
        // connecting label and passes its result under "smart" instead of "config".
        if (smartGroup != null) {
            connectingLabel.value = "Подбираем способ…"
            val intent =
                Intent(context, SingBoxVpnService::class.java).apply {
                    action = "com.fenlazo.pw.START_VPN"
                    putExtra("smart", configOrEnv)
                }
            startServiceSafely(context, intent)
        } else {
            Log.d(
                "VpnDebug",
                "xray envelope: ${orderForChecks.size} candidate(s), primary ${pick.host}/${pick.protocol}, starting service…"
            )
            val intent =
                Intent(context, SingBoxVpnService::class.java).apply {
                    action = "com.fenlazo.pw.START_VPN"
                    putExtra("config", configOrEnv)
                }
            startServiceSafely(context, intent)
        }
        // CONNECTING means the start intent was handed over, not that the tunnel is up.
        connectStatus.value = ConnectionState.CONNECTING
    } catch (e: Exception) {
        // An exception from picking, preference reading, config loading or starting the service
        // resets the status and reports the message to both Logcat and the log callback.
        Log.e("VpnDebug", "Connect failed: ${e.message}")
        connectStatus.value = ConnectionState.DISCONNECTED
        log("Ошибка: ${e.message}")
    }
}
