// New app code, not in the first commit: a notice the app root shows once in a dialog (SubscriptionUiKt.HomeScreen's
// pending notice and shown notice): its id, title, text and an optional action (label and link).
package unnamed

data class NoticeInfo(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val text: String,
    @JvmField val actionLabel: String? = null,
    @JvmField val url: String? = null,
)
