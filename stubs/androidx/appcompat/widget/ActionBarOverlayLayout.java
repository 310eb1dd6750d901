// Stand-in for androidx.appcompat.widget.ActionBarOverlayLayout: the content frame with the action bar container i on top,
// with the R8 names the first commit uses (i = action bar top, B = running animator, C = its listener, p = animating for fling, g = halt).
package androidx.appcompat.widget;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

import unnamed.ActionBarOverlayAnimator;
import unnamed.ViewAnimatorListener;

/**
 * The appcompat class extends ViewGroup and finds its action bar top in an inflated layout. This
 * stub is a FrameLayout that builds a bare one itself.
 */
public class ActionBarOverlayLayout extends FrameLayout {
    public View i;
    public ViewPropertyAnimator B;
    public final Animator.AnimatorListener C = new ViewAnimatorListener(this);
    public boolean p;
    private final Runnable showRunnable = new ActionBarOverlayAnimator(this, 0);
    private final Runnable hideRunnable = new ActionBarOverlayAnimator(this, 1);

    public ActionBarOverlayLayout(Context context) {
        this(context, null);
    }

    public ActionBarOverlayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        i = new FrameLayout(context);
        addView(i, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** haltActionBarHideOffsetAnimations: drops posted show/hide runs and cancels the running animator. */
    public final void g() {
        removeCallbacks(showRunnable);
        removeCallbacks(hideRunnable);
        ViewPropertyAnimator animator = B;
        if (animator != null) {
            animator.cancel();
        }
    }

    /** Posts the animation that slides the action bar back in (show) or out (hide). */
    public void setActionBarShown(boolean shown) {
        g();
        post(shown ? showRunnable : hideRunnable);
    }
}
