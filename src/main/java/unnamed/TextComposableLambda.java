/*
 * Captures the arguments of one ImageAndTextKt.Text call so it can be replayed later as a
 * two-argument composable lambda that always returns Unit. invoke ignores its incoming int and
 * reuses the stored flags instead; f simply forwards to invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TextComposableLambda extends Lambda implements di0 {
    public final AnnotatedText state;
    public final int changed;
    public final int mask;
    public final Modifier modifier;
    public final long color;

    public final String text;

    public TextComposableLambda(AnnotatedText state, String text, Modifier modifier, long color, int changed, int mask) {
        super(2);
        this.state = state;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the stored changed flags on each replay before normalizing them;
        // e.g. stored 6 becomes 7.
        ImageAndTextKt.Text(this.state, this.text, (UiModifier) this.modifier, this.color, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.mask);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
