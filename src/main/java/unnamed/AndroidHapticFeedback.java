/*
 * Triggers haptic feedback on the wrapped Compose view, always passing the same fixed constant to
 * the view's performHapticFeedback.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class AndroidHapticFeedback implements HapticController {
    public final AndroidComposeView view;

    public AndroidHapticFeedback(final AndroidComposeView view) {
        this.view = view;
    }

    public final void performHapticFeedback() {
        final byte feedbackConstant = 9;
        this.view.performHapticFeedback(feedbackConstant);
    }
}
