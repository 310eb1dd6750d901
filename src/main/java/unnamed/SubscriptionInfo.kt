// App model: the user's subscription as the UI shows it (SubscriptionSync, the sub_cache_* and
// sub_expires caches): active, plan id, expiry date (yyyy-MM-dd), whole days left, and whether the
// state is still being checked with the backend.
package unnamed

/**
 * lifetime is a body property, so it is computed once at construction and left out of equals,
 * hashCode, toString and componentN; copy recomputes it from the new values. With active true, a
 * daysLeft of 3650 gives lifetime and 3649 does not. The mask constructor sets only checking, from
 * bit 4 (16).
 */
data class SubscriptionInfo(
    @JvmField val active: Boolean = false,
    @JvmField val planId: String = "",
    @JvmField val expiresAt: String = "",
    @JvmField val daysLeft: Long = 0L,
    // Not yet confirmed by the backend (the state before the first check).
    @JvmField val checking: Boolean = true,
) {
    /**
     * Constructor with the decompiled default mask and no values: a set bit takes the default, a
     * clear bit false / empty / 0; only checking (bit 4) differs between the two.
     */
    constructor(mask: Int) : this(false, "", "", 0L, mask and 16 != 0)

    // An expiry ten years or more ahead counts as a lifetime subscription (no renew hints).
    @JvmField
    val lifetime: Boolean = active && daysLeft >= 3650L

    fun hasAccess(): Boolean = active

    /**
     * Negative counts, such as -3 after expiry, are reported as 0.
     */
    fun remainingDays(): Long = if (daysLeft < 0L) 0L else daysLeft

    companion object {
        // Used when the backend cannot confirm the state: keep what is known and stop "checking".
        @JvmStatic
        fun fallback(current: SubscriptionInfo): SubscriptionInfo = current.copy(checking = false)
    }
}
