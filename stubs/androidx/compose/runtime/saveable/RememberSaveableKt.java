// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable: remember(inputs) { init() }. The
// host provides no SaveableStateRegistry (no process or activity recreation), so nothing is ever restored and the
// saver is only kept with the value.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    /** rememberSaveable(inputs, saver, key, init): the value is made once and again when an input changes. */
    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0 init, ComposerImpl composer) {
        // saver and key are ignored here. Compose's version uses them to save and restore the
        // value through the SaveableStateRegistry.
        composer.startReplaceableGroup(441892779);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerImpl.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }
}
