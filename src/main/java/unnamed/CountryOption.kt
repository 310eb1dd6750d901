// App model: one country the dedicated IP offer has free addresses in ("countries" of GET
// /api/v1/dedicated-ip): its ISO code ("" = any country), free address count and display name.
package unnamed

/**
 * Compared by all three fields, so a changed free count makes a new, unequal option.
 */
data class CountryOption(
    @JvmField val code: String,
    @JvmField val count: Int,
    @JvmField val name: String,
)
