// Stand-in for the dead marker read before a composable's body under the decompiled name ComposeDefaults (ROOT is the
// one marker object, Sentinel.MARKER).
package unnamed;

public final class ComposeDefaults {
    public static final ComposeMarker ROOT = (ComposeMarker) androidx.compose.runtime.Sentinel.MARKER;

    private ComposeDefaults() {
    }
}
