// Stand-in for androidx.compose.material3.IconButtonKt under the decompiled name IconButtons.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, ..., colors, ..., content, composer, changed, defaults). */
    public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object p3, Object colors, Object p5, Object p6,
            Object content, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        androidx.compose.material3.WidgetsKt.IconButton(onClick, modifier, enabled, p3, colors, p5, p6, content, composer, changed, defaults);
    }

    /** Button with colour values (onClick, modifier, enabled, shape, color, contentColor, elevations, border, ...). */
    public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        androidx.compose.material3.WidgetsKt.Button(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }
}
