// Stand-in for androidx.core.view.ViewCompat's static view map (sViewPropertyAnimatorMap) under the name ViewRegistry:
// the per-view animators, held weakly.
package unnamed;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap map = new WeakHashMap();

    private ViewRegistry() {
    }
}
