// Stand-in for androidx.compose.foundation.layout.Arrangement under the decompiled name Arrangement.
package unnamed;

/**
 * Start and start hold the same object, and g is another name for spacedBy with the same space.
 */
public final class Arrangement {
    public static final unnamed.SpacedArrangement top = unnamed.Arrangements.top;
    public static final unnamed.SpacedArrangement start = unnamed.Arrangements.start;
    public static final unnamed.SpacedArrangement Start = unnamed.Arrangements.start;
    public static final unnamed.SpacedArrangement spaceBetween = unnamed.Arrangements.spaceBetween;
    public static final unnamed.SpacedArrangement center = unnamed.Arrangements.center;

    public static unnamed.SpacedArrangement spacedBy(float space) {
        return unnamed.Arrangements.spacedBy(space);
    }

    public static unnamed.SpacedArrangement g(float space) {
        return unnamed.Arrangements.spacedBy(space);
    }

    private Arrangement() {
    }
}
