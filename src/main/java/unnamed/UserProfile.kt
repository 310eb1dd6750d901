// App model: who the account screen shows (AccountScreen): the display name (empty: "Fenlazo User")
// and the avatar text drawn in the round badge (empty: the name is drawn instead).
package unnamed

/**
 * Both fields default to the empty string, so UserProfile() is the profile that gets both
 * fallbacks above.
 */
data class UserProfile(
    @JvmField val displayName: String = "",
    @JvmField val avatar: String = "",
)
