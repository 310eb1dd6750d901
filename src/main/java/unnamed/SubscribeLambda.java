// New app code, not in the first commit: the subscribe bar's pay action (SubscriptionScreen): hands the plan id, the
// extra devices and the trimmed promo code (empty when none: the checkout sends it only when not blank).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * plan and extraDevices are fixed when the lambda is built, while the promo code is read from
 * promoCodeState at each click. A changed plan or device count therefore needs a new instance.
 */
public final class SubscribeLambda implements zh0 {
    public final Function3 checkout;
    public final Tariff plan;
    public final int extraDevices;
    public final MutableState promoCodeState;

    public SubscribeLambda(Function3 checkout, Tariff plan, int extraDevices, MutableState promoCodeState) {
        this.checkout = checkout;
        this.plan = plan;
        this.extraDevices = extraDevices;
        this.promoCodeState = promoCodeState;
    }

    @Override
    public final Object invoke() {
        // The state must hold a non-null String; ' spring ' is sent as 'spring' and a code of only
        // spaces as the empty string.
        String code = ((String) promoCodeState.getValue()).trim();
        checkout.invoke(plan.id, extraDevices, code);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
