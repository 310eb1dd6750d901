// Stand-in for androidx.core.widget.NestedScrollView: a vertical scroller over one child; v = smoothScrollBy (ends at once here).
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        this(context, null);
    }

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** How far the content can scroll: child height plus margins minus the padded viewport. */
    public int getScrollRange() {
        if (getChildCount() == 0) {
            return 0;
        }
        View child = getChildAt(0);
        int childSize = child.getHeight();
        if (child.getLayoutParams() instanceof MarginLayoutParams) {
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            childSize += lp.topMargin + lp.bottomMargin;
        }
        int parentSpace = getHeight() - getPaddingTop() - getPaddingBottom();
        return Math.max(0, childSize - parentSpace);
    }

    /** smoothScrollBy: scrolls by (dx, dy) clamped to the range; animations end at their target at once. */
    public void v(int dx, int dy, boolean withNestedScrolling) {
        if (getChildCount() == 0) {
            return;
        }
        // The withNestedScrolling flag is ignored here. With true, the library starts a nested
        // scroll with its parent before it scrolls.
        int target = Math.max(0, Math.min(getScrollY() + dy, getScrollRange()));
        scrollTo(getScrollX() + dx, target);
    }
}
