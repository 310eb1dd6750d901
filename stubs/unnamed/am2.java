// Stand-in for androidx.compose.material3 Switch/Checkbox (R8 name d), BoxWithConstraints (c) and Offset packing (f) under the decompiled name am2.
package unnamed;

public final class am2 {
    private am2() {
    }

    /** A checkbox-like toggle: (value, onChange, onClick, modifier, composer, changed). */
    public static void d(boolean value, Object onChange, Object onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.compose.material3.WidgetsKt.toggle(composer, "Checkbox", value, onChange, onClick, modifier);
    }

    /** BoxWithConstraints$default(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults). */
    public static void c(androidx.compose.ui.Modifier modifier, Object contentAlignment, Object content, androidx.compose.runtime.ComposerImpl composer,
            int changed, int defaults) {
        // A set default bit passes null rather than the library's defaults, Modifier and
        // Alignment.TopStart.
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints((defaults & 1) != 0 ? null : modifier,
                (defaults & 2) != 0 ? null : contentAlignment, content, composer, changed);
    }

    /** Offset(x, y). */
    public static long f(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}
