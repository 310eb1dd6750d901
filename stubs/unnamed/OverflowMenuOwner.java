// Stand-in for androidx.appcompat.widget.ActionMenuPresenter under the name OverflowMenuOwner: owns the action menu's overflow
// button and the overflow and sub-menu popups it opens.
package unnamed;

import android.content.Context;
import android.view.View;

public class OverflowMenuOwner {
    public final Context context;
    public MenuModel menu;
    public View menuView;
    public View overflowButton;
    public PresenterCallback popupCallback;
    public OverflowMenuPopup overflowPopup;
    public OverflowMenuPopup submenuPopup;

    public OverflowMenuOwner(Context context) {
        this.context = context;
    }
}
