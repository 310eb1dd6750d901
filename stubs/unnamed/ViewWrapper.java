// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under the decompiled name ViewWrapper: the
// ViewGroup that hosts one Android view inside a composition (ViewMeasurePolicy measures it).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewWrapper extends ViewGroup {
    protected ViewWrapper(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (getChildCount() == 0) {
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
            return;
        }
        // This stub still measures a GONE child and takes its size, unlike AndroidViewHolder,
        // which reports zero size for it.
        View child = getChildAt(0);
        child.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(child.getMeasuredWidth(), child.getMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (getChildCount() > 0) {
            getChildAt(0).layout(0, 0, r - l, b - t);
        }
    }
}
