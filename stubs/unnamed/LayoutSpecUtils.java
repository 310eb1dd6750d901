// Stand-in for AndroidViewHolder.obtainMeasureSpec (androidx.compose.ui.viewinterop) under the decompiled name
// LayoutSpecUtils: the MeasureSpec for a [min, max] constraint and the view's preferred layout-params size.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class LayoutSpecUtils {
    private LayoutSpecUtils() {
    }

    public static int measureSpec(ViewWrapper view, int min, int max, int preferred) {
        if (preferred >= 0 || min == max) {
            return View.MeasureSpec.makeMeasureSpec(Math.max(min, Math.min(preferred, max)), View.MeasureSpec.EXACTLY);
        }
        if (preferred == ViewGroup.LayoutParams.WRAP_CONTENT && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
        }
        if (preferred == ViewGroup.LayoutParams.MATCH_PARENT && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }
}
