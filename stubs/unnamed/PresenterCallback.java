// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under the name PresenterCallback.
package unnamed;

public interface PresenterCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel subMenu);
}
