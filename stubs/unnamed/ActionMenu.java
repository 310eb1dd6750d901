// Stand-in for androidx.appcompat.view.menu.MenuBuilder under the decompiled name ActionMenu (the same menu as
// MenuModel, which it extends): runItemAction = performItemAction(item, presenter, flags).
package unnamed;

import android.content.Context;

public class ActionMenu extends MenuModel {
    /** MenuBuilder.FLAG_KEEP_OPEN_ON_SUBMENU_OPENED. */
    public static final int FLAG_KEEP_OPEN_ON_SUBMENU_OPENED = 4;
    /** The sub menu the last item action opened, if any. */
    public MenuModel openedSubMenu;

    public ActionMenu(Context context) {
        super(context);
    }

    /** Runs an enabled item: an item with a sub menu opens it (closing this menu unless flags keep it open); any other
     *  item closes the menu. Returns whether the item was acted on. */
    public boolean runItemAction(MenuItemInfo item, Object presenter, int flags) {
        // Unlike MenuBuilder, the item is never invoked and presenter is ignored; any enabled item
        // returns true.
        if (item == null || !item.isEnabled()) {
            return false;
        }
        if (item.hasSubMenu()) {
            if ((flags & FLAG_KEEP_OPEN_ON_SUBMENU_OPENED) == 0) {
                close(false);
            }
            openedSubMenu = item.subMenu;
            return true;
        }
        close(true);
        return true;
    }
}
