/*
 * Keeps the owner's list of enabled accessibility services in step with the accessibility state.
 * On enable it queries the manager with the all-feedback-types mask -1. On disable it stores an
 * empty list.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;
import kotlin.collections.EmptyList;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final AccessibilityOwner owner;

    public AccessibilityStateListener(AccessibilityOwner accessibilityOwner) {
        this.owner = accessibilityOwner;
    }

    @Override
    public final void onAccessibilityStateChanged(boolean enabled) {
        AccessibilityOwner accessibilityOwner = this.owner;
        accessibilityOwner.enabledServices = enabled ? accessibilityOwner.accessibilityManager.getEnabledAccessibilityServiceList(-1) : EmptyList.INSTANCE;
    }
}
