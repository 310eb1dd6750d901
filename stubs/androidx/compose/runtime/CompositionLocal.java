// Stand-in for androidx.compose.runtime.CompositionLocal: a key read with composer.consume; its default comes from a factory.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> implements unnamed.CompositionKey {
    private final Function0<? extends T> defaultFactory;
    private final String name;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this(defaultFactory, null);
    }

    protected CompositionLocal(Function0<? extends T> defaultFactory, String name) {
        this.defaultFactory = defaultFactory;
        this.name = name;
    }

    /** The value read where no provider supplies one. */
    public T defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        // This stub runs the factory on every read; Compose evaluates the default once, lazily,
        // and reuses it.
        return defaultFactory.invoke();
    }

    /** Reads this local through the composer (CompositionLocal.current). */
    @SuppressWarnings("unchecked")
    public final T getCurrent(ComposerImpl composer) {
        return (T) composer.consume(this);
    }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }
}
