/*
 * Sizes a wrapped Android view for a Compose layout node by turning Compose constraints into View
 * measure specs and calling measure on the view. measure passes minimum constraints to the first
 * child and reports the measured size with a placement block bound to the layout node. Each
 * intrinsic method bounds one axis by the given size, leaves the other unspecified and reads the
 * result back.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import kotlin.collections.MapsKt;

public final class ViewMeasurePolicy implements MeasurePolicy {
    public final ViewWrapper view;
    public final androidx.compose.ui.node.a layoutNode;

    public ViewMeasurePolicy(ViewWrapper viewWrapper, androidx.compose.ui.node.a layoutNode) {
        this.view = viewWrapper;
        this.layoutNode = layoutNode;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        ViewWrapper viewWrapper = view;
        // Width is bounded by the given size and the width layout param; makeMeasureSpec(0, 0) is
        // an UNSPECIFIED height spec, so the view reports its natural height.
        int widthSpec = LayoutSpecUtils.measureSpec(viewWrapper, 0, i, viewWrapper.getLayoutParams().width);
        viewWrapper.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, 0));
        return viewWrapper.getMeasuredHeight();
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        ViewWrapper viewWrapper = view;
        // With no child view, the node takes the smallest allowed size and uses
        // LayoutAlignment.NONE as its placement.
        if (viewWrapper.getChildCount() == 0) {
            int minWidth = Constraints.minWidth(constraints);
            int minHeight = Constraints.minHeight(constraints);
            return measureScope.layout(minWidth, minHeight, MapsKt.emptyMap(), LayoutAlignment.NONE);
        }
        // A non-zero minimum is copied onto the first child; a zero minimum leaves the child's own
        // minimum untouched.
        if (Constraints.minWidth(constraints) != 0) {
            viewWrapper.getChildAt(0).setMinimumWidth(Constraints.minWidth(constraints));
        }
        if (Constraints.minHeight(constraints) != 0) {
            viewWrapper.getChildAt(0).setMinimumHeight(Constraints.minHeight(constraints));
        }
        // Each axis spec combines the constraint's min and max with the matching layout param.
        int widthSpec = LayoutSpecUtils.measureSpec(viewWrapper, Constraints.minWidth(constraints), Constraints.maxWidth(constraints), viewWrapper.getLayoutParams().width);
        int heightSpec = LayoutSpecUtils.measureSpec(viewWrapper, Constraints.minHeight(constraints), Constraints.maxHeight(constraints), viewWrapper.getLayoutParams().height);
        viewWrapper.measure(widthSpec, heightSpec);
        return measureScope.layout(viewWrapper.getMeasuredWidth(), viewWrapper.getMeasuredHeight(), MapsKt.emptyMap(), new PlacementBlock(viewWrapper, this.layoutNode, 1));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        ViewWrapper viewWrapper = view;
        int widthSpec = LayoutSpecUtils.measureSpec(viewWrapper, 0, i, viewWrapper.getLayoutParams().width);
        // Measures exactly as minIntrinsicHeight does, so the two intrinsic heights match.
        viewWrapper.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, 0));
        return viewWrapper.getMeasuredHeight();
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        ViewWrapper viewWrapper = view;
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        // Mirrors the height case: width is UNSPECIFIED, and height is bounded by the given size
        // and the height layout param.
        viewWrapper.measure(widthSpec, LayoutSpecUtils.measureSpec(viewWrapper, 0, i, viewWrapper.getLayoutParams().height));
        return viewWrapper.getMeasuredWidth();
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewWrapper viewWrapper = view;
        // Uses the same specs as maxIntrinsicWidth, so the two intrinsic widths match.
        int heightSpec = LayoutSpecUtils.measureSpec(viewWrapper, 0, i, viewWrapper.getLayoutParams().height);
        viewWrapper.measure(widthSpec, heightSpec);
        return viewWrapper.getMeasuredWidth();
    }
}
