/*
 * Looks up the platform accessibility service from a Context once, at construction, and keeps it
 * as an AccessibilityManager in a public final field.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityWrapper implements AccessibilityHolder {
    public final AccessibilityManager accessibilityManager;

    public AccessibilityWrapper(Context context) {
        Object systemService = context.getSystemService("accessibility");
        // getClass() throws NullPointerException when the lookup returns null, so construction
        // fails at once instead of storing null.
        systemService.getClass();
        this.accessibilityManager = (AccessibilityManager) systemService;
    }
}
