// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get under the R8 name yg1 (e): forwards to
// ViewTreeSavedStateOwner.find.
package unnamed;

import android.view.View;

public final class yg1 {
    private yg1() {
    }

    public static Object e(View view) {
        return ViewTreeSavedStateOwner.find(view);
    }

    private static androidx.compose.ui.graphics.vector.ImageVector f;

    /** A material-icons getter R8-merged here (the update dialog's "Надёжнее" feature icon): name and size only, no path data. */
    public static synchronized androidx.compose.ui.graphics.vector.ImageVector f() {
        if (f == null) {
            f = new androidx.compose.ui.graphics.vector.ImageVector.Builder("yg1.f", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).build();
        }
        return f;
    }
}
