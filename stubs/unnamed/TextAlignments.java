// Stand-in for androidx.compose.ui.text.style.TextAlign.Companion under the decompiled name TextAlignments.
package unnamed;

public final class TextAlignments {
    public static final TextAlignment DEFAULT = new TextAlignment(5);

    private TextAlignments() {
    }
}
