// Stand-in for androidx.compose.ui.graphics.Color.Companion under the decompiled name ColorDefaults.
package unnamed;

public final class ColorDefaults {
    public static final Color DEFAULT = new Color(androidx.compose.ui.graphics.Color.Unspecified);

    private ColorDefaults() {
    }
}
