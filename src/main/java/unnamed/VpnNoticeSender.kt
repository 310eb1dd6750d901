/*
 * Sends a Russian notice through the runner saying that the named item bypasses the VPN and was
 * added to split tunneling.
 */
package unnamed

class VpnNoticeSender(
    private val notifier: LockedRequestRunner,
    private val message: String,
) {
    suspend fun run() {
        notifier.execute(
            "$message работает мимо VPN\nДобавили в Split-туннель — без сбоев в машине",
        )
    }
}
