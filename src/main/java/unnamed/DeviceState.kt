// App model: the account's device list and slot offer, as GET /api/v1/devices answers it
// (SubscriptionClient.parseDevicesResponse; DeviceLockPanel, SubscriptionSection, DeviceLoadJob).
package unnamed

/**
 * As a data class, its equality includes the whole devices list. price stays the string it came
 * as, and daysLeft and paidUntil may be null, so readers must handle both.
 */
data class DeviceState(
    // Devices the account may bind ("limit").
    @JvmField val deviceLimit: Int,
    // Devices bound now ("used").
    @JvmField val deviceCount: Int,
    // Price of one extra slot, a decimal string ("slotPrice").
    @JvmField val price: String,
    // The account has an active subscription ("hasSubscription").
    @JvmField val active: Boolean,
    @JvmField val devices: List<DeviceInfo>,
    // Days one bought slot lasts ("slotDays"), null when not given.
    @JvmField val daysLeft: Int?,
    // ISO date the latest bought slot runs until ("slotUntil").
    @JvmField val paidUntil: String?,
)
