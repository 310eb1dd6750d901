// Stand-in for kotlin.coroutines.CombinedContext.Serialized under the decompiled name ContextSurrogate: the flat element
// array a combined context is serialized as; read back, the elements are added up again.
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContextSurrogate implements Serializable {
    private static final long serialVersionUID = 0L;
    public final CoroutineContext[] elements;

    public ContextSurrogate(CoroutineContext[] elements) {
        this.elements = elements;
    }

    private Object readResolve() {
        CoroutineContext result = EmptyCoroutineContext.INSTANCE;
        for (CoroutineContext element : elements) {
            result = result.plus(element);
        }
        return result;
    }
}
