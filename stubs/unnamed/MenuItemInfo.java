// Stand-in for androidx.appcompat.view.menu.MenuItemImpl under the name MenuItemInfo: one menu item with its flag bits, sub menu
// and expandable action view.
package unnamed;

import android.view.View;

public class MenuItemInfo {
    public static final int CHECKABLE = 0x1;
    public static final int CHECKED = 0x2;
    public static final int HIDDEN = 0x8;
    public static final int ENABLED = 0x10;
    /** Shown as an action (in the bar) rather than in the overflow. */
    public static final int IS_ACTION = 0x20;

    public final int id;
    public CharSequence title;
    public int flags = ENABLED;
    public MenuModel subMenu;
    public View actionView;
    public boolean actionViewExpanded;

    public MenuItemInfo(int id, CharSequence title) {
        this.id = id;
        this.title = title;
    }

    public boolean isEnabled() {
        return (flags & ENABLED) != 0;
    }

    public boolean hasSubMenu() {
        return subMenu != null;
    }

    /** Collapses the expanded action view; false when it was not expanded. */
    public boolean collapseActionView() {
        if (actionView == null || !actionViewExpanded) {
            return false;
        }
        actionViewExpanded = false;
        return true;
    }
}
