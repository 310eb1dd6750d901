/*
 * Resolver that ignores its request and always returns the shared SizeInfo.ZERO. Any two instances
 * are equal and share a hash, since both checks depend only on that constant.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class UnitSingletonEquality implements Resolver {
    @Override
    public final Object resolve(Continuation annotatedResolutionRequest) {
        return SizeInfo.ZERO;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UnitSingletonEquality) && SizeInfo.ZERO.equals(SizeInfo.ZERO);
    }

    @Override
    public final int hashCode() {
        return SizeInfo.ZERO.hashCode();
    }
}
