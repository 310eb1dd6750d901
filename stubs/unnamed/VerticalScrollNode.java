// Stand-in for androidx.compose.foundation.text.VerticalScrollLayoutModifier under the decompiled name
// VerticalScrollNode.
package unnamed;

public final class VerticalScrollNode extends ScrollLayoutNode {
    public VerticalScrollNode(ScrollerState scroller, int cursorOffset, MappedText transformedText, LayoutSnapshot.Owner textState) {
        super(scroller, cursorOffset, transformedText, textState);
    }
}
