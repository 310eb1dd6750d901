// Stand-in for androidx.compose.material3.IconKt (R8 name: b = Icon(painter), a = Icon(imageVector)) under the decompiled name in0.
package unnamed;

public final class in0 {
    private in0() {
    }

    /** Icon(icon, contentDescription, modifier, tint, composer, changed). */
    public static void a(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.ComposerImpl composer, int changed) {
        // changed is dropped here; Compose's Icon uses such flags to skip unchanged recomposition.
        androidx.compose.material3.WidgetsKt.Icon(icon, contentDescription, modifier, tint, composer);
    }

    /** Icon(icon, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.ComposerImpl composer, int changed,
            int defaults) {
        // defaults is dropped too, so no parameter falls back to Compose's default value.
        androidx.compose.material3.WidgetsKt.Icon(icon, contentDescription, modifier, tint, composer);
    }

    /** Icon(icon, contentDescription, modifier, tint, composer, changed). */
    public static void b(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.compose.material3.WidgetsKt.Icon(icon, contentDescription, modifier, tint, composer);
    }

    /** Icon(icon, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void b(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.ComposerImpl composer, int changed,
            int defaults) {
        androidx.compose.material3.WidgetsKt.Icon(icon, contentDescription, modifier, tint, composer);
    }
}
