// Stand-in for androidx.compose.material3.AlertDialogKt.AlertDialog under the decompiled name AlertDialogs: a dialog
// window whose content composes the icon, title, text, dismiss and confirm slots in that order (colours and elevation
// are kept by the theme, not recorded).
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier/dismissButton, title, text, icon, colours..., composer, changed). */
    public static void show(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text, Object icon,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, ComposerImpl composer, int changed) {
        // properties never reaches the dialog here, while Material3's AlertDialog passes it to the
        // Dialog that hosts the content.
        androidx.compose.material3.WidgetsKt.Dialog(onDismissRequest, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ComposerImpl dc = (ComposerImpl) c;
            slot(icon, dc, 1);
            slot(title, dc, 2);
            slot(text, dc, 3);
            slot(dismissButton, dc, 4);
            slot(confirmButton, dc, 5);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    private static void slot(Object lambda, ComposerImpl composer, int key) {
        composer.startReplaceableGroup(key);
        if (lambda != null) {
            ComposerImpl.call(lambda, composer, 0);
        }
        composer.end(false);
    }
}
