// New app code, not in the first commit: a country chip of the dedicated-IP offer (kind 1): selects its country code
// ("" for any country).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each chip gets its own instance; a tap writes option.code into the shared selectedCountry state,
 * replacing whichever chip was picked before.
 */
public final class SelectAction implements zh0 {
    public final CountryOption option;
    public final int kind;
    public final MutableState selectedCountry;

    public SelectAction(CountryOption option, int kind, MutableState selectedCountry) {
        this.option = option;
        this.kind = kind;
        this.selectedCountry = selectedCountry;
    }

    @Override
    public final Object invoke() {
        this.selectedCountry.setValue(this.option.code);
        return Unit.INSTANCE;
    }

    /**
     * a() is the zh0 entry point and only runs invoke, so both calls have the same effect.
     */
    @Override
    public final Object a() {
        return invoke();
    }
}
