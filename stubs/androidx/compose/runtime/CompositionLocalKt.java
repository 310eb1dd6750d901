// Stand-in for androidx.compose.runtime.CompositionLocalKt: local factories and CompositionLocalProvider.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static <T> ProvidableCompositionLocal<T> staticCompositionLocalOf(Function0<? extends T> defaultFactory) {
        return new ProvidableCompositionLocal<>(defaultFactory);
    }

    public static <T> ProvidableCompositionLocal<T> compositionLocalOf(Function0<? extends T> defaultFactory) {
        return new ProvidableCompositionLocal<>(defaultFactory);
    }

    public static <T> ProvidableCompositionLocal<T> compositionLocalOf(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        // The policy is ignored here; Compose uses it to decide when a new provided value
        // invalidates readers.
        return new ProvidableCompositionLocal<>(defaultFactory);
    }

    /** CompositionLocalProvider(values, content): content composes with the locals replaced. */
    public static void CompositionLocalProvider(ProvidedValue<?>[] values, Object content, ComposerImpl composer, int changed) {
        composer.startProviders(values);
        ComposerImpl.invokeComposable(content, composer, changed >> 3 & 0x0e);
        composer.endProviders();
    }

    public static void CompositionLocalProvider(ProvidedValue<?> value, Object content, ComposerImpl composer, int changed) {
        CompositionLocalProvider(new ProvidedValue<?>[]{value}, content, composer, changed);
    }
}
