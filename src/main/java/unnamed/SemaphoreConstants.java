/*
 * Tuning values and marker objects for a kotlinx.coroutines semaphore. The spin-cycle limit and
 * segment size come from system properties, default to 100 and 16, and must fall between 1 and
 * Integer.MAX_VALUE.
 */
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public abstract class SemaphoreConstants {
   public static final int MAX_SPIN_CYCLES = SystemPropsKt.systemProp("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 1, Integer.MAX_VALUE);
   public static final me2 PERMIT = new me2("PERMIT", 0);
   public static final me2 TAKEN = new me2("TAKEN", 0);
   public static final me2 BROKEN = new me2("BROKEN", 0);
   public static final me2 CANCELLED = new me2("CANCELLED", 0);
   public static final int SEGMENT_SIZE = SystemPropsKt.systemProp("kotlinx.coroutines.semaphore.segmentSize", 16, 1, Integer.MAX_VALUE);
}
