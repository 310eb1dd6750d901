// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align(alignment)): recorded as
// the same "align" data element the scope object b's align(alignment) records.
package androidx.compose.foundation.layout;

import androidx.compose.ui.DataElement;

/**
 * Only records the alignment; Compose's element also places the child.
 */
public final class HorizontalAlignElement extends DataElement {
    public HorizontalAlignElement(Object horizontal) {
        super("align", "alignment", horizontal);
    }
}
