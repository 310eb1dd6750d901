// Stand-in for androidx.compose.material3.IconKt under the decompiled name IconView.
package unnamed;

public final class IconView {
    private IconView() {
    }

    /** Icon(icon, contentDescription, modifier, tint, composer, changed). */
    public static void icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.compose.material3.WidgetsKt.Icon(icon, contentDescription, modifier, tint, composer);
    }

    /** Icon(icon, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.ComposerImpl composer, int changed,
            int defaults) {
        // In Compose, bits set in the defaults mask make the matching parameters (such as modifier
        // and tint) take their default values; this stub drops the mask and uses every argument as
        // passed.
        androidx.compose.material3.WidgetsKt.Icon(icon, contentDescription, modifier, tint, composer);
    }

    /** Icon(icon, contentDescription, modifier, tint, composer, changed). */
    public static void render(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.compose.material3.WidgetsKt.Icon(icon, contentDescription, modifier, tint, composer);
    }

    /** Icon(icon, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void render(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.ComposerImpl composer, int changed,
            int defaults) {
        androidx.compose.material3.WidgetsKt.Icon(icon, contentDescription, modifier, tint, composer);
    }

    /** Icon(icon, contentDescription, modifier, tint, composer, changed). */
    public static void Icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.compose.material3.WidgetsKt.Icon(icon, contentDescription, modifier, tint, composer);
    }
}
