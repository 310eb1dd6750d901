// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback under the name ListenerHolder: told of an insets
// animation's phases; insets = the insets last dispatched to it; dispatchMode STOP keeps them from the view's children.
package unnamed;

import java.util.List;

public abstract class ListenerHolder {
    public static final int DISPATCH_MODE_STOP = 0;
    public static final int DISPATCH_MODE_CONTINUE_ON_SUBTREE = 1;

    public final int dispatchMode;
    public Options insets;

    public ListenerHolder(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare() {
    }

    public InsetsTransition onStart(InsetsAnimation animation, InsetsTransition bounds) {
        return bounds;
    }

    public abstract Options onProgress(Options insets, List<InsetsAnimation> runningAnimations);

    public void onEnd(InsetsAnimation animation) {
    }
}
