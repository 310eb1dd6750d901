// New app code, not in the first commit: restart lambda of DeviceScreenKt.InfoRow (re-calls it with the same arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda holding InfoRow's label, value and modifier; kind is stored but not passed.
 */
public final class InfoRowUpdate implements di0 {
    public final String label;
    public final String value;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public InfoRowUpdate(String label, String value, Modifier modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The incoming flags are ignored, and the stored ones go in with bit 0 set, so 6 becomes
        // 7.
        DeviceScreenKt.InfoRow(label, value, modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
