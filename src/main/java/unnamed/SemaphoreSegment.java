/*
 * A ConcurrentSegment whose SemaphoreConstants.SEGMENT_SIZE slots live in an AtomicReferenceArray;
 * h marks one slot with SemaphoreConstants.CANCELLED and then calls the inherited i().
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;

public final class SemaphoreSegment extends ConcurrentSegment {
    public final AtomicReferenceArray e = new AtomicReferenceArray(SemaphoreConstants.SEGMENT_SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment previous, int pointers) {
        super(id, previous, pointers);
    }

    /**
     * g reports the same size used to allocate e, so slot indexes run from 0 to SEGMENT_SIZE minus
     * one.
     */
    @Override
    public final int g() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override
    public final void h(int index, CoroutineContext context) {
        me2 cancelled = SemaphoreConstants.CANCELLED;
        this.e.set(index, cancelled);
        i();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + c + ", hashCode=" + hashCode() + "]";
    }
}
