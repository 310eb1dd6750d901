// Stand-in for androidx.compose.ui.text.style.TextAlign under the decompiled name LetterSpacing (the callers pass it in
// Text's textAlign slot; 3 = Center).
package unnamed;

public class LetterSpacing extends androidx.compose.ui.text.style.TextAlign {
    public LetterSpacing(int value) {
        super(value);
    }
}
