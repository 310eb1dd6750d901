// App model: a service notice shown as a banner on the home screen: level ("critical", "info" or
// a warning otherwise), message, optional details link and whether the user may close it.
package unnamed

/**
 * Data-class equality: two notices with the same four values compare equal.
 */
data class ServerStatus(
    @JvmField val level: String,
    @JvmField val message: String,
    @JvmField val details: String?,
    @JvmField val dismissible: Boolean,
)
