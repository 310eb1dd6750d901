// Stand-in for androidx.compose.ui.window.DialogLayout under the R8 name x30: the view a Compose dialog window holds
// (p = usePlatformDefaultWidth as last applied).
package unnamed;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

public class x30 extends FrameLayout {
    public final Window window;
    public boolean p;

    public x30(Context context, Window window) {
        super(context);
        this.window = window;
    }
}
