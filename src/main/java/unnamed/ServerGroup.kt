// App model: a group of servers of one country code (or pseudo-code XA auto, XI AI, XX no ads,
// RG game, RU white lists), built by SubscriptionParser.parseSubscription.
package unnamed

/**
 * The mask constructor reads only bits 3 to 6; code, name and servers are always used as given.
 * Example: mask 48 with locked true and subtitle "x" yields subtitle null and locked false.
 */
data class ServerGroup @JvmOverloads constructor(
    @JvmField val code: String,
    @JvmField val name: String,
    @JvmField val servers: List<ServerEntry>,
    // The RU white-list group ("Белые списки").
    @JvmField val isRu: Boolean = false,
    // Second line of the card; for a locked group its lock text ("🔒 С подпиской от 199 ₽").
    @JvmField val subtitle: String? = null,
    // Needs a paid subscription: RU groups, or any group holding a locked server.
    @JvmField val locked: Boolean = false,
    @JvmField val isGame: Boolean = false,
) {
    /** Constructor with the decompiled default mask: a set bit (3 isRu, 4 subtitle, 5 locked, 6 isGame) takes the default. */
    constructor(code: String, name: String, servers: List<ServerEntry>, isRu: Boolean, subtitle: String?,
                locked: Boolean, isGame: Boolean, mask: Int) : this(
        code, name, servers,
        if (mask and 8 != 0) false else isRu,
        if (mask and 16 != 0) null else subtitle,
        if (mask and 32 != 0) false else locked,
        if (mask and 64 != 0) false else isGame,
    )

    /**
     * defaultEntry example: with a locked first server and a connectable, unlocked second one it
     * returns the second; with every server locked it still returns the first, and it returns null
     * only for an empty list.
     */
    fun isEmpty(): Boolean = servers.isEmpty()

    // No server can be used: the group is empty (the RU placeholder) or every server is locked.
    fun isHidden(): Boolean = servers.all { it.blocked }

    // The auto group "XA" ("Самый быстрый сервер" / "Рабочий сервер и способ").
    fun isAutoSelect(): Boolean = code == "XA"

    /**
     * An empty group counts as single too. bestPing skips null and negative pings: [null, -1, 120,
     * 80] gives 80, and [-1, -1] gives null.
     */
    fun isSingle(): Boolean = servers.size <= 1

    // The server a tap on the group connects to: the first usable one, else the first.
    fun defaultEntry(): ServerEntry? =
        servers.firstOrNull { it.protocol.connectable && !it.blocked } ?: servers.firstOrNull()

    // Lowest measured ping of the group, null when none was measured (or all failed).
    fun bestPing(): Int? = servers.mapNotNull { it.ping }.filter { it >= 0 }.minOrNull()

    companion object {
        // Names ranked first when the auto group mixes servers; unlisted names keep their order.
        @JvmField
        val entryOrder: List<String> = emptyList()
    }
}
