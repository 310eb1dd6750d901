/*
 * Click listener whose kind selects the action: run a ClickAction, post a message to a handler, or
 * collapse a toolbar's expanded action view.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class ViewClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ViewClickHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ((ClickAction) this.target).perform();
                return;
            case 1:
                ClickHost action = (ClickHost) this.target;
                // Sends a message with code 1 and the owner object to the host's handler, so the
                // handling runs wherever that handler's looper runs.
                action.handler.obtainMessage(1, action.owner).sendToTarget();
                return;
            default:
                // Reads the toolbar's Q field; when there is no expanded menu or no current item,
                // the click does nothing.
                ExpandedMenu expandedMenu = ((Toolbar) this.target).Q;
                ExpandableMenuItem item;
                if (expandedMenu == null) {
                    item = null;
                } else {
                    item = expandedMenu.currentItem;
                }
                if (item != null) {
                    item.collapseActionView();
                }
                return;
        }
    }
}
