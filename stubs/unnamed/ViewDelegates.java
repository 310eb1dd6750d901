// Stand-in for the ViewCompat accessibility helpers under the name ViewDelegates: get/set the delegate and announce state changes.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

public final class ViewDelegates {
    private ViewDelegates() {
    }

    public static View.AccessibilityDelegate getDelegate(View view) {
        return view.getAccessibilityDelegate();
    }

    public static void setDelegate(View view, androidx.core.view.a delegate) {
        view.setAccessibilityDelegate(delegate == null ? null : delegate.bridge);
    }

    /** notifyViewAccessibilityStateChangedIfNeeded: sends a content-changed event of the given change types. */
    public static void setImportance(View view, int changeTypes) {
        AccessibilityManager manager = (AccessibilityManager) view.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager == null || !manager.isEnabled()) {
            return;
        }
        AccessibilityEvent event = AccessibilityEvent.obtain();
        event.setEventType(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        event.setContentChangeTypes(changeTypes);
        // This stub always sends the event from the view itself, unlike ViewCompat, which asks a
        // view's parent to report a subtree change.
        view.sendAccessibilityEventUnchecked(event);
    }
}
