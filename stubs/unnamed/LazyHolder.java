// Stand-in for androidx.compose.runtime.LazyValueHolder under the decompiled name LazyHolder: the value is made by the
// factory on first read and kept.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyHolder implements androidx.compose.runtime.State {
    private final Lazy current;

    public LazyHolder(ValueFactory factory) {
        this.current = LazyKt.lazy(factory);
    }

    @Override
    public Object getValue() {
        return current.getValue();
    }
}
