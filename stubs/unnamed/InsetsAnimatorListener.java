// Stand-in for the end listener of WindowInsetsAnimationCompat.Impl21 under the name InsetsAnimatorListener: completes the
// animation and tells the view tree it ended.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class InsetsAnimatorListener extends AnimatorListenerAdapter {
    public final InsetsAnimation animation;
    public final View view;

    public InsetsAnimatorListener(InsetsAnimation animation, View view) {
        this.animation = animation;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        animation.state.setFraction(1.0f);
        InsetsUtils.dispatchOnEnd(view, animation);
    }
}
