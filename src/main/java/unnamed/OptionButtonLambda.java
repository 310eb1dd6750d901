/*
 * Replays an OptionButton call with its captured resource id, text, selection, click handler and
 * flag values, so the composer can run it again with a new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class OptionButtonLambda implements di0 {
    public final int $changed;
    public final int $changed1;
    public final boolean $selected;
    public final Function0 $onClick;
    public final int $resId;
    public final String $text;

    public OptionButtonLambda(int resId, String text, boolean selected, Function0 onClick, int changed, int changed1) {
        this.$resId = resId;
        this.$text = text;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed argument is only null-checked above and is otherwise ignored.
        // Instead, the captured $changed, with bit 0 forced on, goes through ChangedFlags.update.
        int flags = ChangedFlags.update(this.$changed | 1);
        AuthScreens.OptionButton(this.$resId, this.$text, this.$selected, this.$onClick, composer, flags, this.$changed1);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
