// Stand-in for androidx.compose.material.ripple.RippleHostView under the decompiled name HostView: the view a ripple is
// drawn in (no pixels here: it only takes its place in the ripple container).
package unnamed;

import android.content.Context;
import android.view.View;

public final class HostView extends View {
    public HostView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    // The ripple this host draws for its current owner (RippleNode): data only, the press, bounds, radius, color and
    // alpha, and the owner's invalidation callback.
    public Object interaction;
    public boolean bounded;
    public boolean pressed;
    public long rippleSize;
    public int rippleRadius;
    public long rippleColor;
    public float rippleAlpha;
    public RippleCallback onInvalidateRipple;

    /**
     * RippleHostView makes a RippleDrawable and sets it pressed here; this stub only stores the
     * values and runs the callback.
     */
    public void addRipple(Object interaction, boolean bounded, long size, int radius, long color, float alpha,
            RippleCallback onInvalidateRipple) {
        this.interaction = interaction;
        this.bounded = bounded;
        this.pressed = true;
        this.onInvalidateRipple = onInvalidateRipple;
        setRippleProperties(size, radius, color, alpha);
    }

    public void setRippleProperties(long size, int radius, long color, float alpha) {
        this.rippleSize = size;
        this.rippleRadius = radius;
        this.rippleColor = color;
        this.rippleAlpha = alpha;
        invalidateRipple();
    }

    /** The press ended: the ripple starts its exit. */
    public void removeRipple() {
        pressed = false;
        invalidateRipple();
    }

    /** The host is taken from its owner: the ripple is dropped and no longer invalidates the old owner. */
    public void disposeRipple() {
        onInvalidateRipple = null;
        interaction = null;
        pressed = false;
    }

    private void invalidateRipple() {
        RippleCallback callback = onInvalidateRipple;
        if (callback != null) {
            callback.invoke();
        }
    }
}
