// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name: a = circular, b = linear) under the decompiled name xo1.
package unnamed;

public final class xo1 {
    private xo1() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed). */
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.ComposerImpl composer,
            int changed) {
        androidx.compose.material3.WidgetsKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, composer, changed). */
    public static void b(androidx.compose.ui.Modifier modifier, long color, long trackColor, androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.compose.material3.WidgetsKt.LinearProgressIndicator(modifier, color, trackColor, composer, changed);
    }
}
