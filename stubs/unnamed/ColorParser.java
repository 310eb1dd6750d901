// Stand-in for androidx.compose.ui.graphics.ColorKt under the decompiled name ColorParser.
package unnamed;

public final class ColorParser {
    /** Color(argb: Int). */
    public static long fromArgb(int argb) {
        return androidx.compose.ui.graphics.Color.pack(argb);
    }

    private ColorParser() {
    }
}
