// New app code, not in the first commit: restart lambda of ButtonsKt.GlassButton (re-calls it with the same arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for ButtonsKt.GlassButton. It stores every argument of one call and, when
 * invoked with a composer, repeats that call with the same values. Bit 1 is added to changed
 * through ChangedFlags.updateChangedFlags. The incoming change argument is ignored, and f forwards
 * to invoke.
 */
public final class GlassButtonUpdate implements di0 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final Shape shape;
    public final PaddingValues padding;
    public final float opacity;
    public final FontSpec content;
    public final int changed;
    /**
     * Passed back exactly as captured; only changed is altered on the rerun, by adding bit 1.
     */
    public final int defaults;

    public GlassButtonUpdate(Modifier modifier, Function0 onClick, boolean enabled, Shape shape, PaddingValues padding, float opacity,
            FontSpec content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.padding = padding;
        this.opacity = opacity;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ButtonsKt.GlassButton(modifier, onClick, enabled, shape, padding, opacity, content, (Composer) composer,
                ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
