// Stand-in for a Compose runtime constant holder under the decompiled name ComposeDebug: the dead marker read before composable bodies,
// the shared objects of androidx.compose.runtime.Sentinel.
package unnamed;

import androidx.compose.runtime.Sentinel;

public final class ComposeDebug {
    public static final Sentinel traceFlag = Sentinel.MARKER;
    public static final Sentinel tracer = Sentinel.MARKER;

    private ComposeDebug() {
    }
}
