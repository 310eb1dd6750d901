/*
 * A Runnable that moves the view in layout.i vertically: mode 0 animates translationY to 0, and
 * any other mode animates it to minus the view's height. Each run first calls layout.g(), then
 * stores the new animator in layout.B with layout.C as its listener.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ActionBarOverlayAnimator implements Runnable {
    public final int mode;
    public final ActionBarOverlayLayout layout;

    public ActionBarOverlayAnimator(ActionBarOverlayLayout layout, int mode) {
        this.mode = mode;
        this.layout = layout;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        ActionBarOverlayLayout overlay = this.layout;
        switch (mode) {
            case 0:
                overlay.g();
                ActionBarOverlayLayout layoutShow = this.layout;
                layoutShow.B = layoutShow.i.animate().translationY(0.0f).setListener(this.layout.C);
                return;
            default:
                overlay.g();
                ActionBarOverlayLayout layoutHide = this.layout;
                // For a 56-pixel view the target is -56, which shifts it up by exactly its own
                // height.
                layoutHide.B = layoutHide.i.animate().translationY(-this.layout.i.getHeight()).setListener(this.layout.C);
                return;
        }
    }
}
