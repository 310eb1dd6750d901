// Stand-in for androidx.compose.ui.text.style.TextAlign under the decompiled name TextAlignment.
package unnamed;

public class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }

    public static TextAlignment center() {
        return new TextAlignment(3);
    }

    public static TextAlignment centered() {
        return new TextAlignment(3);
    }

    public static TextAlignment a() {
        return new TextAlignment(3);
    }
}
