// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the decompiled name ComposableKt: each member forwards to the Compose runtime stand-in.
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class ComposableKt {
    private ComposableKt() {
    }

    /** composableLambda(composer, key, block): one tracked ComposableLambdaImpl per call site. */
    public static FontSpec rememberLambda(ComposerImpl composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
