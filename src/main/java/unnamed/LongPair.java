/*
 * Immutable pair of long start and end values; the constructor's flags argument is not stored.
 */
package unnamed;

public final class LongPair {

    public final long start;
    public final long end;

    public LongPair(long start, long end, int flags) {
        this.start = start;
        this.end = end;
    }

}
