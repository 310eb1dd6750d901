/*
 * Pool of reusable buffer segments, spread over buckets chosen by the current thread's id. Each
 * bucket holds a singly linked stack of free segments in an AtomicReference. A caller claims a
 * bucket with getAndSet to the emptySegment sentinel and releases it by storing the new head. A
 * thread that finds the sentinel already there bypasses the pool instead of waiting.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SegmentPool {
    /**
     * A power of two, so masking a thread id with poolSize - 1 gives a valid index. For example, 4
     * processors give highestOneBit(7) = 4 buckets, and 1 processor gives 1 bucket.
     */
    public static final int poolSize;
    public static final AtomicReference<BufferSegment>[] hashBuckets;
    public static final BufferSegment emptySegment;

    public static final void recycle(BufferSegment segment) {
        // Only segments detached from any list can be pooled, and shared segments are never
        // pooled.
        if (!(segment.next == null && segment.prev == null)) {
            Logger.illegalArgument("Failed requirement.");
            return;
        }
        if (!segment.shared) {
            int index = (int) (Thread.currentThread().getId() & poolSize - 1);
            AtomicReference<BufferSegment> atomicReference = hashBuckets[index];
            BufferSegment emptySegment2 = emptySegment;
            BufferSegment first = (BufferSegment) atomicReference.getAndSet(emptySegment2);
            // Another thread holds this bucket, so the segment is dropped.
            if (first == emptySegment2) {
                return;
            }
            // The head's limit stores the byte count of the whole stack: 8192 for one segment,
            // 16384 for two, and so on.
            int firstSize = first != null ? first.limit : 0;
            // With a cap of 65536, a bucket stops accepting segments after eight.
            if (firstSize >= 65536) {
                atomicReference.set(first);
                return;
            }
            segment.next = first;
            segment.pos = 0;
            segment.limit = firstSize + 8192;
            atomicReference.set(segment);
        }
    }

    public static final BufferSegment take() {
        int index = (int) (Thread.currentThread().getId() & poolSize - 1);
        AtomicReference<BufferSegment> atomicReference = hashBuckets[index];
        BufferSegment emptySegment2 = emptySegment;
        BufferSegment result = (BufferSegment) atomicReference.getAndSet(emptySegment2);
        // The bucket is busy or empty, so a new segment is allocated; storing null back releases
        // an empty bucket.
        if (result == emptySegment2) {
            return new BufferSegment();
        }
        if (result == null) {
            atomicReference.set(null);
            return new BufferSegment();
        }
        atomicReference.set(result.next);
        result.next = null;
        // Resetting limit clears the running count the pool kept in the head.
        result.limit = 0;
        return result;
    }

    static {
        emptySegment = new BufferSegment(new byte[0], 0, 0, false);
        int i = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
        poolSize = i;
        AtomicReference[] buckets = new AtomicReference[i];
        for (int it = 0; it < i; it++) {
            buckets[it] = new AtomicReference<>();
        }
        hashBuckets = buckets;
    }
}
