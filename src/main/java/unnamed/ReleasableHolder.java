/*
 * Holds a ReleaseTarget. release calls only getClass on it, so a null target throws
 * NullPointerException and otherwise nothing else is done.
 */
package unnamed;

public final class ReleasableHolder implements Releasable {
    public final ReleaseTarget target;

    public ReleasableHolder(ReleaseTarget target) {
        this.target = target;
    }

    @Override
    public final void release() {
        this.target.getClass();
    }
}
