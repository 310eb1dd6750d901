// Stand-in for a Compose runtime constant holder under the decompiled name CompositionMarkers: the dead marker read before composable bodies,
// the shared objects of androidx.compose.runtime.Sentinel.
package unnamed;

import androidx.compose.runtime.Sentinel;

public final class CompositionMarkers {
    public static final Sentinel DEFAULT = Sentinel.MARKER;

    private CompositionMarkers() {
    }
}
