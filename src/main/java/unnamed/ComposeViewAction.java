/*
 * Zero-argument action bound to an AndroidComposeView whose behaviour is chosen by the kind passed
 * at construction: kind 0 reacts to a pending hover event, and every other kind returns the result
 * of AndroidComposeView.c for the view.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeViewAction extends Lambda implements zh0 {
    public final int kind;
    public final AndroidComposeView view;
    public ComposeViewAction(AndroidComposeView androidComposeView, int i) {
        super(0); this.kind = i; this.view = androidComposeView;
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MotionEvent motionEvent = this.view.p0;
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // Only hover move (7) and hover enter (9) actions qualify; for them the
                    // current uptime is stored on the view and the view's t0 runnable is posted,
                    // while any other action or a null event does nothing.
                    if (actionMasked == 7 || actionMasked == 9) {
                        this.view.q0 = SystemClock.uptimeMillis();
                        AndroidComposeView androidComposeView = this.view;
                        androidComposeView.post(androidComposeView.t0);
                    }
                }
                return Unit.INSTANCE;
            default:
                return AndroidComposeView.c(this.view);
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
