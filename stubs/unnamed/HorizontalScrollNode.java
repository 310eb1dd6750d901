// Stand-in for androidx.compose.foundation.text.HorizontalScrollLayoutModifier under the decompiled name
// HorizontalScrollNode.
package unnamed;

public final class HorizontalScrollNode extends ScrollLayoutNode {
    public HorizontalScrollNode(ScrollerState scroller, int cursorOffset, MappedText transformedText, LayoutSnapshot.Owner textState) {
        super(scroller, cursorOffset, transformedText, textState);
    }
}
