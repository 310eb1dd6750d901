// New app code, not in the first commit: the effect of AuthScreens.BottomSheet keyed on the requested mode: a mode
// other than NONE becomes the shown one, so the sheet keeps its content while it animates out.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The effect records the requested mode only when it is not NONE.
 */
public final class SheetLambda implements di0 {
    public final LoginMethod sheetMode;
    public final MutableState shownMode;

    public SheetLambda(LoginMethod sheetMode, MutableState shownMode, Continuation continuation) {
        this.sheetMode = sheetMode;
        this.shownMode = shownMode;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A request for NONE leaves shownMode unchanged, so the sheet keeps showing the last real
        // mode's content while it closes.
        if (sheetMode != LoginMethod.NONE) {
            shownMode.setValue(sheetMode);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
