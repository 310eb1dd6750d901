// Stand-in for androidx.compose.ui.platform.ClipboardManager under the decompiled name ClipboardAccess.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public interface ClipboardAccess {
    void setText(AnnotatedString text);
}
