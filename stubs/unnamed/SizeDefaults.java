// Stand-in for androidx.compose.animation's InvalidSize (IntSize(Int.MIN_VALUE, Int.MIN_VALUE), packed) under the
// decompiled name SizeDefaults: no lookahead size recorded yet.
package unnamed;

public final class SizeDefaults {
    public static final long UNSPECIFIED = ((long) Integer.MIN_VALUE << 32) | (Integer.MIN_VALUE & 0xFFFFFFFFL);

    private SizeDefaults() {
    }
}
