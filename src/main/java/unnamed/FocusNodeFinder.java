/*
 * Searches a layout node's modifier chain for the first FocusTargetNode and wraps it in a
 * FocusTarget with fresh FocusProperties. The search follows child links from B.e and uses bit 8
 * of kindSet and aggregateKindSet to skip nodes that cannot match. Delegating nodes are expanded
 * depth-first: a lone matching delegate replaces the current node in place, while several are
 * queued on a NodeStack.
 */
package unnamed;

/**
 * Finds the first FocusTargetNode in the node chain, expanding delegating nodes depth-first.
 */
public final class FocusNodeFinder {

    public final androidx.compose.ui.node.a node;

    public FocusNodeFinder(androidx.compose.ui.node.a node) {
        this.node = node;
    }

    public final FocusTarget findFocusNode() {
        androidx.compose.ui.node.a layoutNode = this.node;
        NodeLink nodeLink = layoutNode.B.e;
        NodeLink found = null;
        // aggregateKindSet bit 8 is set when this node or a later one carries the kind; if it is
        // clear at the head, the search is skipped.
        if ((nodeLink.aggregateKindSet & 8) != 0) {
            search:
            for (; nodeLink != null; nodeLink = nodeLink.child) {
                if ((nodeLink.kindSet & 8) != 0) {
                    NodeLink node = nodeLink;
                    NodeStack wrapped = null;
                    while (node != null) {
                        if (node instanceof FocusTargetNode) {
                            found = node;
                            break search;
                        }
                        // Only delegates that carry bit 8 are counted.
                        if ((node.kindSet & 8) != 0 && node instanceof ModifierDelegatingNode) {
                            int count = 0;
                            for (NodeLink node3 = ((ModifierDelegatingNode) node).delegate; node3 != null; node3 = node3.child) {
                                if ((node3.kindSet & 8) != 0) {
                                    // With delegates A, B and C all matching: A becomes the
                                    // current node; at B, A is pushed and the current node is
                                    // cleared, then B is pushed; at C, C is pushed. The stack ends
                                    // up holding A, B and C.
                                    if (++count == 1) {
                                        node = node3;
                                    } else {
                                        if (wrapped == null) {
                                            wrapped = new NodeStack(new NodeLink[16]);
                                        }
                                        if (node != null) {
                                            wrapped.add(node);
                                            node = null;
                                        }
                                        wrapped.add(node3);
                                    }
                                }
                            }
                            // A single match is examined directly by the loop, so nothing is
                            // pushed for it.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // When there are zero or several matches, the next candidate comes from
                        // popOrNull, which is called with a null stack until a second match has
                        // created one.
                        node = NodeStack.popOrNull(wrapped);
                    }
                }
                // The outer walk stops once no later node carries bit 8.
                if ((nodeLink.aggregateKindSet & 8) == 0) {
                    break;
                }
            }
        }
        NodeLink f = ((NodeLink) (FocusTargetNode) found).node;
        FocusProperties focusProperties = new FocusProperties();
        // The false flag and the new FocusProperties are fixed for every result.
        return new FocusTarget(f, false, layoutNode, focusProperties);
    }
}
