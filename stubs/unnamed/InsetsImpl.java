// Stand-in for androidx.core.view.WindowInsetsCompat.Impl under the name InsetsImpl: the per-API implementation of a WindowInsetsCompat.
package unnamed;

import android.view.View;

public abstract class InsetsImpl {
    public Options owner;
    public View rootView;

    /**
     * androidx's base Impl returns Insets.NONE here rather than being abstract.
     */
    public abstract WindowInsets2 getInsets(int typeMask);

    public abstract WindowInsets2 getInsetsIgnoringVisibility(int typeMask);

    public abstract boolean isVisible(int typeMask);

    public void setOwner(Options owner) {
        this.owner = owner;
    }

    public void setRootView(View rootView) {
        this.rootView = rootView;
    }
}
