// Stand-in for androidx.compose.ui.geometry.Size under the R8 name i62 (d = getWidth of a packed size).
package unnamed;

public final class i62 {
    private i62() {
    }

    public static float d(long size) {
        return androidx.compose.ui.geometry.Offset.getX(size);
    }
}
