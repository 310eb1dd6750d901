// Stand-in for androidx.compose.ui.draw.ScaleKt.scale under the decompiled name ScaleModifiers: forwards to the Compose UI stand-in.
package unnamed;

public final class ScaleModifiers {
    private ScaleModifiers() {
    }

    /** Modifier.scale(scale). */
    public static androidx.compose.ui.ModifierImpl scale(androidx.compose.ui.Modifier m, float scale) {
        return androidx.compose.ui.draw.ClipKt.scale(m, scale);
    }
}
