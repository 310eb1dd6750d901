// Stand-in for CombinedContext.writeReplace's fold lambda (kotlin.coroutines): stores each element at the next index.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextElementCollector implements Function2 {
    public final CoroutineContext[] elements;
    public final int kind;
    public final IntRef index;

    public ContextElementCollector(CoroutineContext[] elements, int kind, IntRef index) {
        this.elements = elements;
        this.kind = kind;
        this.index = index;
    }

    @Override
    public Object invoke(Object unit, Object element) {
        elements[index.value++] = (CoroutineContext) element;
        return Unit.INSTANCE;
    }
}
