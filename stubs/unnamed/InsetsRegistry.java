// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the decompiled name InsetsRegistry: the
// companion's per-view map and current(composer), whose system-bar and extra (cutout/IME) insets are all 0 here, as the
// host has no system bars (InsetsSpec).
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap views = new WeakHashMap();
    private static final InsetsRegistry CURRENT = new InsetsRegistry();

    public final InsetsSpec systemInsets = new InsetsSpec();
    public final InsetsSpec extraInsets = new InsetsSpec();

    private InsetsRegistry() {
    }

    /**
     * Ignores composer: every view shares one instance, whose insets are always 0.
     */
    public static InsetsRegistry current(androidx.compose.runtime.ComposerImpl composer) {
        return CURRENT;
    }
}
