// Stand-in for kotlin.coroutines' fold lambdas (decompiled as Lambda(kind) in CombinedContext): kind 0 joins the
// elements for toString; kind 13 is CoroutineContext.plus's combining step, which keeps the ContinuationInterceptor
// last so it is found first.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextFoldLambda implements Function2 {
    public final int kind;

    public ContextFoldLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object item) {
        CoroutineContext.Element element = (CoroutineContext.Element) item;
        if (kind == 0) {
            String text = (String) acc;
            return text.isEmpty() ? element.toString() : text + ", " + element;
        }
        CoroutineContext removed = ((CoroutineContext) acc).minusKey(element.getKey());
        if (removed == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        CoroutineContext.Element interceptor = removed.get(ContinuationInterceptor.Key);
        if (interceptor == null) {
            return new CombinedContext(element, removed);
        }
        CoroutineContext left = removed.minusKey(ContinuationInterceptor.Key);
        if (left == EmptyCoroutineContext.INSTANCE) {
            return new CombinedContext(interceptor, element);
        }
        return new CombinedContext(interceptor, new CombinedContext(element, left));
    }
}
