// Stand-in for androidx.compose.ui.text.style.TextAlign under the decompiled name TextLayoutCallback (new TextLayoutCallback(3) = TextAlign.Center).
package unnamed;

public class TextLayoutCallback extends androidx.compose.ui.text.style.TextAlign {
    public TextLayoutCallback(int value) {
        super(value);
    }
}
