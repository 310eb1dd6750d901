// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance/RowScopeInstance/ColumnScopeInstance under the R8
// name b (a = the instance; a(alignment) = Modifier.align, b() = Modifier.matchParentSize on the empty modifier):
// the one scope object that Box, Row and Column pass to their content, under all decompiled scope names.
package androidx.compose.foundation.layout;

import androidx.compose.ui.DataElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public class b implements unnamed.xr, unnamed.Marker, unnamed.ContentScope, unnamed.ColumnContent, unnamed.ColumnScopes,
        unnamed.RowScopeImpl, unnamed.BoxScope, unnamed.ColumnScope, unnamed.ColumnLayoutScope, unnamed.ColumnContentScope,
        unnamed.ColumnScopeHandle, unnamed.RowLayoutScope, unnamed.Modifier2, unnamed.RowContentScope, unnamed.SlotPair,
        unnamed.ComposableScope, unnamed.ContainerScope, unnamed.LayoutScope, unnamed.OwnerRef, unnamed.ComposeModifier2 {
    public static final b a = new b();

    public ModifierImpl a(Object alignment) {
        return new DataElement("align", "alignment", alignment);
    }

    public ModifierImpl a(Modifier m, Object alignment) {
        return new DataElement("align", "alignment", alignment).on(m);
    }

    public ModifierImpl b() {
        return new DataElement("matchParentSize");
    }

    /** RowScope/ColumnScope.weight(weight, fill). */
    public static ModifierImpl weight(Modifier m, float weight, boolean fill) {
        // No check on weight here, unlike Compose, which throws IllegalArgumentException unless
        // weight is greater than zero.
        return new DataElement("weight", "weight", weight, "fill", fill).on(m);
    }

    public ModifierImpl b(Modifier m) {
        return new DataElement("matchParentSize").on(m);
    }
}
