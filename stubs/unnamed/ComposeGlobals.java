// Stand-in for a Compose runtime constant holder under the decompiled name ComposeGlobals: the dead marker read before composable bodies,
// the shared objects of androidx.compose.runtime.Sentinel.
package unnamed;

import androidx.compose.runtime.Sentinel;

public final class ComposeGlobals {
    public static final Sentinel current = Sentinel.MARKER;

    private ComposeGlobals() {
    }
}
