// New app code, not in the first commit: the action button of the app root's notice dialog (kind 2): opens the
// notice's link, when it has one, in the browser and closes the notice.
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoticeAction implements zh0 {
    public final Context context;
    public final NoticeInfo notice;
    public final MutableState noticeState;
    public final int kind;

    public NoticeAction(Context context, NoticeInfo notice, MutableState noticeState, int kind) {
        this.context = context;
        this.notice = notice;
        this.noticeState = noticeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String url = this.notice.url;
        // A null or empty link skips the browser.
        if (url != null && !url.isEmpty()) {
            try {
                // FLAG_ACTIVITY_NEW_TASK is required when the context is not an Activity, such as
                // the application context.
                this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (ActivityNotFoundException ignored) {
                // No browser: the notice is still closed.
            }
        }
        // Clearing the state runs after the try, so it happens whether or not a browser was found.
        // An exception other than ActivityNotFoundException propagates and leaves the notice open.
        this.noticeState.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
