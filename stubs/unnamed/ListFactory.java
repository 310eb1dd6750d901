// Stand-in for kotlin.collections.CollectionsKt.listOf under the decompiled name ListFactory: forwards to the real one.
// R8 merged other classes into this name (okhttp Platform helpers, a future's atomic helper base); those members belong
// to their own areas and are left out.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListFactory {
    protected ListFactory() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    // AbstractFuture.AtomicHelper, the base R8 merged in here (AtomicUpdaterHelper = SafeAtomicHelper overrides these):
    // these bodies are the SynchronizedHelper fallback, updating the future's fields under its lock.
    public boolean casNext(FutureBase future, WaiterNode expected, WaiterNode update) {
        synchronized (future) {
            if (future.waiters == expected) {
                future.waiters = update;
                return true;
            }
            return false;
        }
    }

    /**
     * Always writes ListenerNode.SENTINEL; the SynchronizedHelper's casListeners instead stores
     * the update it is given.
     */
    public boolean casState(FutureBase future, ListenerNode expected) {
        synchronized (future) {
            if (future.listeners == expected) {
                future.listeners = ListenerNode.SENTINEL;
                return true;
            }
            return false;
        }
    }

    public boolean casValue(FutureBase future, Object expected, Object update) {
        synchronized (future) {
            if (future.value == expected) {
                future.value = update;
                return true;
            }
            return false;
        }
    }

    public void setNext(WaiterNode waiter, WaiterNode next) {
        waiter.next = next;
    }

    public void setOwnerThread(WaiterNode waiter, Thread thread) {
        waiter.thread = thread;
    }

    /** AndroidViewsHandler.layoutNodeToHolder lookup by the holder's semantics id (R8-merged here). */
    public static InteropViewHolder S(AndroidViewsHandler handler, Integer semanticsId) {
        return handler.holderForSemanticsId(semanticsId);
    }

    /** The dispose step of a PendingValueState (R8-merged here; TaskDispatcher cases 13 and 16). */
    public static void dispose(PendingValueState state) {
        state.dispose();
    }
}
