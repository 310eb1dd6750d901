// Stand-in for androidx.compose.ui.geometry.SizeKt.Size(width, height) (b, from ints) under the decompiled name
// SizePacking.
package unnamed;

public final class SizePacking {
    private SizePacking() {
    }

    public static long b(int width, int height) {
        return SizeValue.pack((float) width, (float) height);
    }
}
