// Stand-in for androidx.compose.ui.semantics.SemanticsOwner: a() = the unmerged root semantics node, whose g is its id
// (the root layout node's semantics id).
package unnamed;

public final class SemanticsOwner {
    public final androidx.compose.ui.node.a rootNode;

    public SemanticsOwner(androidx.compose.ui.node.a rootNode) {
        this.rootNode = rootNode;
    }

    /** getUnmergedRootSemanticsNode: the root's semantics node (here the root layout node, which carries the id g). */
    public androidx.compose.ui.node.a a() {
        return rootNode;
    }
}
