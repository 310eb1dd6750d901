// Stand-in for androidx.compose.foundation.ImageKt under the decompiled name Images.
package unnamed;

public final class Images {
    private Images() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, ...). */
    public static void image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        androidx.compose.material3.WidgetsKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
