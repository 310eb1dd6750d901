// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo under the decompiled name
// MenuCapture: one open level of a cascading menu (its menu and position).
package unnamed;

public final class MenuCapture {
    public final MenuModel menu;
    public final int position;

    public MenuCapture(MenuModel menu, int position) {
        this.menu = menu;
        this.position = position;
    }
}
