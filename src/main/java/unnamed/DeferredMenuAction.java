/*
 * A Runnable that closes a captured menu, if one is present, and then triggers the chosen item's
 * action, but only when that item is enabled and has a submenu.
 */
package unnamed;

public final class DeferredMenuAction extends Object implements Runnable {
    public final ActionHost host;
    public final MenuCapture capture;
    public final MenuItemInfo item;
    public final ActionMenu menu;

    public DeferredMenuAction(ActionHost actionHost, MenuCapture capture, MenuItemInfo menuItemInfo, ActionMenu actionMenu) {
        this.host = actionHost;
        this.capture = capture;
        this.item = menuItemInfo;
        this.menu = actionMenu;
    }

    @Override
    public final void run() {
        MenuCapture capture = this.capture;
        if (capture != null) {
            ((MenuPopup) this.host.popup).closingImmediately = true;
            capture.menu.close(false);
            ((MenuPopup) this.host.popup).closingImmediately = false;
        }
        MenuItemInfo menuItemInfo = this.item;
        if (menuItemInfo.isEnabled() && menuItemInfo.hasSubMenu()) {
            this.menu.runItemAction(menuItemInfo, null, 4);
        }
    }
}
