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
    /** The status bars insets of the view (WindowInsetsHolder.statusBars). */
    public final InsetValues statusBars = new InsetValues(this, 1);
    /** The system bars insets of the view (WindowInsetsHolder.systemBars: status, navigation and caption bars). */
    public final InsetValues systemBars = new InsetValues(this, 7);
    /** The navigation bars insets of the view (WindowInsetsHolder.navigationBars). */
    public final InsetValues navigationBars = new InsetValues(this, 2);
    /** The IME insets of the view (WindowInsetsHolder.ime). */
    public final InsetValues ime = new InsetValues(this, 8);
    /** The names other callers read: primary/secondary (SettingsRowContent: status and navigation bars), and the R8
     *  names c = ime, e = navigationBars (SettingsScreenLambda). */
    public final InsetValues primary = statusBars;
    public final InsetValues secondary = navigationBars;
    public final InsetValues c = ime;
    public final InsetValues e = navigationBars;
    /** The listener the first user installs on the view (DispatchLambda case 4). */
    public final InsetsListener insetsListener = new InsetsListener(this);

    /**
     * Unlike Compose's WindowInsetsHolder, this class has no incrementAccessors or
     * decrementAccessors, so nothing in it changes accessCount or hooks insetsListener onto the
     * view.
     */
    public InsetsHolder(View view) {
        this.view = view;
    }
}
