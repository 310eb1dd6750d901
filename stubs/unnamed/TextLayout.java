// Stand-in for androidx.compose.ui.text.android.TextLayout under the decompiled name TextLayout: wraps the platform
// text Layout and answers line and horizontal-offset queries from it.
package unnamed;

import android.text.Layout;

public class TextLayout {
    public final Layout layout;
    public final int lineCount;
    public final boolean didOverflow;

    public TextLayout(Layout layout) {
        this(layout, Integer.MAX_VALUE);
    }

    public TextLayout(Layout layout, int maxLines) {
        this.layout = layout;
        int lines = layout.getLineCount();
        this.lineCount = Math.min(lines, maxLines);
        this.didOverflow = lines > maxLines
                || (this.lineCount > 0 && layout.getEllipsisCount(this.lineCount - 1) > 0);
    }

    public final int getLineEnd(int line) {
        int start = layout.getLineStart(line);
        int ellipsis = layout.getEllipsisCount(line);
        return ellipsis > 0 ? start + layout.getEllipsisStart(line) : layout.getLineEnd(line);
    }

    /**
     * Both offset queries ignore upstream, unlike Compose's TextLayout, which uses it to choose
     * the position where an offset falls on a line break.
     */
    public final float getPrimaryOffset(int offset, boolean upstream) {
        return layout.getPrimaryHorizontal(offset);
    }

    public final float getSecondaryOffset(int offset, boolean upstream) {
        return layout.getSecondaryHorizontal(offset);
    }
}
