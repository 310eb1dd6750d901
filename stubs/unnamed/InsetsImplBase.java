// Stand-in for WindowInsetsCompat.Impl20 under the name InsetsImplBase: answers from the platform WindowInsets' legacy system-window
// insets (status bars = top, navigation bars = the other edges); ConsumedWindowInsets answers by platform types instead.
package unnamed;

import android.view.WindowInsets;

public class InsetsImplBase extends InsetsImpl {
    public final WindowInsets platformInsets;

    public InsetsImplBase(Options host, WindowInsets insets) {
        this.owner = host;
        this.platformInsets = insets;
    }

    @Override
    public WindowInsets2 getInsets(int typeMask) {
        int left = 0, top = 0, right = 0, bottom = 0;
        // Bits other than 1 and 2 give 0 in this stub, whereas androidx's Impl20 also derives
        // other types, such as the IME.
        if ((typeMask & 1) != 0) {
            top = platformInsets.getSystemWindowInsetTop();
        }
        if ((typeMask & 2) != 0) {
            left = platformInsets.getSystemWindowInsetLeft();
            right = platformInsets.getSystemWindowInsetRight();
            bottom = platformInsets.getSystemWindowInsetBottom();
        }
        return WindowInsets2.of(left, top, right, bottom);
    }

    @Override
    public WindowInsets2 getInsetsIgnoringVisibility(int typeMask) {
        return getInsets(typeMask);
    }

    @Override
    public boolean isVisible(int typeMask) {
        return !getInsets(typeMask).equals(WindowInsets2.NONE);
    }
}
