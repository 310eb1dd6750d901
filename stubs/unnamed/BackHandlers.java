// Stand-in for androidx.activity.compose.BackHandlerKt under the name BackHandlers: forwards to BackHandler.
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, Function0 onBack, ComposerImpl composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
