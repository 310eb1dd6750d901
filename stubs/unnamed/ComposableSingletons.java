// Stand-in for a Compose runtime constant holder under the decompiled name ComposableSingletons: the dead marker read before composable bodies,
// the shared objects of androidx.compose.runtime.Sentinel.
package unnamed;

import androidx.compose.runtime.Sentinel;

public final class ComposableSingletons {
    public static final Sentinel marker = Sentinel.MARKER;
    public static final Sentinel holder = Sentinel.MARKER;
    public static final Sentinel instance = Sentinel.MARKER;
    public static final Sentinel INSTANCE = Sentinel.MARKER;
    public static final Sentinel textStyles = Sentinel.MARKER;
    public static final Sentinel styleHolder = Sentinel.MARKER;
    public static final Sentinel MARKER = Sentinel.MARKER;
    public static final Sentinel textStyle = Sentinel.MARKER;
    public static final Sentinel DEFAULT = Sentinel.MARKER;
    public static final Sentinel lambda = Sentinel.MARKER;
    public static final Sentinel HOLDER = Sentinel.MARKER;
    public static final Sentinel current = Sentinel.MARKER;
    public static final Sentinel textStyleHolder = Sentinel.MARKER;
    public static final Sentinel STYLE = Sentinel.MARKER;
    public static final Sentinel a = Sentinel.MARKER;
    public static final Sentinel style = Sentinel.MARKER;
    public static final Sentinel defaultTextStyle = Sentinel.MARKER;

    private ComposableSingletons() {
    }
}
