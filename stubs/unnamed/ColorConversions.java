// Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb under the decompiled name ColorConversions.
package unnamed;

public final class ColorConversions {
    public static int toArgb(long color) {
        return androidx.compose.ui.graphics.Color.toArgb(color);
    }

    private ColorConversions() {
    }
}
