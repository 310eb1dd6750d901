/*
 * Static helpers over the View insets and scroll-indicator APIs.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsUtils {
    /**
     * Returns null when the view has no root insets, for example when it is detached. Otherwise it
     * wraps them without a view and records the wrapper and the root view on the wrapper's impl.
     */
    public static Options getRootWindowInsetsCompat(View view) {
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        if (rootWindowInsets == null) {
            return null;
        }
        Options insets = Options.wrap(rootWindowInsets, null);
        InsetsImpl impl = insets.impl;
        impl.setOwner(insets);
        impl.setRootView(view.getRootView());
        return insets;
    }

    /**
     * Passes straight through to View.setScrollIndicators, which exists only from API level 23.
     */
    public static void setScrollIndicatorsCompat(View view, int indicators, int mask) {
        view.setScrollIndicators(indicators, mask);
    }
}
