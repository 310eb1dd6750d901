// R8-merged grab-bag under the decompiled name PackedValue: the TextUnit packing helper
// (androidx.compose.ui.unit.TextUnitKt.pack, packSp, forwarding to the TextUnit stand-in) and the boxed
// androidx.compose.ui.unit.IntOffset value class (packed; DEFAULT = IntOffset.Zero) that TransitionValueLambda uses
// (the same IntOffset as Defaults2, which it extends, so SizeTransitionNode's casts to Defaults2 hold).
package unnamed;

public final class PackedValue extends Defaults2 {
    /** IntOffset.Zero. */
    public static final long DEFAULT = 0L;

    public final long packed;

    public PackedValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static long packSp(float value, long unitType) {
        return androidx.compose.ui.unit.TextUnit.pack(unitType, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
