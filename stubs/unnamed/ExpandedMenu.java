// Stand-in for Toolbar's ExpandedActionViewMenuPresenter under the name ExpandedMenu: the menu item whose action view is expanded
// in the toolbar, if any.
package unnamed;

public class ExpandedMenu {
    public MenuModel menu;
    public ExpandableMenuItem currentItem;
}
