// Stand-in for ComposableLambdaKt.rememberComposableLambda (clip is not runtime) under the decompiled name ComposableLambdaHolder: each member forwards to the Compose runtime stand-in.
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class ComposableLambdaHolder {
    private ComposableLambdaHolder() {
    }

    /** composableLambda(composer, key, block): one tracked ComposableLambdaImpl per call site. */
    public static FontSpec rememberComposableLambda(ComposerImpl composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
