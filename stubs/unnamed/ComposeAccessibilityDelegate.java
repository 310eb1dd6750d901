// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (the compose view's field r):
// whether accessibility services that explore by touch are on (u()), and the traversal order links between semantics
// ids (J = id to the node before it, K = id to the node after it) with the extra-data keys that expose them (L, M).
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import java.util.HashMap;

public final class ComposeAccessibilityDelegate {
    public final Context context;
    /**
     * Nothing here fills J or K, so lookups give null; the real delegate fills both from semantics
     * traversal order.
     */
    public final HashMap<Integer, Integer> J = new HashMap<>();
    public final HashMap<Integer, Integer> K = new HashMap<>();
    public final String L = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALBEFORE_VAL";
    public final String M = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALAFTER_VAL";

    public ComposeAccessibilityDelegate(Context context) {
        this.context = context;
    }

    /** isEnabled: accessibility is on with touch exploration. */
    public boolean u() {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled() && manager.isTouchExplorationEnabled();
    }
}
