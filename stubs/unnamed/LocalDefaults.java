// Stand-in for the Compose constant holder under the decompiled name LocalDefaults: DEFAULT_KEY is the dead marker read
// before a CompositionLocal read (androidx.compose.runtime.Sentinel.MARKER, as du.a).
package unnamed;

import androidx.compose.runtime.Sentinel;

public final class LocalDefaults {
    public static final Sentinel DEFAULT_KEY = Sentinel.MARKER;

    private LocalDefaults() {
    }
}
