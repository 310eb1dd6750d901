// New app code, not in the first commit: the login sheet's own click handler (SettingsScreenLambda variant 2): a tap on
// the sheet's body is taken and does nothing, so it does not fall through to the scrim behind the sheet, which closes it.
package unnamed;

import kotlin.Unit;

/**
 * Click handler that takes the click and does nothing with it: a() returns Unit and changes no
 * state, whatever kind it was built with.
 */
public final class EmptyClick implements zh0 {
    public final int kind;

    public EmptyClick(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
