// Stand-in for androidx.appcompat.view.menu.MenuItemImpl under the name ExpandableMenuItem: the same item as MenuItemInfo.
package unnamed;

public class ExpandableMenuItem extends MenuItemInfo {
    public ExpandableMenuItem(int id, CharSequence title) {
        super(id, title);
    }
}
