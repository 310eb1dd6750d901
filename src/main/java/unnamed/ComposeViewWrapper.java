/*
 * Wraps an AndroidComposeView as a ComposeOwner and touches the ComposeStatics singleton when it
 * is built.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeViewWrapper implements ComposeOwner {
    public final AndroidComposeView view;

    public ComposeViewWrapper(AndroidComposeView androidComposeView) {
        this.view = androidComposeView;
        ComposeStatics.INSTANCE.getClass();
    }
}
