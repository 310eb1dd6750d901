// Stand-in for androidx.compose.material3.SwitchDefaults under the decompiled name ToggleDefaults.
package unnamed;

public final class ToggleDefaults {
    public static final ToggleDefaults instance = new ToggleDefaults();
    public static final ToggleDefaults INSTANCE = instance;

    private ToggleDefaults() {
    }

    /** TextFieldDefaults.colors(...) / SwitchDefaults.colors(...) with seven colours. */
    public static androidx.compose.material3.WidgetColors colors(long c1, long c2, long c3, long c4, long c5, long c6, long c7, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return new androidx.compose.material3.WidgetColors(c1, c2, c3, c4, c5, c6, c7);
    }
}
