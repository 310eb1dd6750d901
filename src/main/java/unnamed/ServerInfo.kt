// App model: the server a dedicated IP address works on (its name and display title).
package unnamed

/**
 * Plain value pair; equality compares both name and title.
 */
data class ServerInfo(
    @JvmField val name: String,
    @JvmField val title: String,
)
