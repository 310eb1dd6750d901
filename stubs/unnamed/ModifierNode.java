// Stand-in for androidx.compose.ui.Modifier.Node under the decompiled name ModifierNode: the node a modifier element
// creates; it is attached while its layout node is in the tree (layout is data only).
package unnamed;

public abstract class ModifierNode extends NodeLink {
    public boolean isAttached;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void reset() {
    }

    public final void markAttached() {
        isAttached = true;
        onAttach();
    }

    public final void markDetached() {
        onDetach();
        isAttached = false;
    }
}
