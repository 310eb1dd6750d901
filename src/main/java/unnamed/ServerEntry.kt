// App model: one server of the subscription, parsed from a proxy link (SubscriptionParser.parseProxyLink).
package unnamed

/**
 * Name, host, port, secret and blocked are never changed by the Java copy below; blocked is
 * computed from params only when the constructor runs without it, so a data-class copy with new
 * params keeps the old flag.
 */
data class ServerEntry @JvmOverloads constructor(
    // The link as written in the subscription; AI and auto copies carry an "ai|" / "auto|" prefix.
    @JvmField val link: String,
    @JvmField val protocol: ProxyProtocol,
    // Display name: the link's #fragment, or the host.
    @JvmField val name: String,
    @JvmField val countryCode: String,
    // Address dialled by the engine (XrayConfigBuilder replaces it by the resolved IPv4).
    @JvmField val address: String,
    // Host name as written in the link (SNI, probes, route host).
    @JvmField val host: String,
    @JvmField val port: Int,
    // The link's user info: VLESS id, Hysteria2 auth or Trojan password.
    @JvmField val secret: String,
    // Query parameters of the link, in order.
    @JvmField val params: Map<String, String>,
    // A locked server (needs a paid subscription): the link carries locked=1 (or true).
    @JvmField val blocked: Boolean = isLockedFlag(params["locked"]),
    // Last measured ping in ms, -1 when the probe failed, null before probing.
    @JvmField val ping: Int? = null,
    // Label for copies shown outside their country group ("Германия · TCP").
    @JvmField val label: String? = null,
) {
    // Links are unique within a subscription, so the link identifies the entry.
    @JvmField val id: String = link

    // host:port the entry connects to, as written in the link.
    fun endpoint(): String = "$host:$port"

    /**
     * In copy, each non-nullable field whose bit is clear takes its argument through !!, so
     * passing null there throws NullPointerException; ping and label can be cleared to null by
     * leaving their bit unset. Example: mask 2331 (bits 0, 1, 3, 4, 8, 11) with ping 42 returns
     * the entry with ping 42 and everything else kept, and id follows link because it is set from
     * link in the body.
     */
    companion object {
        /**
         * A null or missing locked parameter gives false; "TRUE" counts as locked, while "yes" or
         * "0" do not.
         */
        private fun isLockedFlag(value: String?): Boolean = value == "1" || value.equals("true", ignoreCase = true)

        /**
         * copy from Java with the decompiled default mask: a set bit keeps the entry's own value
         * (bits follow the constructor: 0 link, 1 protocol, 3 countryCode, 4 address, 8 params,
         * 10 ping, 11 label).
         */
        @JvmStatic
        fun copy(
            entry: ServerEntry, link: String?, protocol: ProxyProtocol?, countryCode: String?, address: String?,
            params: Map<String, String>?, ping: Int?, label: String?, mask: Int,
        ): ServerEntry = entry.copy(
            link = if (mask and 1 != 0) entry.link else link!!,
            protocol = if (mask and 2 != 0) entry.protocol else protocol!!,
            countryCode = if (mask and 8 != 0) entry.countryCode else countryCode!!,
            address = if (mask and 16 != 0) entry.address else address!!,
            params = if (mask and 256 != 0) entry.params else params!!,
            ping = if (mask and 1024 != 0) entry.ping else ping,
            label = if (mask and 2048 != 0) entry.label else label,
        )
    }
}
