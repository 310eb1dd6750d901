// New app code, not in the first commit: draw blocks that capture nothing. Kind 29 is the setup sheet's "Готово"
// button sheen (VpnSettingsScreen draws it behind the button): a white wash at 12% over the button's whole size.
// The original drawing is lost; its geometry here is inferred.
package unnamed;

import kotlin.Unit;

/**
 * Only kind 29 draws anything; every other kind leaves the scope untouched.
 */
public final class SimpleLambda implements BrushHolder {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind == 29) {
            // This draws a round rect in white at 12% alpha. The three zero packed arguments and
            // the flag 4 are passed on to drawRoundRect as they stand.
            DrawScope.drawRoundRect((DrawScope) scope, ColorValue.withAlpha(0.12F, AppColors.LIGHT), 0L, 0L, 0L, null, 4);
        }
        return Unit.INSTANCE;
    }
}
