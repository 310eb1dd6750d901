// Stand-in for androidx.compose.foundation.ScrollKt under the decompiled name ScrollModifiers.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static androidx.compose.foundation.ScrollKt.ScrollState rememberScrollState(androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    public static androidx.compose.foundation.ScrollKt.ScrollState rememberScroll(androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    public static androidx.compose.ui.ModifierImpl verticalScroll(androidx.compose.ui.Modifier m, Object state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(m, state);
    }
}
