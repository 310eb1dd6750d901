// Stand-in for androidx.core.view.AccessibilityDelegateCompat (R8 name a): c = onInitializeAccessibilityEvent,
// d = onInitializeAccessibilityNodeInfo, e = performAccessibilityAction, f = DEFAULT_DELEGATE; the platform sees it through WrappedDelegate.
package androidx.core.view;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import unnamed.AccessibilityNodeInfoWrapper;
import unnamed.WrappedDelegate;

public class a {
    public static final View.AccessibilityDelegate f = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate original;
    public final View.AccessibilityDelegate bridge;

    public a() {
        this(f);
    }

    public a(View.AccessibilityDelegate original) {
        this.original = original;
        this.bridge = new WrappedDelegate(this);
    }

    public void c(View host, AccessibilityEvent event) {
        original.onInitializeAccessibilityEvent(host, event);
    }

    public void d(View host, AccessibilityNodeInfoWrapper info) {
        original.onInitializeAccessibilityNodeInfo(host, info.a);
    }

    public boolean e(View host, int action, Bundle args) {
        // This only forwards to the wrapped delegate. The library first runs the accessibility
        // actions registered on the host view, and it also handles clickable-span actions.
        return original.performAccessibilityAction(host, action, args);
    }
}
