// Stand-in for androidx.compose.ui.node.LayoutNode under its R8 name a (the class the node factory creates;
// r() = parent, S(node, forceRequest, mask) = requestRemeasure).
package androidx.compose.ui.node;

public class a extends LayoutNode {
    public a() {
    }

    public a(String kind) {
        super(kind);
    }

    public final a r() {
        return (a) parent;
    }

    public static void S(LayoutNode node, boolean forceRequest, int mask) {
        node.requestRemeasure();
    }
}
