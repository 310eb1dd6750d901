// Stand-in for androidx.appcompat.view.ContextThemeWrapper under the name ThemedContext: a context with its own theme.
package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;

public class ThemedContext extends ContextThemeWrapper {
    public ThemedContext(Context base, int themeResId) {
        super(base, themeResId);
    }
}
