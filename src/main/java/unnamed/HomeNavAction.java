// New app code, not in the first commit: the home screen's forward navigation buttons, debounced on the app root's
// click timestamp: kind 2 is the settings gear (buildServerPicker's onConnect, drawn as ConnectionContent's
// onOpenSettings), kind 3 the "Продлить" (renew) button, which opens the plans.
package unnamed;

public final class HomeNavAction implements zh0 {
    public final Navigator navigator;
    public final MutableState lastClickMs;
    public final int kind;

    public HomeNavAction(Navigator navigator, MutableState lastClickMs, int kind) {
        this.navigator = navigator;
        this.lastClickMs = lastClickMs;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only kind 2 goes to "settings"; every other kind, such as 3, goes to "plans". All of
        // these buttons share one lastClickMs, so a tap soon after another tap can be debounced.
        SubscriptionUiKt.navigateDebounced(this.navigator, this.lastClickMs, this.kind == 2 ? "settings" : "plans", null);
        return kotlin.Unit.INSTANCE;
    }
}
