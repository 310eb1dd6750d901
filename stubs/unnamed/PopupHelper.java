// Stand-in for androidx.appcompat.view.menu.StandardMenuPopup under the name PopupHelper: shows a menu in a list popup anchored
// to a view and tells its presenter callback when the popup closes.
package unnamed;

import android.content.Context;
import android.view.View;

public class PopupHelper {
    public final MenuModel menu;
    public final ListPopup window;
    public PresenterCallback callback;

    public PopupHelper(Context context, MenuModel menu, View anchor) {
        this.menu = menu;
        this.window = new ListPopup(context);
        this.window.anchor = anchor;
    }

    public void setCallback(PresenterCallback callback) {
        this.callback = callback;
    }

    public boolean isShowing() {
        return window.isShowing();
    }

    public void show() {
        // Shows even without an anchor, whereas appcompat's StandardMenuPopup.show throws
        // IllegalStateException when it has no anchor view.
        window.show();
    }

    public void dismiss() {
        if (!window.isShowing()) {
            return;
        }
        window.dismiss();
        if (callback != null) {
            callback.onCloseMenu(menu, false);
        }
    }
}
