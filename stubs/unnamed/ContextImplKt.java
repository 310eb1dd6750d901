// Stand-in for the R8-merged grab-bag ContextImplKt: its runtime member composableLambda/v
// (ComposableLambdaKt.composableLambda); the clip, coroutine-context and app members belong to other areas.
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ContextImplKt {
    private ContextImplKt() {
    }

    /** composableLambda(composer, key, block): one tracked ComposableLambdaImpl per call site. */
    public static FontSpec composableLambda(ComposerImpl composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static FontSpec v(ComposerImpl composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** Modifier.clip(shape) (androidx.compose.ui.draw.ClipKt). */
    public static androidx.compose.ui.ModifierImpl clip(androidx.compose.ui.Modifier m, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(m, shape);
    }
    /** The app's open-link helper R8 merged in here: forwards to LinkOpener. */
    public static void openUrl(android.content.Context context, String url) {
        LinkOpener.open(context, url);
    }
}
