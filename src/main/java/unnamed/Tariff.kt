// App model: one paid plan from GET /api/v1/payments/plans (PlansLoader): its id ("monthly",
// "free_trial"...), price in whole roubles and length in days. TariffComponentsKt and
// SubscriptionScreen derive the month count, per-month price and trial flag from these.
package unnamed

data class Tariff(
    @JvmField val id: String,
    @JvmField val price: Int,
    @JvmField val days: Int,
)
