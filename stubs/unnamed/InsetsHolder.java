// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the decompiled name InsetsHolder: the
// per-View insets holder, shared through the companion's WeakHashMap<View, WindowInsetsHolder>.
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class InsetsHolder {
    /** Companion's viewMap: one holder per View (callers synchronize on it). */
    public static final WeakHashMap<View, InsetsHolder> viewMap = new WeakHashMap<>();
    /** The same map under the name SubscriptionUiKt reads. */
    public static final WeakHashMap<View, InsetsHolder> viewCache = viewMap;

    public final View view;
    /** Reference count of composables using the holder: the first installs the insets listener. */
    public int accessCount;

    public InsetsHolder(View view) {
        this.view = view;
    }
}
