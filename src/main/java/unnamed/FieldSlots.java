// New app code, not in the first commit: the fixed label of the e-mail field on the account screen's "Привязать
// почту" card (PhoneCodeBindingContent, the decompiled ComposableSingletons): the address pattern the e-mail login's
// field shows ("you@example.com", AuthScreens).
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holder of a single static slot lambda, so every composition reuses the same instance. The lambda
 * ignores its change bits and always draws the same example address through TextKt.Text.
 */
public final class FieldSlots {
    /** The field's label slot: (composer, changed). */
    public static final Function2<Object, Object, Object> placeholder = (composer, changed) -> {
        TextKt.Text("you@example.com", null, null, (ComposerImpl) composer);
        return Unit.INSTANCE;
    };

    private FieldSlots() {
    }
}
