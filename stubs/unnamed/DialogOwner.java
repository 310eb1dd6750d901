// Stand-in for androidx.appcompat.app.AlertController.AlertParams under the name DialogOwner: the list click listener and choice mode.
package unnamed;

import android.content.DialogInterface;

public final class DialogOwner {
    public DialogInterface.OnClickListener listener;
    /** True for single-choice lists, which stay open after a click; other lists close on one. */
    public boolean singleChoice;

    public DialogOwner(DialogInterface.OnClickListener listener, boolean singleChoice) {
        this.listener = listener;
        this.singleChoice = singleChoice;
    }
}
