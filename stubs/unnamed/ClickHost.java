// Stand-in for androidx.appcompat.app.AlertController under the name ClickHost: its button handler (message 1 dismisses the
// dialog given as the message's object) and the dialog it belongs to.
package unnamed;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class ClickHost {
    public static final int MSG_DISMISS_DIALOG = 1;

    public final DialogInterface owner;
    public final Handler handler;

    public ClickHost(DialogInterface owner) {
        this.owner = owner;
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only message 1 is handled; AppCompat's handler also runs button click listeners.
                if (msg.what == MSG_DISMISS_DIALOG) {
                    ((DialogInterface) msg.obj).dismiss();
                }
            }
        };
    }
}
