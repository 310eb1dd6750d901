// Stand-in for androidx.compose.ui.text.style.TextAlign under the decompiled name TextAlign.
package unnamed;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
