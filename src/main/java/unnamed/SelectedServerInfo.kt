// App model: the picked server as the home card and widgets show it (country name, ISO code, ping text or "--").
package unnamed

/**
 * All three fields are display strings, so ping is text rather than a number.
 */
data class SelectedServerInfo(
    @JvmField val name: String,
    @JvmField val iso: String,
    @JvmField val ping: String,
)
