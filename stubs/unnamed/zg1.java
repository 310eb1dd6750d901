// Stand-in for SnapshotStateKt.mutableStateOf under the R8 name zg1 (m; j and h are not runtime) under the decompiled name zg1: each member forwards to the Compose runtime stand-in.
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public final class zg1 {
    private zg1() {
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotMutableStateImpl m(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** ViewTreeViewModelStoreOwner.get(view) (R8-merged here): the owner tagged on the view or its nearest ancestor. */
    public static Object h(android.view.View view) {
        android.view.View current = view;
        while (current != null) {
            Object owner = current.getTag(com.fenlazo.pw.R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return owner;
            }
            android.view.ViewParent parent = current.getParent();
            current = parent instanceof android.view.View ? (android.view.View) parent : null;
        }
        return null;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector j;

    /** A material-icons getter R8-merged here (the update button's icon): name and size only, no path data. */
    public static synchronized androidx.compose.ui.graphics.vector.ImageVector j() {
        if (j == null) {
            j = new androidx.compose.ui.graphics.vector.ImageVector.Builder("zg1.j", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).build();
        }
        return j;
    }
}
