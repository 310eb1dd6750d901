// Stand-in for androidx.compose.foundation.layout.Arrangement (constants and spacedBy) under the decompiled name
// Arrangements.
package unnamed;

/**
 * Every field is a new instance, so the names for one arrangement (start, START, Start, a and so
 * on) are different objects here, while the library's Arrangement.Start, Top and Center are each a
 * single shared object.
 */
public final class Arrangements {
    public static final unnamed.SpacedArrangement start = new unnamed.SpacedArrangement("Start", 0.0F, null);
    public static final unnamed.SpacedArrangement START = new unnamed.SpacedArrangement("Start", 0.0F, null);
    public static final unnamed.SpacedArrangement rowArrangement = new unnamed.SpacedArrangement("Start", 0.0F, null);
    public static final unnamed.SpacedArrangement rowDefault = new unnamed.SpacedArrangement("Start", 0.0F, null);
    public static final unnamed.SpacedArrangement rowStart = new unnamed.SpacedArrangement("Start", 0.0F, null);
    public static final unnamed.SpacedArrangement ROW = new unnamed.SpacedArrangement("Start", 0.0F, null);
    public static final unnamed.SpacedArrangement defaultArrangement = new unnamed.SpacedArrangement("Start", 0.0F, null);
    public static final unnamed.SpacedArrangement a = new unnamed.SpacedArrangement("Start", 0.0F, null);
    public static final unnamed.SpacedArrangement Start = new unnamed.SpacedArrangement("Start", 0.0F, null);
    public static final unnamed.SpacedArrangement top = new unnamed.SpacedArrangement("Top", 0.0F, null);
    public static final unnamed.SpacedArrangement TOP = new unnamed.SpacedArrangement("Top", 0.0F, null);
    public static final unnamed.SpacedArrangement columnArrangement = new unnamed.SpacedArrangement("Top", 0.0F, null);
    public static final unnamed.SpacedArrangement columnDefault = new unnamed.SpacedArrangement("Top", 0.0F, null);
    public static final unnamed.SpacedArrangement columnTop = new unnamed.SpacedArrangement("Top", 0.0F, null);
    public static final unnamed.SpacedArrangement COLUMN = new unnamed.SpacedArrangement("Top", 0.0F, null);
    public static final unnamed.SpacedArrangement c = new unnamed.SpacedArrangement("Top", 0.0F, null);
    public static final unnamed.SpacedArrangement Top = new unnamed.SpacedArrangement("Top", 0.0F, null);
    public static final unnamed.SpacedArrangement center = new unnamed.SpacedArrangement("Center", 0.0F, null);
    public static final unnamed.SpacedArrangement CENTER = new unnamed.SpacedArrangement("Center", 0.0F, null);
    public static final unnamed.SpacedArrangement CENTERED = new unnamed.SpacedArrangement("Center", 0.0F, null);
    public static final unnamed.SpacedArrangement rowCenter = new unnamed.SpacedArrangement("Center", 0.0F, null);
    public static final unnamed.SpacedArrangement d = new unnamed.SpacedArrangement("Center", 0.0F, null);
    public static final unnamed.SpacedArrangement Center = new unnamed.SpacedArrangement("Center", 0.0F, null);
    public static final unnamed.SpacedArrangement spaceBetween = new unnamed.SpacedArrangement("SpaceBetween", 0.0F, null);
    public static final unnamed.SpacedArrangement SpaceBetween = new unnamed.SpacedArrangement("SpaceBetween", 0.0F, null);
    public static final unnamed.SpacedArrangement spaceEvenly = new unnamed.SpacedArrangement("SpaceEvenly", 0.0F, null);
    public static final unnamed.SpacedArrangement spaceAround = new unnamed.SpacedArrangement("SpaceAround", 0.0F, null);
    public static final unnamed.SpacedArrangement end = new unnamed.SpacedArrangement("End", 0.0F, null);
    public static final unnamed.SpacedArrangement End = new unnamed.SpacedArrangement("End", 0.0F, null);
    public static final unnamed.SpacedArrangement bottom = new unnamed.SpacedArrangement("Bottom", 0.0F, null);
    public static final unnamed.SpacedArrangement Bottom = new unnamed.SpacedArrangement("Bottom", 0.0F, null);

    /** Arrangement.spacedBy(space). */
    public static unnamed.SpacedArrangement spacedBy(float space) {
        return new unnamed.SpacedArrangement(space, null);
    }

    public static unnamed.SpacedArrangement g(float space) {
        return spacedBy(space);
    }

    private Arrangements() {
    }
}
