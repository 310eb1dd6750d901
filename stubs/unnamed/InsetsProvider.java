// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current() under the decompiled name
// InsetsProvider: the one holder per LocalView, shared through InsetsHolder.viewMap.
package unnamed;

import android.view.View;
import androidx.compose.runtime.ComposerImpl;

public final class InsetsProvider {
    private InsetsProvider() {
    }

    /**
     * Unlike Compose's current(), this counts no accessor and installs no listener.
     */
    public static InsetsHolder current(ComposerImpl composer) {
        View view = (View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        synchronized (InsetsHolder.viewMap) {
            InsetsHolder holder = InsetsHolder.viewMap.get(view);
            if (holder == null) {
                holder = new InsetsHolder(view);
                InsetsHolder.viewMap.put(view, holder);
            }
            return holder;
        }
    }
}
