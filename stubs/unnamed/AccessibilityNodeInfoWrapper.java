// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the name AccessibilityNodeInfoWrapper
// (a = the platform node, b = the parent virtual id).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityNodeInfoWrapper {
    public final AccessibilityNodeInfo a;
    public int b = -1;

    public AccessibilityNodeInfoWrapper(AccessibilityNodeInfo info) {
        this.a = info;
    }

    public void setClassName(CharSequence className) {
        a.setClassName(className);
    }

    public void addAction(NodeAction action) {
        a.addAction(action.action);
    }
}
