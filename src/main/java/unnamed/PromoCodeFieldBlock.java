// New app code, not in the first commit: restart lambda of TariffComponentsKt.PromoCodeField (re-calls it with the
// same arguments).
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas keep the arguments of the call they restart; the field shows the same code,
 * applying flag and result until the screen composes a new call.
 */
public final class PromoCodeFieldBlock implements di0 {
    public final String promoCode;
    public final boolean isApplying;
    public final Pair applyResult;
    public final Function1 onPromoCodeChange;
    public final Function0 onApplyPromo;
    /**
     * Changed bits of the original call, updated before reuse.
     */
    public final int changed;

    public PromoCodeFieldBlock(String promoCode, boolean isApplying, Pair applyResult, Function1 onPromoCodeChange, Function0 onApplyPromo,
            int changed) {
        this.promoCode = promoCode;
        this.isApplying = isApplying;
        this.applyResult = applyResult;
        this.onPromoCodeChange = onPromoCodeChange;
        this.onApplyPromo = onApplyPromo;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The force bit (changed | 1) keeps the rerun from skipping, and both callbacks are handed
        // back so edits and clicks still reach the screen.
        TariffComponentsKt.PromoCodeField(promoCode, isApplying, applyResult, onPromoCodeChange, onApplyPromo, (Composer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
