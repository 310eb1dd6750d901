// Stand-in for androidx.appcompat.app.AlertController.AlertParams under the name DialogOwner: the list click listener and choice mode.
package unnamed;

import android.content.DialogInterface;

public final class DialogOwner {
    public DialogInterface.OnClickListener listener;
    /** True for single-choice lists, which stay open after a click. */
    public boolean dismissOnClick;

    public DialogOwner(DialogInterface.OnClickListener listener, boolean dismissOnClick) {
        this.listener = listener;
        this.dismissOnClick = dismissOnClick;
    }
}
