// Stand-in for androidx.compose.ui.node.UiApplier: applies the composer's node edits to the LayoutNode tree.
package androidx.compose.ui.node;

import androidx.compose.runtime.AbstractApplier;

/**
 * Tells no owner when a batch of changes ends, unlike Compose's UiApplier.
 */
public final class UiApplier extends AbstractApplier<LayoutNode> {
    public UiApplier(LayoutNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
        // Built bottom-up (see insertBottomUp), as Compose UI does.
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        getCurrent().insertAt(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().removeAll();
    }
}
