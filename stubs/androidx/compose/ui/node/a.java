// Stand-in for androidx.compose.ui.node.LayoutNode under its R8 name a (the class the node factory creates;
// r() = parent, S(node, forceRequest, mask) = requestRemeasure).
package androidx.compose.ui.node;

public class a extends LayoutNode {
    /** lookaheadRoot: set when this node is measured inside a lookahead scope. */
    public a h_2;
    /** layoutDelegate: the node's measure and layout passes. */
    public final unnamed.NodeLayoutDelegate C = new unnamed.NodeLayoutDelegate(this);
    /** nodes: the node's Modifier.Node chain. */
    public final unnamed.NodeChain B = new unnamed.NodeChain();
    /** subcompositionsState: set when the node is a SubcomposeLayout root. */
    public unnamed.SlotLayoutState D;
    /** semanticsId. */
    public final int g = id;

    /** The children as a vector (its size is the child count). */
    public final Object o() {
        return new unnamed.LayoutState(children);
    }

    /** setMeasurePolicy. */
    public final void Z(Object policy) {
        setMeasurePolicy(policy);
    }

    public a() {
    }

    public a(String kind) {
        super(kind);
    }

    public final a r() {
        return (a) parent;
    }

    public static void S(LayoutNode node, boolean forceRequest, int mask) {
        // forceRequest and mask are ignored, so every call asks for a remeasure; in Compose,
        // forceRequest decides whether a remeasure is requested again while one is already
        // pending.
        node.requestRemeasure();
        if (node instanceof a) {
            ((a) node).C.d = true;
        }
    }
}
