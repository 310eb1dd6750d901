// Stand-in for androidx.appcompat.widget.AppCompatDrawableManager (get, tintDrawable) and its
// ResourceManagerInternal (field resources: getTintList) under the decompiled name TintDrawableManager.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;

import java.util.WeakHashMap;

public final class TintDrawableManager {
    private static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;
    private static TintDrawableManager instance;

    public final Resources resources = new Resources();

    public static synchronized TintDrawableManager get() {
        if (instance == null) {
            instance = new TintDrawableManager();
        }
        return instance;
    }

    /** Applies the tint (list color for the drawable state, with the mode) as a color filter, or clears it. */
    public static void tintDrawable(Drawable drawable, TintInfo tint, int[] state) {
        // The drawable is not mutated here, so the filter may reach drawables that share its
        // state. AppCompat mutates it first when it can, caches filters, and invalidates the
        // drawable on API 23 and lower.
        if (tint.hasTintList || tint.hasTintMode) {
            ColorStateList list = tint.hasTintList ? tint.tintList : null;
            PorterDuff.Mode mode = tint.hasTintMode ? tint.tintMode : DEFAULT_MODE;
            drawable.setColorFilter(list == null || mode == null ? null
                    : new PorterDuffColorFilter(list.getColorForState(state, Color.TRANSPARENT), mode));
        } else {
            drawable.clearColorFilter();
        }
    }

    /** ResourceManagerInternal: the tint lists known per context and drawable resource. */
    public static final class Resources {
        private final WeakHashMap<Context, SparseArray<ColorStateList>> tintLists = new WeakHashMap<>();

        /** The tint registered for this drawable resource, or null (only AppCompat's own drawables carry one). */
        public synchronized ColorStateList getTintList(Context context, int resId) {
            SparseArray<ColorStateList> lists = tintLists.get(context);
            return lists != null ? lists.get(resId) : null;
        }

        public synchronized void addTintList(Context context, int resId, ColorStateList list) {
            SparseArray<ColorStateList> lists = tintLists.get(context);
            if (lists == null) {
                lists = new SparseArray<>();
                tintLists.put(context, lists);
            }
            lists.append(resId, list);
        }
    }
}
