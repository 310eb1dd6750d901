// Stand-in for androidx.core.content.res.ResourcesCompat.getFont under the decompiled name LocalHolder: forwards to gt1.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class LocalHolder {
    private LocalHolder() {
    }

    public static Typeface resolveFont(Context context, int id) {
        return gt1.getFont(context, id);
    }
}
