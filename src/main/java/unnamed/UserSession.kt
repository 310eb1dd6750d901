// App model: the signed-in session (fenlazo_prefs auth_token, user_id, user_name): whether the user
// is signed in (by token or guest key), the user id, the auth token sent to the backend and the
// display name.
package unnamed

/**
 * No field has a default, so every session must be built with all four. Two sessions are equal
 * only when all four match.
 */
data class UserSession(
    @JvmField val authorized: Boolean,
    @JvmField val userId: String,
    @JvmField val authToken: String,
    @JvmField val userName: String,
)
