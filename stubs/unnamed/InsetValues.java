// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (one inset type of a WindowInsetsHolder) under
// the decompiled name InsetValues: reads the current insets of that compat type from the holder's view.
package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

public final class InsetValues implements SystemInsets {
    public final InsetsHolder holder;
    /** Compat type bits (see InsetTypes): 1 status bars, 2 navigation bars... */
    public final int type;

    public InsetValues(InsetsHolder holder, int type) {
        this.holder = holder;
        this.type = type;
    }

    /**
     * Compose keeps the insets the holder last stored as snapshot state; this stub reads the
     * view's root insets anew on every call.
     */
    private Insets insets() {
        View view = holder.view;
        WindowInsets root = view == null ? null : view.getRootWindowInsets();
        return root == null ? Insets.NONE : root.getInsets(InsetTypes.toPlatform(type));
    }

    /** getTop(density): the top inset in px. */
    public int getTop(Object density) {
        return insets().top;
    }

    public int getBottom(Object density) {
        return insets().bottom;
    }
}
