/*
 * A mutable box for one HeldSegment, null until something assigns it.
 */
package unnamed;

public final class SegmentHolder {
    public HeldSegment segment;
}
