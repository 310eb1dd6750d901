// Stand-in for kotlinx.coroutines.internal.Segment under the decompiled name ConcurrentSegment (c = id, g = numberOfSlots, h = onCancellation, i = onSlotCleaned): extends the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Segment;

public abstract class ConcurrentSegment extends Segment<ConcurrentSegment> {
    /** The segment id under its R8 name. */
    public final long c;

    public ConcurrentSegment(long id, ConcurrentSegment previous, int pointers) {
        super(id, previous, pointers);
        this.c = id;
    }

    /** numberOfSlots under its R8 name. */
    public abstract int g();

    /** onCancellation under its R8 name (R8 dropped the unused cause). */
    public abstract void h(int index, CoroutineContext context);

    /** onSlotCleaned under its R8 name. */
    public final void i() {
        onSlotCleaned();
    }

    @Override
    public final int getNumberOfSlots() {
        return g();
    }

    @Override
    public final void onCancellation(int index, Throwable cause, CoroutineContext context) {
        h(index, context);
    }
}
