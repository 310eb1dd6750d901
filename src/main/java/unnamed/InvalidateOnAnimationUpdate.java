/*
 * On each animator frame, invalidates the parent of the view held in the container's ComposeHolder
 * state. The view passed to the constructor is not stored.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class InvalidateOnAnimationUpdate implements ValueAnimator.AnimatorUpdateListener {
    public final Store container;

    public InvalidateOnAnimationUpdate(Store container, View view) {
        this.container = container;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        ((View) ((ComposeHolder) this.container.state).view.getParent()).invalidate();
    }
}
