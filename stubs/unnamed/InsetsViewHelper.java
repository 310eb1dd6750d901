// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener under the decompiled name
// InsetsViewHelper: forwards to the platform View.
package unnamed;

import android.view.View;

public final class InsetsViewHelper {
    private InsetsViewHelper() {
    }

    public static void setInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
