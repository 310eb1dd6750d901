// Stand-in for androidx.compose.ui.text.style.TextAlign.Companion under the decompiled name TextAligns.
package unnamed;

public final class TextAligns {
    private TextAligns() {
    }

    public static TextAlignment center() {
        return new TextAlignment(3);
    }
}
