// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup under the decompiled name MenuPopup: closingImmediately
// = mShouldCloseImmediately, set while a sub menu is closed on hover so it closes without animation.
package unnamed;

public class MenuPopup {
    public boolean closingImmediately;
}
