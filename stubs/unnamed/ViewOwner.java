// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the decompiled name ViewOwner: the owner that
// MainActivity puts on the decor view under R.id.view_tree_view_model_store_owner (found by AppUtils.findViewOwner).
package unnamed;

public interface ViewOwner {
}
