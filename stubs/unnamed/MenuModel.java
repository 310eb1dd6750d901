// Stand-in for androidx.appcompat.view.menu.MenuBuilder under the name MenuModel: a menu whose close() tells its presenter callbacks.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class MenuModel {
    public final Context context;
    public final List callbacks = new ArrayList();
    private boolean closing;

    public MenuModel(Context context) {
        this.context = context;
    }

    public void addCallback(PresenterCallback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(PresenterCallback callback) {
        callbacks.remove(callback);
    }

    /** The top menu this one belongs to; itself for a top menu. */
    public MenuModel rootMenu() {
        return this;
    }

    /** Tells every callback the menu closed; re-entrant calls during the notification are ignored. */
    public final void close(boolean allMenusAreClosing) {
        if (closing) {
            return;
        }
        closing = true;
        for (Object callback : new ArrayList(callbacks)) {
            ((PresenterCallback) callback).onCloseMenu(this, allMenusAreClosing);
        }
        closing = false;
    }
}
