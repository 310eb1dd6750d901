// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the decompiled name ProgressKt.
package unnamed;

public final class ProgressKt {
    private ProgressKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed). */
    public static void indicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.ComposerImpl composer,
            int changed) {
        androidx.compose.material3.WidgetsKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed);
    }
}
