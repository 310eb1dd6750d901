// Stand-in for androidx.core.content.res.ResourcesCompat under its R8 name gt1: a is its sTempTypedValue ThreadLocal;
// getFont loads a font resource.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class gt1 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    private gt1() {
    }

    /** ResourcesCompat.getFont(context, id): the font resource as a Typeface (null before API 26). */
    public static Typeface getFont(Context context, int id) {
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            return context.getResources().getFont(id);
        }
        // Null before API 26 here; AndroidX ResourcesCompat also loads fonts there.
        return null;
    }
}
