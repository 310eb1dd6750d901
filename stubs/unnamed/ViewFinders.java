// Stand-in for the two lambdas of androidx.lifecycle.ViewTreeViewModelStoreOwner.findViewTreeViewModelStoreOwner under
// the decompiled name ViewFinders: the parent walk (ownerSeed) and the tag lookup (ownerMatcher).
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.fenlazo.pw.R;

public final class ViewFinders {
    /** View -> its parent View, or null at the top of the tree. */
    public static final bi0<View, View> ownerSeed = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };

    /** View -> the ViewOwner set as its view_tree_view_model_store_owner tag, or null. */
    public static final bi0<View, ViewOwner> ownerMatcher = view -> {
        Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
        return tag instanceof ViewOwner ? (ViewOwner) tag : null;
    };

    private ViewFinders() {
    }
}
