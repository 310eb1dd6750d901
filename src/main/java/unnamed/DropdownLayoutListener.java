/*
 * Recomputes a SearchView dropdown's horizontal offset and width whenever the listened view lays
 * out. It uses the width of C, the left padding of w, the dropdown background's padding, and, when
 * R is set, an allowance equal to the icon width plus the text padding.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.appcompat.widget.SearchView;

import com.fenlazo.pw.R;

public final class DropdownLayoutListener implements View.OnLayoutChangeListener {
    public final SearchView searchView;

    public DropdownLayoutListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Nothing is changed while C is 1 pixel wide or less.
        if (this.searchView.C.getWidth() > 1) {
            Resources resources = this.searchView.getContext().getResources();
            int paddingLeft = this.searchView.w.getPaddingLeft();
            Rect rect = new Rect();
            boolean isLayoutRtl = LayoutDirectionUtils.isLayoutRtl(this.searchView);
            int dimensionPixelSize = this.searchView.R
                    ? resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_icon_width) + resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_text_padding_left)
                    : 0;
            this.searchView.u.getDropDownBackground().getPadding(rect);
            // In RTL the offset only cancels the background's left padding. In LTR it is w's left
            // padding minus that padding and the allowance; for example, padding 16, rect.left 4
            // and allowance 0 give 12.
            this.searchView.u.setDropDownHorizontalOffset(isLayoutRtl ? -rect.left : paddingLeft - (rect.left + dimensionPixelSize));
            // For example, a C width of 200 plus background padding of 4 and 4, with allowance 0
            // and padding 16, gives a width of 192.
            this.searchView.u.setDropDownWidth((this.searchView.C.getWidth() + rect.left + rect.right + dimensionPixelSize) - paddingLeft);
        }
    }
}
