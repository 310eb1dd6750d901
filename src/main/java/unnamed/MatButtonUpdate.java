// New app code, not in the first commit: restart lambda of ButtonsKt.MatButton (re-calls it with the same arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one MatButton call, including its changed and defaults flags, so a later
 * restart repeats that exact call.
 */
public final class MatButtonUpdate implements di0 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final Shape shape;
    public final long color;
    public final PaddingValues padding;
    public final FontSpec content;
    public final int changed;
    public final int defaults;

    public MatButtonUpdate(Modifier modifier, Function0 onClick, Shape shape, long color, PaddingValues padding, FontSpec content,
            int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.shape = shape;
        this.color = color;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Uses the composer supplied at restart and ignores the second argument. changed gets its
        // low bit ORed in before conversion, e.g. 0x6 becomes 0x7, while defaults passes
        // unchanged, so arguments that took their defaults the first time still take them.
        ButtonsKt.MatButton(modifier, onClick, shape, color, padding, content, (Composer) composer,
                ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
