// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a CompositionLocal that providers can set.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> implements unnamed.LocalKey {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory, String name) {
        super(defaultFactory, name);
    }

    public final ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }

    public final ProvidedValue<T> providesDefault(T value) {
        // Same as provides; Compose skips it where one is already provided.
        return new ProvidedValue<>(this, value);
    }
}
