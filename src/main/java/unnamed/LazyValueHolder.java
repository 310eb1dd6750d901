/*
 * Adapts a Kotlin Lazy to ReadableValue; getValue defers to the Lazy, which runs the lambda on
 * first access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyValueHolder implements ReadableValue {
    public final Lazy delegate;

    public LazyValueHolder(Function0 lambda) {
        this.delegate = Comparisons.lazy(lambda);
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }
}
