// Stand-in for Google sign-in through Credential Manager (GetGoogleIdOption): hands the app an ID token for the Google account the
// caller picked, signed the way the backend stand-in (stubserver.SignIn) checks it. No network, no Play services.
package unnamed

import android.content.Context
import java.security.MessageDigest

/** The Google account the user picks in the sign-in sheet: set by the caller (test or driver), else -Dfenlazo.google.account. */
object GoogleAccountPicker {
    /** E-mail of the account to sign in with; null or blank means the user dismissed the sheet. */
    @JvmStatic
    @Volatile
    var account: String? = null

    /** Display name of the account; defaults to the e-mail's local part. */
    @JvmStatic
    @Volatile
    var displayName: String? = null

    fun pickedAccount(): String? =
        (account ?: System.getProperty("fenlazo.google.account"))?.trim()?.takeIf { it.isNotEmpty() }

    fun pickedName(email: String): String =
        (displayName ?: System.getProperty("fenlazo.google.name"))?.takeIf { it.isNotBlank() } ?: email.substringBefore('@')

    /** Stable Google subject id of an account: derived from its e-mail. */
    fun subjectOf(email: String): String {
        // Google assigns real subject ids; here the lowercased e-mail's hash gives it, ignoring
        // case.
        val digest = MessageDigest.getInstance("SHA-256").digest(email.lowercase().toByteArray(Charsets.UTF_8))
        return "1" + digest.take(10).joinToString("") { "%02d".format((it.toInt() and 0xff) % 100) }
    }
}

/** Signs in with the picked Google account and returns its ID token, or null when no account was picked. */
suspend fun fetchGoogleIdToken(context: Context): String? {
    // context is not read; Credential Manager's getCredential needs it to show the account sheet.
    val email = GoogleAccountPicker.pickedAccount() ?: return null
    val secret = System.getProperty("fenlazo.google.secret") ?: stubserver.SignIn.DEFAULT_GOOGLE_SECRET
    return stubserver.SignIn.googleIdToken(
        secret,
        GoogleAccountPicker.subjectOf(email),
        email,
        GoogleAccountPicker.pickedName(email),
        System.currentTimeMillis() / 1000
    )
}
