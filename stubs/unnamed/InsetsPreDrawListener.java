// Stand-in for androidx.core.view.OneShotPreDrawListener under the name InsetsPreDrawListener: runs its action at the view's
// next pre-draw pass, once, and unhooks itself (also when the view detaches).
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class InsetsPreDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    private final View view;
    private ViewTreeObserver observer;
    private final Runnable action;

    /**
     * Constructing registers nothing, unlike OneShotPreDrawListener.add, which adds it as pre-draw
     * and attach listener; unregistered, the action never runs.
     */
    public InsetsPreDrawListener(View view, Runnable action) {
        this.view = view;
        this.observer = view.getViewTreeObserver();
        this.action = action;
    }

    @Override
    public boolean onPreDraw() {
        removeListener();
        action.run();
        return true;
    }

    public void removeListener() {
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        observer = v.getViewTreeObserver();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        removeListener();
    }
}
