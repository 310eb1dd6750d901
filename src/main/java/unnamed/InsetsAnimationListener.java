/*
 * Turns window-inset changes on a view into a timed inset animation. The constructor snapshots the
 * current root insets. Each onApplyWindowInsets call then compares the new insets with lastInsets
 * type by type. If a type changed in one direction, it builds an InsetsAnimation with a chosen
 * interpolator and duration, computes lower and upper bounds, dispatches the start and hands a
 * ValueAnimator to a pre-draw listener. Except when the view's listener already holds equal
 * insets, lastInsets takes the new insets, which are then either returned as they are or passed to
 * the view's own onApplyWindowInsets.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import com.fenlazo.pw.R;

import java.util.Objects;
import java.util.WeakHashMap;

public final class InsetsAnimationListener implements View.OnApplyWindowInsetsListener {
    public final ListenerHolder listener;
    public Options lastInsets;

    public InsetsAnimationListener(View view, ListenerHolder listenerHolder) {
        this.listener = listenerHolder;
        WeakHashMap map = ViewRegistry.map;
        Options rootInsets = WindowInsetsUtils.getRootWindowInsetsCompat(view);
        Options copy;
        if (rootInsets != null) {
            int sdk = Build.VERSION.SDK_INT;
            // keep an independent copy of the current root insets
            copy = (sdk >= 34 ? new InsetsBuilderApi34(rootInsets)
                    : sdk >= 30 ? new InsetsBuilderApi30(rootInsets)
                    : sdk >= 29 ? new InsetsBuilderApi29(rootInsets)
                    : new InsetsBuilderLegacy(rootInsets)).build();
        } else {
            // A view with no root insets yet, such as a detached one, starts with a null baseline
            // that a later apply call fills in.
            copy = null;
        }
        this.lastInsets = copy;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        // Before the first layout nothing animates; the insets are only recorded so that later
        // changes have a baseline.
        if (!view.isLaidOut()) {
            this.lastInsets = Options.wrap(windowInsets, view);
            if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
                return windowInsets;
            }
            return view.onApplyWindowInsets(windowInsets);
        }
        Options lastInsets = Options.wrap(windowInsets, view);
        InsetsImpl impl = lastInsets.impl;
        // Retries the root insets if the constructor found none. If they are still null, the new
        // insets become the baseline without animating.
        if (this.lastInsets == null) {
            WeakHashMap map = ViewRegistry.map;
            this.lastInsets = WindowInsetsUtils.getRootWindowInsetsCompat(view);
        }
        if (this.lastInsets == null) {
            this.lastInsets = lastInsets;
            if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
                return windowInsets;
            }
            return view.onApplyWindowInsets(windowInsets);
        }
        ListenerHolder holder = InsetsUtils.getListener(view);
        // When the view's listener holder already holds equal insets, nothing animates and
        // lastInsets keeps its old value.
        if (holder != null && Objects.equals(holder.insets, lastInsets)) {
            if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
                return windowInsets;
            }
            return view.onApplyWindowInsets(windowInsets);
        }
        Options previous = this.lastInsets;
        // i walks the single-bit type masks 1, 2, 4 up to 512, and the one-element arrays collect
        // the grown and shrunk masks.
        int i = 1;
        int[] iArr = {0};
        int[] iArr2 = {0};
        // collect the inset types that grew and those that shrank
        while (i <= 512) {
            WindowInsets2 insets = impl.getInsets(i);
            WindowInsets2 insets2 = previous.impl.getInsets(i);
            // grew is true if any side exceeds the old value, and the test below is true if any
            // side is smaller. A type is recorded only when exactly one holds. For example, bottom
            // going from 0 to 300 with the other sides equal lands in the grown mask, while a type
            // where one side grows and another shrinks lands in neither.
            boolean grew = (insets.left <= insets2.left && insets.top <= insets2.top && insets.right <= insets2.right && insets.bottom <= insets2.bottom) ? false : true;
            if (grew != ((insets.left >= insets2.left && insets.top >= insets2.top && insets.right >= insets2.right && insets.bottom >= insets2.bottom) ? false : true)) {
                if (grew) {
                    iArr[0] = i | iArr[0];
                } else {
                    iArr2[0] = i | iArr2[0];
                }
            }
            i <<= 1;
        }
        int i2 = iArr[0];
        int i3 = iArr2[0];
        int i4 = i2 | i3;
        // No type changed in a single direction, so the new insets are adopted without animating.
        if (i4 == 0) {
            this.lastInsets = lastInsets;
            if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
                return windowInsets;
            }
            return view.onApplyWindowInsets(windowInsets);
        }
        Options previousInsets = this.lastInsets;
        // The interpolator is chosen in priority order: bit 8 grew, bit 8 shrank, any bit of 519
        // (1, 2, 4, 512) grew, any shrank, otherwise null. For example, shrunk mask 2 alone gives
        // LINEAR_IN.
        Interpolator interpolator = (i2 & 8) != 0 ? InsetsUtils.FAST_OUT : (i3 & 8) != 0 ? InsetsUtils.LINEAR_OUT : (i2 & 519) != 0 ? InsetsUtils.FAST_OUT_SLOW_IN : (i3 & 519) != 0 ? InsetsUtils.LINEAR_IN : null;
        // The duration is 160 when bit 8 is in the combined mask and 250 otherwise; a mask of 8|2
        // = 10 gives 160.
        InsetsAnimation wvAnimation = new InsetsAnimation(i4, interpolator, (i4 & 8) != 0 ? 160L : 250L);
        wvAnimation.state.setFraction(0.0f);
        ValueAnimator duration = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(wvAnimation.state.getDurationMillis());
        WindowInsets2 insets3 = impl.getInsets(i4);
        WindowInsets2 insets4 = previousInsets.impl.getInsets(i4);
        // Bounds are the per-side min and max of the new and previous insets across all changed
        // types; bottom values of 0 and 300 give lower 0 and upper 300.
        WindowInsets2 lower = WindowInsets2.of(Math.min(insets3.left, insets4.left), Math.min(insets3.top, insets4.top), Math.min(insets3.right, insets4.right), Math.min(insets3.bottom, insets4.bottom));
        WindowInsets2 upper = WindowInsets2.of(Math.max(insets3.left, insets4.left), Math.max(insets3.top, insets4.top), Math.max(insets3.right, insets4.right), Math.max(insets3.bottom, insets4.bottom));
        InsetsTransition transition = new InsetsTransition(lower, 3, upper);
        InsetsUtils.dispatchStart(view, lastInsets, false);
        duration.addUpdateListener(new InsetsUpdateListener(wvAnimation, lastInsets, previousInsets, i4, view));
        duration.addListener(new InsetsAnimatorListener(wvAnimation, view));
        InsetsStarter runner = new InsetsStarter(view, wvAnimation, transition, duration);
        // The animator is not started here. The starter goes to a listener registered both for the
        // next pre-draw and for attach-state changes.
        if (view != null) {
            InsetsPreDrawListener preDrawListener = new InsetsPreDrawListener(view, runner);
            view.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
            view.addOnAttachStateChangeListener(preDrawListener);
            this.lastInsets = lastInsets;
            if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
                return windowInsets;
            }
            return view.onApplyWindowInsets(windowInsets);
        }
        throw new NullPointerException("view == null");
    }
}
