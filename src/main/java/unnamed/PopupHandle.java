/*
 * Contract for a popup that exposes its list view and visibility, and can be shown and dismissed.
 */
package unnamed;

public interface PopupHandle {
    DropDownList getMenuView();

    boolean isShowing();

    void show();

    void dismiss();
}
