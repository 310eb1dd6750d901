// Stand-in for androidx.compose.ui.graphics.AndroidPaint under the R8 name q8: a compose Paint over an
// android.graphics.Paint (a); b = blend mode, d = shader, e = path effect as given (no pixels are drawn).
package unnamed;

import android.graphics.Paint;

public final class q8 {
    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int b = 3;
    public Object d;
    public Object e;

    /** style: 0 fill, 1 stroke. */
    public void m(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** alpha in 0..1. */
    public void c(float alpha) {
        a.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }

    /** The colour as a packed Compose colour (sRGB argb in the high 32 bits). */
    public void setColor(long color) {
        // Takes the high 32 bits as ARGB, which is right only for sRGB colours; Compose's
        // AndroidPaint converts other colour spaces to sRGB first.
        a.setColor((int) (color >>> 32));
    }

    /** shader (a Brush's shader, kept as data). */
    public void f(Object shader) {
        d = shader;
    }

    /** blend mode. */
    public void d(int blendMode) {
        b = blendMode;
    }

    /** stroke width. */
    public void l(float width) {
        a.setStrokeWidth(width);
    }

    /** stroke cap: 0 butt, 1 round, 2 square. */
    public int a() {
        Paint.Cap cap = a.getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    /** stroke join: 0 miter, 1 round, 2 bevel. */
    public int b() {
        Paint.Join join = a.getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    public void j(int cap) {
        a.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    public void k(int join) {
        a.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** path effect. */
    public void h(Object pathEffect) {
        e = pathEffect;
    }

    /** filter quality: 0 none, otherwise bitmap filtering on. */
    public void g(int filterQuality) {
        a.setFilterBitmap(filterQuality != 0);
    }
}
