// Stand-in for androidx.compose.ui.text.style.TextDecoration.Companion under the decompiled name Decorations.
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

public final class Decorations {
    public static final TextDecoration lineThrough = TextDecoration.LineThrough;
    public static final TextDecoration underline = TextDecoration.Underline;
    public static final TextDecoration none = TextDecoration.None;

    private Decorations() {
    }
}
