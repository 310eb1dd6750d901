// Stand-in for androidx.compose.ui.window's isFlagSecureEnabled under the R8 name k9 (b): whether the window of the
// view's root has FLAG_SECURE.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public final class k9 {
    private k9() {
    }

    public static boolean b(View view) {
        ViewGroup.LayoutParams params = view.getRootView().getLayoutParams();
        if (params instanceof WindowManager.LayoutParams) {
            return (((WindowManager.LayoutParams) params).flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
        }
        return false;
    }
}
