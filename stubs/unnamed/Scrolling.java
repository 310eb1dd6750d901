// Stand-in for androidx.compose.foundation.ScrollKt under the decompiled name Scrolling.
package unnamed;

public final class Scrolling {
    private Scrolling() {
    }

    public static androidx.compose.foundation.ScrollKt.ScrollState rememberScrollState(androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    public static androidx.compose.foundation.ScrollKt.ScrollState rememberState(androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    public static androidx.compose.ui.ModifierImpl verticalScroll(androidx.compose.ui.Modifier m, Object state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(m, state);
    }

    public static androidx.compose.ui.ModifierImpl vertical(androidx.compose.ui.Modifier m, Object state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(m, state);
    }
}
