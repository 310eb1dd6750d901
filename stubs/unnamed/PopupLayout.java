// Stand-in for androidx.compose.ui.window.PopupLayout under the decompiled name PopupLayout: a popup can compute its
// position once both its parent's layout coordinates and its content's size are known.
package unnamed;

public class PopupLayout {
    /** parentLayoutCoordinates (null until the anchor is placed). */
    public Object parentLayoutCoordinates;
    /** popupContentSize: the content's IntSize once measured, else null. */
    public Object popupContentSize;

    /** access$getParentLayoutCoordinates (the decompiled name says content). */
    public static Object getPopupContent(PopupLayout popup) {
        return popup.parentLayoutCoordinates;
    }

    public final Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
