// Stand-in for androidx.compose.material3.TextFieldDefaults under the decompiled name FieldColors.
package unnamed;

public final class FieldColors {
    public static final FieldColors defaults = new FieldColors();
    public static final FieldColors INSTANCE = defaults;

    private FieldColors() {
    }

    /** TextFieldDefaults.colors(...) / SwitchDefaults.colors(...) with seven colours. */
    public static androidx.compose.material3.WidgetColors colors(long c1, long c2, long c3, long c4, long c5, long c6, long c7, androidx.compose.runtime.ComposerImpl composer, int changed) {
        // composer and changed are ignored here, so no theme defaults are read, unlike Material.
        return new androidx.compose.material3.WidgetColors(c1, c2, c3, c4, c5, c6, c7);
    }
}
