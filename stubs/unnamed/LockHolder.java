// Stand-in for kotlinx.coroutines.sync.Semaphore (SemaphoreAndMutexImpl's onCancellationRelease calls release()) under the
// decompiled name LockHolder: a facade over a real kotlinx Semaphore.
package unnamed;

public final class LockHolder {
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public LockHolder(kotlinx.coroutines.sync.Semaphore semaphore) {
        this.semaphore = semaphore;
    }

    public void release() {
        semaphore.release();
    }
}
