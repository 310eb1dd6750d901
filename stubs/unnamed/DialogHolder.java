// Stand-in for androidx.appcompat.app.AlertController under the name DialogHolder: the dialog its list belongs to.
package unnamed;

import android.content.DialogInterface;

public final class DialogHolder {
    public final DialogInterface dialog;

    public DialogHolder(DialogInterface dialog) {
        this.dialog = dialog;
    }
}
