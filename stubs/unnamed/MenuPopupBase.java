// Stand-in for androidx.appcompat.view.menu.MenuPopupHelper under the name MenuPopupBase: shows a menu in a popup anchored to a
// view (gravity, presenter callback) and dismisses it.
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

public class MenuPopupBase {
    public final Context context;
    public final MenuModel menu;
    public final boolean overflowOnly;
    public final int popupStyleAttr;
    public final int popupStyleRes;
    public View anchorView;
    public int gravity = Gravity.START;
    public PresenterCallback callback;
    /** The popup shown for the menu; null until first shown. */
    public PopupHelper presenter;

    public MenuPopupBase(Context context, MenuModel menu, View anchorView, boolean overflowOnly, int popupStyleAttr, int popupStyleRes) {
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.overflowOnly = overflowOnly;
        this.popupStyleAttr = popupStyleAttr;
        this.popupStyleRes = popupStyleRes;
    }

    public boolean isShowing() {
        return presenter != null && presenter.isShowing();
    }

    /** Shows the popup; false when there is no anchor to show it at. */
    public boolean tryShow() {
        if (isShowing()) {
            return true;
        }
        if (anchorView == null) {
            return false;
        }
        presenter = new PopupHelper(context, menu, anchorView);
        presenter.setCallback(callback);
        presenter.show();
        return true;
    }

    public void dismiss() {
        if (isShowing()) {
            presenter.dismiss();
        }
    }
}
