/*
 * Passes a list item click to the owner's listener with the dialog and position. It then dismisses
 * the dialog unless the owner is single-choice, where the dialog stays open after a pick.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public final DialogOwner owner;
    public final DialogHolder dialogHolder;

    public DialogItemClickListener(DialogOwner dialogOwner, DialogHolder dialogHolder) {
        this.owner = dialogOwner;
        this.dialogHolder = dialogHolder;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        this.owner.listener.onClick(this.dialogHolder.dialog, position);
        if (!this.owner.singleChoice) {
            this.dialogHolder.dialog.dismiss();
        }
    }
}
