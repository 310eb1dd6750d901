// Stand-in for androidx.compose.foundation.ScrollKt under the decompiled name ScrollSupport.
package unnamed;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static androidx.compose.foundation.ScrollKt.ScrollState rememberState(androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    public static androidx.compose.ui.ModifierImpl scrollable(androidx.compose.ui.Modifier m, Object state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(m, state);
    }
}
