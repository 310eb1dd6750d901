// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf and
// androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding under the decompiled grab-bag name
// ModifierHelpers: each member forwards to the Compose UI stand-in.
package unnamed;

import androidx.compose.ui.DataElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** modifierMaterializerOf(modifier): the content lambda that sets the node's modifier. */
    public static ComposableContent materializerOf(Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }

    /** Modifier.windowInsetsPadding(insets): kept as data on the node. */
    public static ModifierImpl insetsPadding(Modifier m, Object insets) {
        return new DataElement("windowInsetsPadding", "insets", insets).on(m);
    }
}
