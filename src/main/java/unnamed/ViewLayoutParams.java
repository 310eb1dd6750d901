/*
 * Margin layout params carrying extra per-child flags, an anchor type and a gravity for the parent
 * layout. All three constructors only forward to the superclass, so each added field starts at 0
 * or false.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ViewLayoutParams extends ViewGroup.MarginLayoutParams {
    public int anchorType;
    public int gravity;
    public boolean isAnimating;
    public boolean isHidden;
    public boolean isPinned;
    public boolean isVisible;

    public ViewLayoutParams(int width, int height) {
        super(width, height);
    }

    public ViewLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ViewLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }
}
