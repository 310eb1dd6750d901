// Stand-in for a Compose runtime constant holder under the decompiled name du: the dead marker read before composable bodies,
// the shared objects of androidx.compose.runtime.Sentinel.
package unnamed;

import androidx.compose.runtime.Sentinel;

public final class du {
    public static final Sentinel a = Sentinel.MARKER;

    private du() {
    }
}
