// Stand-in for androidx.compose.ui.geometry.Size.Companion under the decompiled name SizeValues (zero = Size.Zero,
// width and height 0 packed as floats).
package unnamed;

public final class SizeValues {
    public static final long zero = 0L;

    private SizeValues() {
    }
}
