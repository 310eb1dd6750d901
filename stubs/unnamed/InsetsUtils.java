// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl21's statics under the name InsetsUtils: the interpolators,
// the callback set on a view, the dispatch of each phase down the view tree, and the interpolation of insets.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;

public final class InsetsUtils {
    public static final Interpolator FAST_OUT = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final Interpolator LINEAR_OUT = new PathInterpolator(0.0f, 0.0f, 0.2f, 1.0f);
    public static final Interpolator FAST_OUT_SLOW_IN = new PathInterpolator(0.4f, 0.0f, 0.2f, 1.0f);
    public static final Interpolator LINEAR_IN = new DecelerateInterpolator(1.5f);

    private static final WeakHashMap<View, ListenerHolder> callbacks = new WeakHashMap<>();

    private InsetsUtils() {
    }

    /** setCallback: installs (or with null removes) the listener that animates the view's insets changes. */
    public static void setCallback(View view, ListenerHolder callback) {
        synchronized (callbacks) {
            if (callback == null) {
                callbacks.remove(view);
            } else {
                callbacks.put(view, callback);
            }
        }
        // Replaces the view's apply-insets listener outright, whereas androidx leaves one set
        // through ViewCompat in place and only clears the platform listener when none was set.
        view.setOnApplyWindowInsetsListener(callback == null ? null : new InsetsAnimationListener(view, callback));
    }

    public static ListenerHolder getListener(View view) {
        synchronized (callbacks) {
            return callbacks.get(view);
        }
    }

    /** dispatchOnPrepare: records insets on each callback of the tree and calls onPrepare until one stops the dispatch. */
    public static void dispatchStart(View view, Options insets, boolean stopDispatch) {
        ListenerHolder callback = getListener(view);
        if (callback != null) {
            callback.insets = insets;
            if (!stopDispatch) {
                // onPrepare gets no animation here, whereas androidx passes the animation to
                // Callback.onPrepare.
                callback.onPrepare();
                stopDispatch = callback.dispatchMode == ListenerHolder.DISPATCH_MODE_STOP;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchStart(group.getChildAt(i), insets, stopDispatch);
            }
        }
    }

    public static void dispatchOnStart(View view, InsetsAnimation animation, InsetsTransition bounds) {
        ListenerHolder callback = getListener(view);
        if (callback != null) {
            callback.onStart(animation, bounds);
            if (callback.dispatchMode == ListenerHolder.DISPATCH_MODE_STOP) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchOnStart(group.getChildAt(i), animation, bounds);
            }
        }
    }

    public static void dispatchOnProgress(View view, Options insets, List<InsetsAnimation> running) {
        ListenerHolder callback = getListener(view);
        Options current = insets;
        if (callback != null) {
            current = callback.onProgress(insets, running);
            if (callback.dispatchMode == ListenerHolder.DISPATCH_MODE_STOP) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchOnProgress(group.getChildAt(i), current, running);
            }
        }
    }

    public static void dispatchOnEnd(View view, InsetsAnimation animation) {
        ListenerHolder callback = getListener(view);
        if (callback != null) {
            callback.onEnd(animation);
            if (callback.dispatchMode == ListenerHolder.DISPATCH_MODE_STOP) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchOnEnd(group.getChildAt(i), animation);
            }
        }
    }

    /** The insets part way from start to target: the types in typeMask move by fraction, the others are target's. */
    public static Options interpolate(Options target, Options start, float fraction, int typeMask) {
        // Below API 30 the target comes back as is, so no insets move, whereas androidx's Impl21,
        // which runs on API 21 to 29, builds the interpolated insets there.
        if (Build.VERSION.SDK_INT < 30) {
            return target;
        }
        WindowInsets.Builder builder = new WindowInsets.Builder(target.platform);
        for (int type = 1; type <= 256; type <<= 1) {
            if ((typeMask & type) == 0) {
                continue;
            }
            WindowInsets2 to = target.impl.getInsets(type);
            WindowInsets2 from = start.impl.getInsets(type);
            float left = (to.left - from.left) * (1 - fraction);
            float top = (to.top - from.top) * (1 - fraction);
            float right = (to.right - from.right) * (1 - fraction);
            float bottom = (to.bottom - from.bottom) * (1 - fraction);
            WindowInsets2 value = WindowInsets2.of(Math.max(0, to.left - (int) (left + 0.5)), Math.max(0, to.top - (int) (top + 0.5)),
                    Math.max(0, to.right - (int) (right + 0.5)), Math.max(0, to.bottom - (int) (bottom + 0.5)));
            builder.setInsets(type, value.toPlatformInsets());
        }
        return Options.wrap(builder.build(), null);
    }

    static List<InsetsAnimation> single(InsetsAnimation animation) {
        return Collections.singletonList(animation);
    }
}
