// App model: the account's dedicated IP lease, the "lease" object of GET /api/v1/dedicated-ip
// (parseDipOffer; DipOffer.mine, IpAddressCard, SettingsScreenLambda's address card).
package unnamed

data class DedicatedIp(
    // The address; null until the lease is paid.
    @JvmField val ip: String?,
    // ISO code of the address's country ("DE").
    @JvmField val country: String,
    // Free-text place shown after the country (city, data centre); null when not given.
    @JvmField val location: String?,
    // ISO date-time the lease runs until; null until paid.
    @JvmField val expiresAt: String?,
    // Paid and not expired.
    @JvmField val active: Boolean,
    // Reserved, its payment still pending.
    @JvmField val unpaid: Boolean,
    // The address is set up on the server and carries traffic.
    @JvmField val ready: Boolean,
    @JvmField val paymentId: String?,
)
