// Stand-in for a grab-bag: Updater.set (update), updateChangedFlags and composableLambda under the decompiled name ComposeUtils: each member forwards to the Compose runtime stand-in.
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set(composer, setter, value). */
    public static void update(ComposerImpl composer, Object setter, Object value) {
        androidx.compose.runtime.Updater.set(composer, setter, value);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** composableLambda(composer, key, block): one tracked ComposableLambdaImpl per call site. */
    public static FontSpec composableLambda(ComposerImpl composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** composableLambda(composer, key, block): one tracked ComposableLambdaImpl per call site. */
    public static FontSpec lambda(ComposerImpl composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** composableLambda(composer, key, block): one tracked ComposableLambdaImpl per call site. */
    public static FontSpec rememberLambda(ComposerImpl composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
