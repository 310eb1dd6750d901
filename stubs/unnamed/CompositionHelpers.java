// Stand-in for androidx.compose.runtime.ComposablesKt (currentCompositeKeyHash) and
// androidx.activity.compose.BackHandlerKt under the decompiled grab-bag name CompositionHelpers: each member forwards.
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** currentCompositeKeyHash: the composer's compound key hash. */
    public static int currentCompositeKeyHash(ComposerImpl composer) {
        return composer.getCompoundKeyHash();
    }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(boolean enabled, Function0 onBack, ComposerImpl composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
