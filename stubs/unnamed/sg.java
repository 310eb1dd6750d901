// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name: a = Start, c = Top, d = Center, g = spacedBy) under the decompiled name sg.
package unnamed;

public final class sg {
    public static final unnamed.SpacedArrangement a = unnamed.Arrangements.start;
    public static final unnamed.SpacedArrangement c = unnamed.Arrangements.top;
    public static final unnamed.SpacedArrangement d = unnamed.Arrangements.center;
    public static final unnamed.SpacedArrangement b = unnamed.Arrangements.end;
    public static final unnamed.SpacedArrangement e = unnamed.Arrangements.spaceBetween;

    public static unnamed.SpacedArrangement spacedBy(float space) {
        return unnamed.Arrangements.spacedBy(space);
    }

    public static unnamed.SpacedArrangement g(float space) {
        return unnamed.Arrangements.spacedBy(space);
    }

    private sg() {
    }
}
