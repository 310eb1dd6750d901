// New app code, not in the first commit: restart lambda of TariffComponentsKt.PlanCard (re-calls it with the same
// arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the ten arguments of one PlanCard call and passes them back in the same order; the method
 * f forwards to invoke.
 */
public final class PlanCardBlock implements di0 {
    public final Modifier modifier;
    public final String title;
    public final String dailyPrice;
    public final int deviceCount;
    public final String devicesDailyPrice;
    public final int totalPrice;
    /**
     * Held as an Integer object, so a null given to the constructor reaches PlanCard as null. The
     * other prices are plain ints.
     */
    public final Integer originalPrice;
    public final int discountPercent;
    public final Function0 onPay;
    /**
     * The flags from the first call; they never change across reruns.
     */
    public final int changed;

    public PlanCardBlock(Modifier modifier, String title, String dailyPrice, int deviceCount, String devicesDailyPrice, int totalPrice,
            Integer originalPrice, int discountPercent, Function0 onPay, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.dailyPrice = dailyPrice;
        this.deviceCount = deviceCount;
        this.devicesDailyPrice = devicesDailyPrice;
        this.totalPrice = totalPrice;
        this.originalPrice = originalPrice;
        this.discountPercent = discountPercent;
        this.onPay = onPay;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is not used. The flags come from the field as changed | 1, passed
        // through ChangedFlags.updateChangedFlags.
        TariffComponentsKt.PlanCard(modifier, title, dailyPrice, deviceCount, devicesDailyPrice, totalPrice, originalPrice, discountPercent,
                onPay, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
