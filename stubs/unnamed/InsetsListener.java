// Stand-in for androidx.compose.foundation.layout.InsetsListener under the decompiled name InsetsListener: the
// view-level listener a WindowInsetsHolder installs (apply-insets, insets animation and attach callbacks); it keeps
// the latest insets the view received.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

public final class InsetsListener extends WindowInsetsAnimation.Callback
        implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public final InsetsHolder holder;
    /** The latest insets the view dispatched (null until the first dispatch). */
    public WindowInsets insets;

    public InsetsListener(InsetsHolder holder) {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        this.holder = holder;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        // Only stores the insets, whereas Compose's listener also updates the holder's insets and
        // returns CONSUMED when the holder consumes them.
        this.insets = windowInsets;
        return windowInsets;
    }

    @Override
    public WindowInsets onProgress(WindowInsets windowInsets, List<WindowInsetsAnimation> runningAnimations) {
        this.insets = windowInsets;
        return windowInsets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
