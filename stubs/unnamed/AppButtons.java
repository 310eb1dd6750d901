// Stand-in for androidx.compose.material3.ButtonKt/TextButton under the decompiled name AppButtons.
package unnamed;

public final class AppButtons {
    private AppButtons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        androidx.compose.material3.WidgetsKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
