/*
 * Popup tied to an overflow menu owner, built either for the top-level menu (mode 1) or for a
 * submenu (mode 0). Both constructors hand the owner's popupCallback to the presenter when one
 * exists. dismiss clears the owner's matching popup reference before the base dismissal.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.fenlazo.pw.R;

public final class OverflowMenuPopup extends MenuPopupBase {
    public final int mode;
    public final OverflowMenuOwner owner;

    public OverflowMenuPopup(OverflowMenuOwner overflowMenuOwner, Context context, MenuModel menu, View view) {
        super(context, menu, view, true, R.attr.actionOverflowMenuStyle, 0);
        this.mode = 1;
        this.owner = overflowMenuOwner;
        this.gravity = 8388613;
        PresenterCallback callback = (PresenterCallback) (this.callback = overflowMenuOwner.popupCallback);
        PopupHelper presenter = this.presenter;
        if (presenter != null) {
            presenter.setCallback(callback);
        }
    }

    public OverflowMenuPopup(OverflowMenuOwner overflowMenuOwner, Context context, SubMenuModel subMenu, View view) {
        super(context, subMenu, view, false, R.attr.actionOverflowMenuStyle, 0);
        this.mode = 0;
        this.owner = overflowMenuOwner;
        // Unless bit 0x20 is set in the submenu item's flags, the popup is anchored to the owner's
        // overflow button, or to its menu view when the button is null.
        if ((subMenu.item.flags & 0x20) != 32) {
            View overflowButton = overflowMenuOwner.overflowButton;
            this.anchorView = overflowButton == null ? (View) overflowMenuOwner.menuView : overflowButton;
        }
        PresenterCallback callback = (PresenterCallback) (this.callback = overflowMenuOwner.popupCallback);
        PopupHelper presenter = this.presenter;
        if (presenter != null) {
            presenter.setCallback(callback);
        }
    }

    @Override
    public final void dismiss() {
        // Mode 0 only clears submenuPopup; mode 1 also closes the owner's menu, when present, with
        // true before clearing overflowPopup.
        switch (this.mode) {
            case 0:
                this.owner.submenuPopup = null;
                super.dismiss();
                return;
            default:
                {
                    OverflowMenuOwner overflowMenuOwner = this.owner;
                    MenuModel menu = overflowMenuOwner.menu;
                    if (menu != null) {
                        menu.close(true);
                    }
                    overflowMenuOwner.overflowPopup = null;
                    super.dismiss();
                    return;
                }
        }
    }
}
