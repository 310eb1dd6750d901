/*
 * A Timeout whose every operation is passed straight to the Timeout held in delegate, so this
 * object keeps no timeout state of its own. Callers assign delegate before the first call.
 */
package unnamed;

import java.io.InterruptedIOException;

/**
 * A {@link Timeout} which forwards calls to a delegate.
 */
public final class ForwardingTimeout extends Timeout {
  /**
   * While this is null, every overridden method throws NullPointerException. Reassigning it
   * redirects all later calls to the new Timeout.
   */
  public Timeout delegate;

  public ForwardingTimeout() {
  }

  @Override public Timeout clearTimeout() {
    // Returns the delegate's result, not this. Chained calls therefore continue on the delegate.
    return delegate.clearTimeout();
  }

  @Override public Timeout clearDeadline() {
    return delegate.clearDeadline();
  }

  @Override public long timeoutNanos() {
    return delegate.timeoutNanos();
  }

  @Override public Timeout deadlineNanoTime(long deadlineNanoTime) {
    return delegate.deadlineNanoTime(deadlineNanoTime);
  }

  @Override public boolean hasDeadline() {
    return delegate.hasDeadline();
  }

  @Override public void throwIfReached() throws InterruptedIOException {
    delegate.throwIfReached();
  }

  @Override public Timeout timeout(long timeout) {
    return delegate.timeout(timeout);
  }
}
