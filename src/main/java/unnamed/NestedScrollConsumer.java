/*
 * A callback for nested scrolling, with an overscroll factor that defaults to zero.
 */
package unnamed;

public interface NestedScrollConsumer {

    default float getOverscrollFactor() {
        return 0f;
    }

    /**
     * The consumed and available arrays are passed in by the caller for the implementation to read
     * and fill.
     */
    void consumeScroll(MeasureScope density, int source, int[] consumed, int[] available);

}
