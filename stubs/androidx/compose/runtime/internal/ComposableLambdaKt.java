// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda / rememberComposableLambda keep
// one ComposableLambdaImpl per call site in the slot table and update its block. The instances are of the decompiled
// alias class FontSpec, which the files type these lambdas with.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static unnamed.FontSpec composableLambda(ComposerImpl composer, int key, boolean tracked, Object block) {
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        unnamed.FontSpec result;
        if (slot == ComposerImpl.Empty) {
            result = new unnamed.FontSpec(key, block, tracked);
            composer.updateRememberedValue(result);
        } else {
            result = (unnamed.FontSpec) slot;
            result.update(block);
        }
        composer.endReplaceableGroup();
        return result;
    }

    public static unnamed.FontSpec rememberComposableLambda(int key, boolean tracked, Object block, ComposerImpl composer) {
        return composableLambda(composer, key, tracked, block);
    }

    public static unnamed.FontSpec composableLambdaInstance(int key, boolean tracked, Object block) {
        return new unnamed.FontSpec(key, block, tracked);
    }
}
