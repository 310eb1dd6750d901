/*
 * Callbacks for the stages of a nested scroll: start, accept, pre-scroll, scroll and stop, each
 * taking a type argument.
 */
package unnamed;

import android.view.View;

import androidx.core.widget.NestedScrollView;

public interface NestedScrollCallback {
    void onNestedScrollAccepted(View view, View target, int axes, int type);

    void onStopNestedScroll(View view, int type);

    void onNestedPreScroll(int dx, int dy, int[] consumed, int type);

    void onNestedScroll(NestedScrollView nestedScrollView, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);

    boolean onStartNestedScroll(View view, View target, int axes, int type);
}
