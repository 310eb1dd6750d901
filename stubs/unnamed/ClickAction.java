// Stand-in for the target of AppCompat's merged click listener (ViewClickHandler kind 0) under the decompiled name
// ClickAction: probably androidx.appcompat.view.ActionMode, whose close button finishes the mode (finish, called
// perform here). Implementers do the work.
package unnamed;

public interface ClickAction {
    void perform();
}
