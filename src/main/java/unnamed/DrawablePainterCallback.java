/*
 * Bridges a drawable's callbacks to a painter. An invalidation bumps a counter on the painter and
 * recomputes its size. Scheduling and unscheduling go through one shared main handler taken from
 * MainHandlerHolder.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import com.google.accompanist.drawablepainter.DrawablePainter;
import kotlin.Lazy;

public final class DrawablePainterCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public DrawablePainterCallback(DrawablePainter drawablePainter) {
        this.painter = drawablePainter;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        drawable.getClass();
        // Reads the counter in painter.l and writes back one more, e.g. 3 becomes 4, so each
        // invalidation stores a new value.
        this.painter.l.setValue(Integer.valueOf(((Number) this.painter.l.getValue()).intValue() + 1));
        DrawablePainter painter = this.painter;
        Drawable drawable2 = painter.k;
        Lazy lazyValue = MainHandlerHolder.a;
        // A negative intrinsic width or height, as drawables without a fixed size report, yields
        // PackedSize.c instead of a packed width and height.
        painter.m.setValue(new PackedSize((drawable2.getIntrinsicWidth() < 0 || drawable2.getIntrinsicHeight() < 0) ? PackedSize.c : SizePacking.b(drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight())));
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        drawable.getClass();
        runnable.getClass();
        Lazy lazyValue = MainHandlerHolder.a;
        ((Handler) lazyValue.getValue()).postAtTime(runnable, j);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        drawable.getClass();
        runnable.getClass();
        Lazy lazyValue = MainHandlerHolder.a;
        ((Handler) lazyValue.getValue()).removeCallbacks(runnable);
    }
}
