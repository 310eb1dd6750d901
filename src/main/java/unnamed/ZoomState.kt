// App model: the ping settings (the probe config of HttpProbeRunner and the ping settings screen):
// how to measure, the test address for HTTP, the timeout and how pings are shown.
package unnamed

import kotlin.Pair

/**
 * All four fields have defaults, so ZoomState() is the fallback ZoomStateStore reads missing
 * values from. Equality compares all four fields.
 */
data class ZoomState(
    @JvmField val selectedKind: PingKind = PingKind.TCP,
    // Test address of the HTTP kinds.
    @JvmField val address: String = "https://www.gstatic.com/generate_204",
    // Probe timeout in ms (1000..10000 in steps of 1000); a server slower than this counts as dead.
    @JvmField val zoom: Int = 3000,
    // How pings are shown in the server list.
    @JvmField val protocol: ProbeMethod = ProbeMethod.NUMBER,
) {
    companion object {
        // Preset test addresses (label to address) offered under the address field.
        @JvmField
        val PRESETS: List<Pair<String, String>> = listOf(
            Pair("Google", "https://www.gstatic.com/generate_204"),
            Pair("Cloudflare", "https://cp.cloudflare.com/generate_204"),
            Pair("Яндекс", "https://ya.ru"),
        )

        /** copy from Java with the decompiled default mask: a set bit keeps the state's own value (bits 0 kind, 1 address, 2 timeout, 3 display). */
        @JvmStatic
        fun copy(state: ZoomState, selectedKind: PingKind?, address: String?, zoom: Int, protocol: ProbeMethod?, mask: Int): ZoomState =
            state.copy(
                selectedKind = if (mask and 1 != 0) state.selectedKind else selectedKind!!,
                address = if (mask and 2 != 0) state.address else address!!,
                zoom = if (mask and 4 != 0) state.zoom else zoom,
                protocol = if (mask and 8 != 0) state.protocol else protocol!!,
            )
    }
}
