// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current() under the decompiled name
// InsetsAccess: forwards to InsetsProvider.
package unnamed;

public final class InsetsAccess {
    private InsetsAccess() {
    }

    public static InsetsHolder current(androidx.compose.runtime.ComposerImpl composer) {
        return InsetsProvider.current(composer);
    }
}
