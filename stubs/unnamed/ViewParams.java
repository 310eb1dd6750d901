// Stand-in for androidx.activity.compose DefaultActivityContentLayoutParams under the name ViewParams.
package unnamed;

import android.view.ViewGroup;

public final class ViewParams {
    public static final ViewGroup.LayoutParams defaultParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ViewParams() {
    }
}
