// Stand-in for androidx.compose.foundation.layout.LayoutKt Layout(modifier) with the empty measure policy (the
// childless layout Icon and Image draw into) under the decompiled name EmptyLayout.
package unnamed;

import androidx.compose.ui.DataElement;
import androidx.compose.ui.ModifierImpl;

public final class EmptyLayout {
    private EmptyLayout() {
    }

    /** Emits a leaf node; the painter and the semantics content description on its modifier are shown on the node. */
    public static void render(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.ComposerImpl composer, int changed) {
        ModifierImpl m = ModifierImpl.of(modifier);
        String kind = m.find("paint") != null ? "Icon" : "Layout";
        androidx.compose.ui.node.Emit.leaf(composer, kind, m, n -> {
            n.props.remove("contentDescription");
            for (DataElement e : m.elements()) {
                Object painter = e.get("painter");
                if (painter instanceof PainterSource) {
                    n.props.put("icon", ((PainterSource) painter).icon);
                }
                if (e.kind.equals("semantics")) {
                    Object description = ((SemanticsModifiers.Properties) e.get("properties")).get("contentDescription");
                    if (description != null) {
                        n.props.put("contentDescription", description);
                    }
                }
            }
        });
    }
}
