// New app code, not in the first commit: the home error notice's action (kind 0): copies the error text to the
// clipboard, so it can be sent to support.
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Copy action that puts message on the system clipboard as a RichText through
 * AndroidClipboardAccess. A null message copies nothing. a() forwards to invoke(), and kind plays
 * no part in either.
 */
public final class ErrorTextAction implements zh0 {
    public final int kind;
    public final Context context;
    public final String message;

    public ErrorTextAction(int kind, Context context, String message) {
        this.kind = kind;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // With no error text, whatever the clipboard already holds is left in place.
        if (this.message != null) {
            new AndroidClipboardAccess(this.context).setText(new RichText(this.message, null, 6));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
