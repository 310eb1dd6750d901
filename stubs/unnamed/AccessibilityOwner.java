// Stand-in for the accessibility state of AndroidComposeViewAccessibilityDelegateCompat under the name AccessibilityOwner: the
// system accessibility manager and the enabled services it reports (kept current by AccessibilityStateListener).
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

public class AccessibilityOwner {
    public final AccessibilityManager accessibilityManager;
    public List enabledServices;

    public AccessibilityOwner(Context context) {
        this.accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        this.enabledServices = accessibilityManager.getEnabledAccessibilityServiceList(-1);
    }
}
