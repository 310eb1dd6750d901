// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf and LayoutModifierKt.onPlaced under the decompiled name LayoutModifiers.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static androidx.compose.ui.layout.LayoutKt.Materializer materializerOf(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }

    public static androidx.compose.ui.ModifierImpl onPlaced(androidx.compose.ui.Modifier m, Object onPlaced) {
        return androidx.compose.ui.layout.a.c(m, onPlaced);
    }

    /** Modifier.wrapContentSize(align, unbounded) as a data element. */
    public static androidx.compose.ui.ModifierImpl create(androidx.compose.ui.Modifier m, boolean unbounded, Object align) {
        return new androidx.compose.ui.DataElement("wrapContentSize", "alignment", align, "unbounded", unbounded).on(m);
    }
}
