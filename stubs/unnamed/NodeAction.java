// Stand-in for AccessibilityNodeInfoCompat.AccessibilityActionCompat under the name NodeAction: the standard scroll actions.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

/**
 * Lacks AccessibilityActionCompat's getId and getLabel; only the framework action is kept.
 */
public final class NodeAction {
    public static final NodeAction scrollForward = new NodeAction(AccessibilityAction.ACTION_SCROLL_FORWARD);
    public static final NodeAction scrollBackward = new NodeAction(AccessibilityAction.ACTION_SCROLL_BACKWARD);
    public static final NodeAction scrollUp = new NodeAction(AccessibilityAction.ACTION_SCROLL_UP);
    public static final NodeAction scrollDown = new NodeAction(AccessibilityAction.ACTION_SCROLL_DOWN);

    public final AccessibilityAction action;

    public NodeAction(AccessibilityAction action) {
        this.action = action;
    }
}
