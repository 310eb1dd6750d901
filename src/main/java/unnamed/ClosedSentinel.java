/*
 * Closed-state marker that always reports sealed, returns itself from getSelf, and answers false
 * from i.
 */
package unnamed;

public final class ClosedSentinel extends kotlinx.coroutines.internal.a implements ClosedState {
    @Override
    public final boolean isSealed() {
        return true;
    }

    @Override
    public final ClosedSentinel getSelf() {
        return this;
    }

    @Override
    public final boolean i() {
        return false;
    }
}
