// New app code, not in the first commit: restart lambda of ButtonsKt.Divider (re-calls it with the same arguments; kind
// 1 is the skipped pass, 0 the composed one).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback that calls ButtonsKt.Divider again with the captured modifier and thickness. It
 * passes the captured changed bits with bit 1 added through ChangedFlags.updateChangedFlags. The
 * composer's own changed argument is ignored, and f forwards to invoke.
 */
public final class DividerUpdate implements di0 {
    public final Modifier modifier;
    public final float thickness;
    public final int changed;
    /**
     * Stored only; invoke takes the same path for every value.
     */
    public final int kind;

    public DividerUpdate(Modifier modifier, float thickness, int changed, int kind) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ButtonsKt.Divider(modifier, thickness, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
