// Stand-in for AccessibilityDelegateCompat.AccessibilityDelegateAdapter under the name WrappedDelegate: the platform delegate forwarding to a compat delegate.
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Only three callbacks are forwarded; the library adapter also forwards the populate, send and
 * node-provider callbacks.
 */
public final class WrappedDelegate extends View.AccessibilityDelegate {
    public final androidx.core.view.a compat;

    public WrappedDelegate(androidx.core.view.a compat) {
        this.compat = compat;
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        compat.c(host, event);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        compat.d(host, new AccessibilityNodeInfoWrapper(info));
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        return compat.e(host, action, args);
    }
}
