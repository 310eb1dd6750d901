// New app code, not in the first commit: the home screen's service-status banner: while a ServerStatus is set it shows
// ServerStatusContent's banner (variant 0) with its details and close actions; nothing otherwise.
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StatusBanner {
    private StatusBanner() {
    }

    public static void show(ServerStatus status, Function1 onOpen, Function0 onClose, Modifier modifier, Composer composer, int changed) {
        // A null status still opens and closes an empty group, keyed one apart from the banner's
        // group. Compose therefore treats the two branches as different groups, and drops the
        // banner's remembered state when status becomes null.
        if (status == null) {
            composer.startReplaceableGroup(-1208430592);
            composer.endReplaceableGroup();
            return;
        }
        composer.startReplaceableGroup(-1208430593);
        ComposerImpl.call(new ServerStatusContent(status, onOpen, onClose, 0), androidx.compose.foundation.layout.b.a,
                composer, 0);
        composer.endReplaceableGroup();
    }
}
