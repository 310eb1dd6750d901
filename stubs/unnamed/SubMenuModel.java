// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder under the name SubMenuModel: the sub menu of one item of a parent menu.
package unnamed;

import android.content.Context;

public class SubMenuModel extends MenuModel {
    public final MenuModel parentMenu;
    public final MenuItemInfo item;

    public SubMenuModel(Context context, MenuModel parentMenu, MenuItemInfo item) {
        super(context);
        this.parentMenu = parentMenu;
        this.item = item;
        // Sets the item's sub menu here, which appcompat's SubMenuBuilder constructor does not do.
        item.subMenu = this;
    }

    @Override
    public MenuModel rootMenu() {
        return parentMenu.rootMenu();
    }
}
