/*
 * Supplies the accessibility node for one layout node hosted inside a compose view. It lets the
 * base class fill the node first, and hides the node when the view's r.u() is true. It then links
 * the node to the nearest qualifying ancestor as its parent, and applies any traversal-before and
 * traversal-after targets recorded for its id. A traversal target resolves to a real hosted view
 * when one exists for that id, and otherwise to a virtual id under ownerView.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;

public final class AccessibilityDelegate extends androidx.core.view.a {
    public final AndroidComposeView composeView;
    public final androidx.compose.ui.node.a rootNode;
    public final AndroidComposeView ownerView;

    public AccessibilityDelegate(AndroidComposeView androidComposeView, androidx.compose.ui.node.a aVar, AndroidComposeView androidComposeView2) {
        super();
        this.composeView = androidComposeView;
        this.rootNode = aVar;
        this.ownerView = androidComposeView2;
    }

    @Override
    public final void d(View host, AccessibilityNodeInfoWrapper info) {
        f.onInitializeAccessibilityNodeInfo(host, info.a);
        AndroidComposeView androidComposeView = this.composeView;
        if (androidComposeView.r.u()) {
            info.a.setVisibleToUser(false);
        }
        androidx.compose.ui.node.a rootNode = this.rootNode;
        // Starts at rootNode.r() and follows r() until a node whose B.d(8) holds; if none is found
        // the loop ends on null and the parent id falls back to -1.
        androidx.compose.ui.node.a ownerNode = rootNode.r();
        // walk up to the nearest ancestor whose nodes include kind 8
        while (ownerNode != null && !ownerNode.B.d(8)) {
            ownerNode = ownerNode.r();
        }

        Integer parentId = null;
        if (ownerNode != null) {
            parentId = ownerNode.g;
        }
        if (parentId != null) {
            int rootNodeId = androidComposeView.getSemanticsOwner().a().g;
            // Mapping the semantics root's id to -1 makes ownerView itself the parent, since
            // setParent treats View.NO_ID (-1) as the root view rather than a virtual child.
            parentId = parentId.intValue() == rootNodeId ? -1 : parentId;
        }

        int parentNodeId = parentId != null ? parentId.intValue() : -1;
        info.b = parentNodeId;
        info.a.setParent(this.ownerView, parentNodeId);

        int nodeId = rootNode.g;
        // The before and after lookups are independent, so a node can get one, both or neither
        // traversal link.
        Integer num = (Integer) androidComposeView.r.J.get(nodeId);
        if (num != null) {
            int id = num.intValue();
            InteropViewHolder holder = ListFactory.S(androidComposeView.getAndroidViewsHandler$ui_release(), num);

            if (holder != null) {
                info.a.setTraversalBefore(holder);
            } else {
                info.a.setTraversalBefore(this.ownerView, id);
            }
            AndroidComposeView.b(androidComposeView, nodeId, info.a, androidComposeView.r.L);
        }

        Integer num2 = (Integer) androidComposeView.r.K.get(nodeId);
        if (num2 != null) {
            int id2 = num2.intValue();
            InteropViewHolder holder2 = ListFactory.S(androidComposeView.getAndroidViewsHandler$ui_release(), num2);

            if (holder2 != null) {
                info.a.setTraversalAfter(holder2);
            } else {
                info.a.setTraversalAfter(this.ownerView, id2);
            }
            AndroidComposeView.b(androidComposeView, nodeId, info.a, androidComposeView.r.M);
        }
    }
}
