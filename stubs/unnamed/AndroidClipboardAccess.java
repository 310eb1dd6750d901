// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under the decompiled name AndroidClipboardAccess:
// puts plain text on the system clipboard.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.ui.text.AnnotatedString;

public final class AndroidClipboardAccess implements ClipboardAccess {
    private final ClipboardManager clipboard;

    public AndroidClipboardAccess(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void setText(AnnotatedString text) {
        // Span styles are dropped here, while Compose's clipboard manager encodes them into the
        // clip.
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
