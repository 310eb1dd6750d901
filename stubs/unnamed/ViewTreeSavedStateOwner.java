// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under the name ViewTreeSavedStateOwner: the owner tagged on
// the view or its nearest ancestor.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.fenlazo.pw.R;

public final class ViewTreeSavedStateOwner {
    private ViewTreeSavedStateOwner() {
    }

    public static Object find(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_saved_state_registry_owner);
            // This stub returns any non-null tag, while the library skips tags that are not a
            // SavedStateRegistryOwner.
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static void set(View view, Object owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }
}
