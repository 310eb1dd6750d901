// Stand-in for the update listener of WindowInsetsAnimationCompat.Impl21 under the name InsetsUpdateListener: on each frame,
// moves the animation's fraction and dispatches the interpolated insets down the view tree.
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class InsetsUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final InsetsAnimation animation;
    public final Options target;
    public final Options start;
    public final int typeMask;
    public final View view;

    public InsetsUpdateListener(InsetsAnimation animation, Options target, Options start, int typeMask, View view) {
        this.animation = animation;
        this.target = target;
        this.start = start;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        animation.state.setFraction(animator.getAnimatedFraction());
        Options insets = InsetsUtils.interpolate(target, start, animation.state.getInterpolatedFraction(), typeMask);
        InsetsUtils.dispatchOnProgress(view, insets, InsetsUtils.single(animation));
    }
}
