// Stand-in for the start runnable of WindowInsetsAnimationCompat.Impl21 under the name InsetsStarter: tells the view tree
// the animation starts, then starts its animator.
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class InsetsStarter implements Runnable {
    public final View view;
    public final InsetsAnimation animation;
    public final InsetsTransition bounds;
    public final ValueAnimator animator;

    public InsetsStarter(View view, InsetsAnimation animation, InsetsTransition bounds, ValueAnimator animator) {
        this.view = view;
        this.animation = animation;
        this.bounds = bounds;
        this.animator = animator;
    }

    @Override
    public void run() {
        InsetsUtils.dispatchOnStart(view, animation, bounds);
        animator.start();
    }
}
