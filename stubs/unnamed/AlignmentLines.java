// Stand-in for androidx.compose.ui.node.AlignmentLines under the decompiled name AlignmentLines: a layout node's
// alignment-line bookkeeping; f() = onAlignmentsChanged marks them dirty so they are recalculated.
package unnamed;

public final class AlignmentLines {
    public boolean dirty = true;
    public boolean usedDuringParentLayout;

    public void onAlignmentsChanged() {
        // Only sets dirty here; Compose's AlignmentLines also passes the change to the parent's
        // lines and may request the parent's relayout.
        dirty = true;
    }

    public void f() {
        onAlignmentsChanged();
    }
}
