// Stand-in for androidx.compose.material3.ButtonKt/SurfaceKt under the decompiled name Buttons.
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    /** Button with colour values (onClick, modifier, enabled, shape, color, contentColor, elevations, border, ...). */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        androidx.compose.material3.WidgetsKt.Button(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }
}
