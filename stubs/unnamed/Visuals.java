// Stand-in for androidx.compose.foundation.ImageKt.Image and BorderKt.border under the decompiled grab-bag name
// Visuals: each member forwards to the Compose UI stand-in.
package unnamed;

public final class Visuals {
    private Visuals() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object alignment, Object contentScale, float alpha, Object colorFilter,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        androidx.compose.material3.WidgetsKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
                colorFilter, composer, changed, defaults);
    }

    /** Modifier.border(width, brush, shape). */
    public static androidx.compose.ui.ModifierImpl border(androidx.compose.ui.Modifier m, float width, Object brush,
            Object shape) {
        return androidx.compose.foundation.BackgroundKt.border(m, width, brush, shape);
    }
}
