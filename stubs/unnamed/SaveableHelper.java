// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the decompiled name SaveableHelper:
// rememberSaveable(inputs, saver, init, composer, changed) forwards to the one stand-in.
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class SaveableHelper {
    private SaveableHelper() {
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, ComposerImpl composer, int changed) {
        // This stub ignores changed and always passes a null key.
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer);
    }
}
