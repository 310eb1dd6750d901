// Stand-in for androidx.compose.material3.SwitchDefaults under the decompiled name SwitchStyles.
package unnamed;

public final class SwitchStyles {
    public static final SwitchStyles INSTANCE = new SwitchStyles();

    private SwitchStyles() {
    }

    /** SwitchDefaults.colors(...) with six colours. */
    public static androidx.compose.material3.WidgetColors colors(long c1, long c2, long c3, long c4, long c5, long c6, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return new androidx.compose.material3.WidgetColors(c1, c2, c3, c4, c5, c6);
    }
}
