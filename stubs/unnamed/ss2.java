// Stand-in for WindowInsetsHolder.Companion's viewMap under the R8 name ss2 (u = the same map as InsetsHolder.viewMap).
package unnamed;

public final class ss2 {
    public static final java.util.WeakHashMap<android.view.View, InsetsHolder> u = InsetsHolder.viewMap;

    private ss2() {
    }
}
