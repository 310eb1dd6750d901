// Stand-in for androidx.activity.ComponentDialog under the R8 name ws: a Dialog whose back presses go through its own
// back dispatcher (h_2); with no enabled callback the plain Dialog back handling runs.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class ws extends Dialog {
    public final qe1 h_2 = new qe1(() -> super.onBackPressed());

    public ws(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void onBackPressed() {
        h_2.onBackPressed();
    }
}
