// Stand-in for androidx.core.view.ViewCompat (its static view map and saveAttributeDataForStyleable) under the
// decompiled name ViewCompatHelper.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import java.util.WeakHashMap;

public final class ViewCompatHelper {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewCompatHelper() {
    }

    public static void saveAttributes(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray array, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= 29) {
            // Passes a fixed 0 as defStyleRes, where ViewCompat passes the caller's own value.
            view.saveAttributeDataForStyleable(context, styleable, attrs, array, defStyleAttr, 0);
        }
    }
}
