// Stand-in for androidx.core.view.WindowInsetsCompat under the name Options: a platform WindowInsets and its per-API impl.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class Options {
    public final WindowInsets platform;
    public final InsetsImpl impl;

    private Options(WindowInsets platform) {
        this.platform = platform;
        this.impl = Build.VERSION.SDK_INT >= 30 ? new ConsumedWindowInsets(this, platform) : new InsetsImplBase(this, platform);
    }

    /** toWindowInsetsCompat: wraps insets; with an attached view, links the view's root. */
    public static Options wrap(WindowInsets insets, View view) {
        if (insets == null) {
            throw new NullPointerException("insets == null");
        }
        Options compat = new Options(insets);
        if (view != null && view.isAttachedToWindow()) {
            // WindowInsetsCompat also copies the view's root window insets at this point; this
            // stub only passes the impl the root view.
            compat.impl.setRootView(view.getRootView());
        }
        return compat;
    }

    public WindowInsets toWindowInsets() {
        return platform;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Options && platform.equals(((Options) o).platform);
    }

    @Override
    public int hashCode() {
        return platform.hashCode();
    }
}
