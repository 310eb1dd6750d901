// New app code, not in the first commit: the settings status card's "Купить ключ" / "Продлить ключ" button
// (PaymentStatusContent, kind 6): runs the card's pay action, which opens the plans (SubscriptionUiKt.settingsContent
// wires it to the plans route, as it wires the buy-key callback).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Carries both callbacks, but invoke uses only onPayClick; onBuyKey and kind are held without
 * being read here.
 */
public final class ClickLambda implements zh0 {
    public final Function1 onBuyKey;
    public final int kind;
    public final Function0 onPayClick;

    public ClickLambda(Function1 onBuyKey, int kind, Function0 onPayClick) {
        this.onBuyKey = onBuyKey;
        this.kind = kind;
        this.onPayClick = onPayClick;
    }

    @Override
    public final Object invoke() {
        // Each click calls the pay action once and returns Unit, so whatever the pay action
        // returns is discarded.
        this.onPayClick.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        // Forwards to invoke under the interface's no-argument name.
        return invoke();
    }
}
