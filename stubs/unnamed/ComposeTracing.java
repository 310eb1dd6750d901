// Stand-in for a Compose runtime constant holder under the decompiled name ComposeTracing: the dead marker read before composable bodies,
// the shared objects of androidx.compose.runtime.Sentinel.
package unnamed;

import androidx.compose.runtime.Sentinel;

public final class ComposeTracing {
    public static final Sentinel marker = Sentinel.MARKER;

    private ComposeTracing() {
    }
}
