/*
 * Singleton g stands for a job that stays active forever: b reports true, cancellation through f
 * is ignored, and start reports false. Child attachment and every handler registration hand back
 * the same fd1.f object without storing anything. H and y throw because there is no completion to
 * wait for and no cancellation cause to read.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ed1 extends y implements yq0 {
    public static final ed1 g = new ed1(a5.F);

    public ed1(px contextKey) {
        super(contextKey);
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final void f(CancellationException cancellationException) {
    }

    @Override
    public final yp p(gr0 child) {
        return fd1.f;
    }

    @Override
    public final boolean start() {
        return false;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }

    @Override
    public final b50 v(boolean z, boolean z2, br0 handler) {
        return fd1.f;
    }

    @Override
    public final Object H(lw continuation) {
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final b50 B(bi0 handler) {
        return fd1.f;
    }

    @Override
    public final CancellationException y() {
        throw new IllegalStateException("This job is always active");
    }
}
