// New app code, not in the first commit: restart lambda of TariffComponentsKt.TariffCard (re-calls it with the same
// arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the six arguments of one TariffCard call plus its changed flags, so the same call can be
 * made again later with a fresh composer.
 */
public final class TariffCardBlock implements di0 {
    public final Tariff tariff;
    public final boolean isSelected;
    public final boolean isBestChoice;
    public final int price;
    public final int originalPrice;
    public final Function0 onClick;
    public final int changed;

    public TariffCardBlock(Tariff tariff, boolean isSelected, boolean isBestChoice, int price, int originalPrice, Function0 onClick,
            int changed) {
        this.tariff = tariff;
        this.isSelected = isSelected;
        this.isBestChoice = isBestChoice;
        this.price = price;
        this.originalPrice = originalPrice;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored values go back in their original order. The incoming changedArg is ignored;
        // the stored changed goes through updateChangedFlags with its lowest bit set.
        TariffComponentsKt.TariffCard(tariff, isSelected, isBestChoice, price, originalPrice, onClick, (Composer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
