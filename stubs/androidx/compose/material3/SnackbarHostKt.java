// Stand-in for the androidx.compose.material3 SnackbarHost item composable: composes content(snackbarData) in its own
// restart group keyed on the data, so a new snackbar replaces the old one's slots.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    public static void SnackbarItem(unnamed.AutoDismissRequest data, unnamed.FontSpec content, unnamed.Composer composer, int changed) {
        composer.startRestartGroup(-1197005327);
        int dirty = changed | (composer.changed(data) ? 4 : 2) | (composer.changed(content) ? 32 : 16);
        if ((dirty & 0x5b) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startMovableGroup(-1197005326, data);
            content.d(data, composer, (dirty << 3) & 112);
            composer.endMovableGroup();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                SnackbarItem(data, content, (unnamed.Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
