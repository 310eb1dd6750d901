// Stand-in for a bring-into-view request's `currentBounds: () -> Rect?` under the decompiled name BoundsSource.
package unnamed;

public interface BoundsSource {
    /** The bounds to bring into view now, or null. */
    Object currentBounds();
}
