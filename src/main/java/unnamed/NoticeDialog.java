// New app code, not in the first commit: the app root's notice dialog (SubscriptionUiKt.HomeScreen): the notice's title
// and text, and its action button when the notice has one; closing the dialog runs onDismiss.
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.WidgetsKt;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NoticeDialog {
    private NoticeDialog() {
    }

    public static void show(NoticeInfo notice, Function0 onAction, Function0 onDismiss, ComposerImpl composer, int changed) {
        // Pairs with the end(false) at the bottom, wrapping the whole dialog in one replaceable
        // group.
        composer.startReplaceableGroup(-1402377416);
        WidgetsKt.Dialog(onDismiss, (Function2) (c, flags) -> {
            ComposerImpl dialogComposer = (ComposerImpl) c;
            // Title and text are always drawn, in that order, before any button.
            TextKt.Text(notice.title, null, null, dialogComposer);
            TextKt.Text(notice.text, null, null, dialogComposer);
            // Both branches open and close a group with their own key. The dialog therefore keeps
            // the same group structure with or without an action, and the button's slots never
            // collide with the empty branch.
            if (notice.actionLabel != null) {
                dialogComposer.startReplaceableGroup(1104117713);
                // The button only runs onAction and does not close the dialog itself, so closing
                // after the action is up to onAction.
                WidgetsKt.Button(onAction, null, true, null, null, null, null,
                        (Function3) (scope, bc, bf) -> {
                            TextKt.Text(notice.actionLabel, null, null, (ComposerImpl) bc);
                            return Unit.INSTANCE;
                        }, dialogComposer, 0, 2);
                dialogComposer.end(false);
            } else {
                dialogComposer.startReplaceableGroup(1104123401);
                dialogComposer.end(false);
            }
            return Unit.INSTANCE;
        }, composer);
        composer.end(false);
    }
}
