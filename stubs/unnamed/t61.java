// Stand-in for androidx.compose.foundation.ImageKt (R8 name c = Image) under the decompiled name t61.
package unnamed;

public final class t61 {
    private t61() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, ...). */
    public static void c(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        androidx.compose.material3.WidgetsKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }

    /** Modifier.border(width, color, shape) (R8-merged here). */
    public static androidx.compose.ui.ModifierImpl j(androidx.compose.ui.Modifier m, float width, long color, Object shape) {
        return FlowBuilders.border(m, width, color, shape);
    }
}
