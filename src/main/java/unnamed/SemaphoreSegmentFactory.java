/*
 * Shared function reference to SemaphoreConstants.createSegment, usable as a two-argument
 * function. Given a long and the previous SemaphoreSegment, f returns a new SemaphoreSegment built
 * from them and 0.
 */
package unnamed;

public final class SemaphoreSegmentFactory extends FunctionReferenceBase implements di0 {
    /**
     * The owner class, name and JVM signature passed here describe createSegment(long,
     * SemaphoreSegment) returning SemaphoreSegment.
     */
    public static final SemaphoreSegmentFactory SEGMENT_FACTORY = new SemaphoreSegmentFactory(2, SemaphoreConstants.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object f(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        SemaphoreSegment previous = (SemaphoreSegment) obj2;
        int maxSpinCycles = SemaphoreConstants.MAX_SPIN_CYCLES;
        return new SemaphoreSegment(longValue, previous, 0);
    }

    public SemaphoreSegmentFactory(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
