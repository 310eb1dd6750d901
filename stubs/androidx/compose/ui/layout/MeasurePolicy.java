// Stand-in for androidx.compose.ui.layout.MeasurePolicy (layout is data only: nothing calls measure while composing).
package androidx.compose.ui.layout;

import java.util.List;

public interface MeasurePolicy {
    unnamed.MeasureResult measure(unnamed.MeasureScope scope, List measurables, long constraints);

    /**
     * All four intrinsics return 0 here, where Compose's defaults derive them by measuring.
     */
    default int minIntrinsicWidth(unnamed.IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(unnamed.IntrinsicScope scope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(unnamed.IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(unnamed.IntrinsicScope scope, List measurables, int width) {
        return 0;
    }
}
