// Stand-in for LayoutNodeLayoutDelegate.MeasurePassDelegate under the decompiled name PassDelegate: the node's measure
// pass with its alignment lines (y is the same object under its R8 name); l() = parentAlignmentLinesOwner.
package unnamed;

public final class PassDelegate implements AlignmentLinesOwner {
    public final androidx.compose.ui.node.a node;
    public final AlignmentLines alignmentLines = new AlignmentLines();
    public final AlignmentLines y = alignmentLines;

    public PassDelegate(androidx.compose.ui.node.a node) {
        this.node = node;
    }

    @Override
    public AlignmentLines getAlignmentLines() {
        return alignmentLines;
    }

    public AlignmentLinesOwner l() {
        androidx.compose.ui.node.a parent = node.r();
        return parent == null ? null : parent.C.o;
    }
}
