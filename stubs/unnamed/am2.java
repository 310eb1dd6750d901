// Stand-in for androidx.compose.material3 Switch/Checkbox (R8 name d) and Offset packing (f) under the decompiled name am2.
package unnamed;

public final class am2 {
    private am2() {
    }

    /** A checkbox-like toggle: (value, onChange, onClick, modifier, composer, changed). */
    public static void d(boolean value, Object onChange, Object onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.compose.material3.WidgetsKt.toggle(composer, "Checkbox", value, onChange, onClick, modifier);
    }

    /** Offset(x, y). */
    public static long f(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}
