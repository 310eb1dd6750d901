// Stand-in for WindowInsetsHolder.Companion's viewMap under the decompiled name ViewStateCache (the same map as
// InsetsHolder.viewMap).
package unnamed;

public final class ViewStateCache {
    public static final java.util.WeakHashMap<android.view.View, InsetsHolder> cache = InsetsHolder.viewMap;

    private ViewStateCache() {
    }
}
