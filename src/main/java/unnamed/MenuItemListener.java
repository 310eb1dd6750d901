/*
 * Lets a listener receive expanded-state changes for a MenuModel and answer whether it is visible.
 */
package unnamed;

public interface MenuItemListener {
    void setExpanded(MenuModel menu, boolean expanded);

    boolean isItemVisible(MenuModel menu);
}
