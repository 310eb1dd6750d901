/*
 * Layout listener that calls B on the compose view given at construction each time the observed
 * view tree reports a global layout pass.
 */
package unnamed;

import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final AndroidComposeView composeView;

    public ComposeLayoutListener(AndroidComposeView view) {
        this.composeView = view;
    }

    @Override
    public final void onGlobalLayout() {
        AndroidComposeView view = this.composeView;
        Class cls = AndroidComposeView.A0;
        view.B();
    }
}
