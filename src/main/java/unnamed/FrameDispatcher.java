/*
 * Acts as a frame clock in a coroutine context: awaitFrame suspends a caller until the next frame,
 * and dispatchFrame resumes every queued waiter with the result of its block for the given frame
 * time. The waiter that finds the list empty asks the source for a frame; if that request throws,
 * the failure is kept, and every queued and later waiter is resumed with it. waiters, pending and
 * failure are read and written under lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.Result;
import kotlin.jvm.internal.Ref;

public final class FrameDispatcher implements FrameSource {
    public Throwable failure;
    public final TaskDispatcher source;
    public final Object lock;
    public List waiters;
    public List pending;

    public FrameDispatcher(final TaskDispatcher source) {
        this.source = source;
        this.lock = new Object();
        this.waiters = new ArrayList<>();
        this.pending = new ArrayList<>();
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return ContextImplKt.minusKeyOf(this, key);
    }

    public final void dispatchFrame(long timeNanos) {
        synchronized (this.lock) {
            // Swapping the lists first means a waiter added during dispatch, such as by a block
            // calling awaitFrame on this thread (the monitor is reentrant), lands in the fresh
            // list and waits for the next frame instead of changing the list being iterated.
            List ready = this.waiters;
            this.waiters = this.pending;
            this.pending = ready;
            ArrayList readyList = (ArrayList) ready;
            int size = readyList.size();

            for (int index = 0; index < size; index++) {
                Waiter waiter = (Waiter) readyList.get(index);

                SuspendHandle continuation = waiter.continuation;
                Object result;

                // A block that throws resumes its own waiter with a failure result; the other
                // waiters in the frame still run.
                try {
                    result = waiter.block.apply(timeNanos);
                } catch (Throwable e) {
                    result = new Result.Failure(e);
                }

                continuation.resume(result);
            }

            // The ready list is emptied and becomes the spare list for the next swap.
            readyList.clear();
        }
    }

    // FrameSource's Kotlin defaults, which a Java class implements itself.
    @Override
    public final CoroutineContext.Key getKey() {
        return androidx.compose.runtime.MonotonicFrameClock.Key;
    }

    @Override
    public final Object withFrameNanos(Function1 onFrame, Continuation continuation) {
        return awaitFrame(onFrame, continuation);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ContextImplKt.plusContext(this, context);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return ContextImplKt.getElement(this, key);
    }

    @Override
    public final Object awaitFrame(Function1 block, Continuation continuation) {
        SuspendHandle cont = new SuspendHandle(1, ContinuationSupport.intercepted(continuation));
        cont.initCancellability();
        // The waiter is kept in a reference holder so the cancellation handler built below can
        // reach the same waiter.
        Ref.ObjectRef awaiter = new Ref.ObjectRef();
        Object lock = this.lock;

        registered: {
            boolean hadNoWaiters;
            synchronized (lock) {
                Throwable failure = this.failure;
                if (failure != null) {
                    // Once the source has failed, new callers get that failure at once and are
                    // never queued.
                    cont.resume(new Result.Failure(failure));
                    break registered;
                }

                awaiter.element = new Waiter(cont, block);
                hadNoWaiters = ((ArrayList) this.waiters).isEmpty();
                List waiters = this.waiters;
                Object element = awaiter.element;
                // awaiter.element was set just above, so this check does not fire here.
                if (element == null) {
                    Checks.throwUninitialized("awaiter");
                    throw null;
                }

                Waiter waiter = (Waiter) element;
                ((ArrayList) waiters).add(waiter);
            }

            cont.invokeOnCancellation(new FrameCancelHandler(this, 10, awaiter));
            // the first waiter asks the source for a new frame
            if (hadNoWaiters) {
                TaskDispatcher source = this.source;

                try {
                    // Only the first failure is recorded; it resumes all queued waiters with that
                    // failure and clears the list.
                    source.value();
                } catch (Throwable e) {
                    synchronized (this.lock) {
                        if (this.failure == null) {
                            this.failure = e;
                            ArrayList waiterList = (ArrayList) this.waiters;
                            int size = waiterList.size();

                            for (int index = 0; index < size; index++) {
                                ((Waiter) waiterList.get(index)).continuation.resume(new Result.Failure(e));
                            }

                            ((ArrayList) this.waiters).clear();
                        }
                    }
                }
            }
        }

        return cont.getResult();
    }
}
