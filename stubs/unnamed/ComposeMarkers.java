// Stand-in for a Compose runtime constant holder under the decompiled name ComposeMarkers: the dead marker read before composable bodies,
// the shared objects of androidx.compose.runtime.Sentinel.
package unnamed;

import androidx.compose.runtime.Sentinel;

public final class ComposeMarkers {
    public static final Sentinel a = Sentinel.MARKER;

    private ComposeMarkers() {
    }
}
