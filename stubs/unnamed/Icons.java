// Stand-in for androidx.compose.material3.IconKt under the decompiled name Icons.
package unnamed;

public final class Icons {
    private Icons() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        // The defaults mask is dropped here, so flagged parameters do not take their Compose
        // defaults.
        androidx.compose.material3.WidgetsKt.Icon(icon, contentDescription, modifier, tint, composer);
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed). */
    public static void iconPainter(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.compose.material3.WidgetsKt.Icon(painter, contentDescription, modifier, tint, composer);
    }
}
