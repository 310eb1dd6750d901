// New app code, not in the first commit: SplitAppsInitializer's notice after it put the installed Russian bank and
// state-service apps (SplitTunnelUtils.ruApps) into the split-tunnel list. Its own text is lost; it reuses the
// settings screen's wording for those apps ("Банки и госсервисы мимо VPN", SettingsScreenLambda) with their labels.
package unnamed

/**
 * One notice per instance: run sends the fixed prefix followed by the labels through the notifier.
 */
class SplitApplyRuBlock(
    private val notifier: LockedRequestRunner,
    private val labels: String,
) {
    suspend fun run() {
        // labels is inserted as one preformatted string after the prefix and colon; an empty
        // labels value still sends the prefix.
        notifier.execute("Банки и госсервисы мимо VPN: $labels")
    }
}
