// Stand-in for the text field scroll layout modifiers' shared state under the decompiled name ScrollLayoutNode
// (HorizontalScrollNode and VerticalScrollNode extend it): scroller, cursor offset, visual text and the text state
// holding the latest layout.
package unnamed;

public abstract class ScrollLayoutNode {
    public final ScrollerState scroller;
    public final int cursorOffset;
    public final MappedText transformedText;
    public final LayoutSnapshot.Owner textState;

    public ScrollLayoutNode(ScrollerState scroller, int cursorOffset, MappedText transformedText, LayoutSnapshot.Owner textState) {
        this.scroller = scroller;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textState = textState;
    }
}
