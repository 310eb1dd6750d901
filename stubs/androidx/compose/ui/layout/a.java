// Stand-in for androidx.compose.ui.layout (LayoutModifierKt/OnGloballyPositionedModifierKt) under the R8 name a:
// b = layout{}, d = onGloballyPositioned, c = onPlaced, a = onSizeChanged.
package androidx.compose.ui.layout;

import androidx.compose.ui.DataElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class a {
    private a() {
    }

    /**
     * Unlike Compose, where the layout lambda runs on each measure pass, this stub only stores it
     * under "measure" in a layout element; nothing here ever calls it.
     */
    public static ModifierImpl b(Modifier m, Object measure) {
        return new DataElement("layout", "measure", measure).on(m);
    }

    public static ModifierImpl d(Modifier m, Object onGloballyPositioned) {
        return new DataElement("onGloballyPositioned", "onGloballyPositioned", onGloballyPositioned).on(m);
    }

    public static ModifierImpl c(Modifier m, Object onPlaced) {
        return new DataElement("onPlaced", "onPlaced", onPlaced).on(m);
    }

    public static ModifierImpl a(Modifier m, Object onSizeChanged) {
        return new DataElement("onSizeChanged", "onSizeChanged", onSizeChanged).on(m);
    }
}
