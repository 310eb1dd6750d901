// Stand-in for androidx.compose.ui.draw.ShadowKt under the decompiled name ShadowModifiers: shadow(modifier, elevation,
// shape, ambientColor, spotColor, mask) forwards to the shadow stand-in (a data element; the colours draw nothing here).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static ModifierImpl shadow(Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        // Drops ambientColor and spotColor, which Compose's Modifier.shadow draws the shadow with.
        return androidx.compose.ui.draw.ClipKt.shadow(modifier, elevation, shape);
    }
}
