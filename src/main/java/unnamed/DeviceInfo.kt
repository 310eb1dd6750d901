// App model: one device bound to the account, as GET /api/v1/devices lists it
// (SubscriptionClient.parseDevicesResponse; DeviceScreenKt's cards, rename and delete dialogs).
package unnamed

/**
 * As a data class it compares all ten fields, so a pending-delete or rename target equals a
 * reloaded copy only if nothing changed. id is sent URL-encoded as the path segment of the delete
 * and rename calls, and the rename field starts from customName, falling back to name.
 */
data class DeviceInfo(
    @JvmField val id: String,
    // Shown name: the custom name when the user set one, else what the server derived.
    @JvmField val name: String,
    // "android", "ios", "mac", "win", "linux"... or "unknown".
    @JvmField val platform: String,
    // ISO date-time of the last request from this device.
    @JvmField val lastSeenAt: String?,
    // The device this app runs on.
    @JvmField val isCurrent: Boolean,
    @JvmField val model: String?,
    // Name the user gave; when set, the card's subtitle also shows the model.
    @JvmField val customName: String?,
    @JvmField val osVersion: String?,
    // Client string (app name and version).
    @JvmField val clientVersion: String?,
    // ISO date-time the device was first bound.
    @JvmField val connectedAt: String?,
)
