/*
 * Coroutine body that maintains a DiskLruCache while holding the cache's monitor. It first trims
 * the cache to size, then rebuilds the journal once enough operations have built up. Each
 * IOException is caught and recorded as a flag on the cache, so the coroutine always finishes with
 * Unit.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class JournalCleanup extends SuspendLambdaBase implements Function2 {
    public final DiskLruCache journal;

    public JournalCleanup(DiskLruCache diskLruCache, Continuation continuation) {
        super(2, continuation);
        this.journal = diskLruCache;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call makes a fresh copy bound to the given continuation through create, then runs
        // it. The scope argument is cast but not otherwise used.
        return ((JournalCleanup) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new JournalCleanup(this.journal, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        DiskLruCache diskLruCache = this.journal;
        synchronized (diskLruCache) {
            // All work is skipped when the cache is not yet initialized or is already closed.
            if (diskLruCache.initialized && !diskLruCache.closed) {
                try {
                    // lets the IOException catch compile, the callee declares no checked exception
                    if (false) {
                        throw (IOException) null;
                    }
                    diskLruCache.trimToSize();
                } catch (IOException e) {
                    diskLruCache.trimFailed = true;
                }
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // For example, 1999 recorded operations leave the journal alone, while 2000 or
                    // more trigger a rebuild.
                    if (diskLruCache.operationCount >= 2000) {
                        diskLruCache.rebuildJournal();
                    }
                } catch (IOException e2) {
                    diskLruCache.rebuildFailed = true;
                    // After a failed rebuild, the journal writer is replaced by a sink over a new
                    // in-memory Buffer.
                    Buffer sink = new Buffer();
                    diskLruCache.journalWriter = new BufferedSink(sink);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
