// Stand-in for androidx.compose.material3.SwitchDefaults.colors under the decompiled name SwitchDefaults: an alias of SwitchStyles.
package unnamed;

public final class SwitchDefaults {
    private SwitchDefaults() {
    }

    public static androidx.compose.material3.WidgetColors colors(long c1, long c2, long c3, long c4, long c5, long c6,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        return SwitchStyles.colors(c1, c2, c3, c4, c5, c6, composer, changed);
    }
}
