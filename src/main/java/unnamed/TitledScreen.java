// New app code, not in the first commit: a sub-screen frame (a row with the back button, labelled "Назад" as the
// settings screen labels its own, and the title, then the content column), from AppUtils.PingTest's call
// ComponentKt.Button(title, onBack, content, composer, changed).
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.WidgetsKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.Emit;
import kotlin.jvm.functions.Function0;

/**
 * Static helpers only. show and header emit the same header row; show also wraps it in a column
 * and places the content below it.
 */
public final class TitledScreen {
    private TitledScreen() {
    }

    public static void show(String title, Function0 onBack, Object content, ComposerImpl composer, int changed) {
        // The group opened here must be closed by endReplaceableGroup at the end of show. Its key
        // differs from header's, so the two layouts occupy separate groups.
        composer.startReplaceableGroup(-1086250547);
        // Column is the outer node, holding the header row first and the content second, so the
        // content sits below the title.
        Emit.node(composer, "Column", null, null, null, () -> {
            Emit.node(composer, "Row", null, null, null, () -> {
                // onBack goes to the IconButton. Its icon slot uses c as the composer, ignores f,
                // and gives the icon the back label as content description.
                WidgetsKt.IconButton(onBack, null, true, null, null, null, null,
                        (Function2Content) (c, f) -> WidgetsKt.Icon(null, "Назад", null,
                                Color.Unspecified, (ComposerImpl) c), composer, 0, 0);
                TextKt.Text(title, null, AppTypography.titleMedium, composer);
            });
            // The content is invoked with this composer and 0 as its changed flags; the changed
            // parameter of show is not handed down.
            ComposerImpl.call(content, androidx.compose.foundation.layout.b.a, composer, 0);
        });
        composer.endReplaceableGroup();
    }

    /** The frame's header row alone (back button and title), for screens that lay out their own body (ScreenContent kind 1). */
    public static void header(String title, Function0 onBack, ComposerImpl composer, int changed) {
        // The group is opened and closed within header, under a key distinct from show's.
        composer.startReplaceableGroup(-1086250548);
        Emit.node(composer, "Row", null, null, null, () -> {
            // This is the same back button as in show, calling onBack.
            WidgetsKt.IconButton(onBack, null, true, null, null, null, null,
                    (Function2Content) (c, f) -> WidgetsKt.Icon(null, "Назад", null,
                            Color.Unspecified, (ComposerImpl) c), composer, 0, 0);
            // The title uses the same titleMedium style as in show, so both headers look alike.
            TextKt.Text(title, null, AppTypography.titleMedium, composer);
        });
        composer.endReplaceableGroup();
    }

    /** A composable slot taking (composer, changed). */
    interface Function2Content extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * Lets a lambda with no result serve as a Function2 slot; invoke runs it and then returns
         * Unit.
         */
        void run(Object composer, Object changed);

        @Override
        default Object invoke(Object composer, Object changed) {
            run(composer, changed);
            return kotlin.Unit.INSTANCE;
        }
    }
}
