// Stand-in for androidx.compose.ui.text.AnnotatedString's constructor with defaults (text, spanStyles, mask) under
// the decompiled name RichText: an alias of the AnnotatedString stand-in.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import java.util.List;

public final class RichText extends AnnotatedString {
    public RichText(String text, List spanStyles, int defaults) {
        super(text, (defaults & 2) != 0 ? null : spanStyles);
    }
}
