// Stand-in for androidx.compose.foundation.layout.WithAlignmentLineElement (RowScope.alignBy(alignmentLine)): kept as data
// on the node.
package androidx.compose.foundation.layout;

/**
 * Kept as data only; Compose aligns siblings by this line.
 */
public final class WithAlignmentLineElement extends androidx.compose.ui.DataElement {
    public final Object alignmentLine;

    public WithAlignmentLineElement(Object alignmentLine) {
        super("alignBy", "alignmentLine", alignmentLine);
        this.alignmentLine = alignmentLine;
    }
}
