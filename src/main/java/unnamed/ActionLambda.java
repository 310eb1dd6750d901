/*
 * Bundles four unrelated one-argument actions in one class: caseIndex, fixed at construction,
 * picks the branch that i runs, and the five Object fields are cast to whatever types that branch
 * reads. Branch 0 stores the result of ps.c in a y3 and returns that y3 wrapped in a c4. Branch 1
 * passes the next slice of a list to an nb1 callback. Branch 2 computes a float offset per key and
 * keeps it in a shared map. The default branch draws one vertical line with a paint cached in the
 * draw scope. An index whose field types don't match fails with a ClassCastException on the first
 * call.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.EmptyList;

public final class ActionLambda extends Lambda implements bi0 {
    public final int caseIndex;
    public final Object otherSpan;
    public final Object inputWrapper;
    public final Object openMultiplayer;
    public final Object onBackClick;
    public final Object holder;

    public ActionLambda(Object holder, Object otherSpan, Object inputWrapper, Object onBackClick, Object openMultiplayer, int i) {
        super(1);
        this.caseIndex = i;
        this.holder = holder;
        this.otherSpan = otherSpan;
        this.inputWrapper = inputWrapper;
        this.onBackClick = onBackClick;
        this.openMultiplayer = openMultiplayer;
    }

    /**
     * Sets caseIndex to 1 so these typed arguments are read by branch 1, without taking an index
     * argument.
     */
    public ActionLambda(kr1 flag, List list, mr1 position, nb1 callback, Bundle bundle) {
        super(1);
        this.caseIndex = 1;
        this.holder = flag;
        this.otherSpan = list;
        this.inputWrapper = position;
        this.onBackClick = callback;
        this.openMultiplayer = bundle;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.caseIndex) {
            case 0: {
                a50 scope = (a50) arg;
                y3 target = (y3) this.holder;
                ps source = (ps) this.otherSpan;
                String key = (String) this.inputWrapper;
                LauncherContract option = (LauncherContract) this.onBackClick;
                MutableState state = (MutableState) this.openMultiplayer;
                target.a = source.c(key, option, new b4(0, state));
                y3 result = (y3) this.holder;
                return new c4(0, result);
            }
            case 1: {
                xa1 entry = (xa1) arg;
                // Throws a NullPointerException on a null arg before flag.f is set.
                entry.getClass();
                ((kr1) this.holder).f = true;
                List list = (List) this.otherSpan;
                // Takes the list items from position.f up to and including entry, then moves
                // position.f past entry, so each call passes on only the items added since the
                // previous call. Example: list [A, B, C, D], position.f 1 and entry C give index
                // 2, subList(1, 3) = [B, C], and position.f becomes 3. An entry not in the list
                // gives an empty list and leaves position.f unchanged. subList needs position.f to
                // be no greater than index + 1.
                int index = list.indexOf(entry);
                List subList = index != -1 ? list.subList(((mr1) this.inputWrapper).f, index + 1) : EmptyList.INSTANCE;
                if (index != -1) {
                    ((mr1) this.inputWrapper).f = index + 1;
                }
                ((nb1) this.onBackClick).a(entry.g, (Bundle) this.openMultiplayer, entry, subList);
                return Unit.INSTANCE;
            }
            case 2: {
                mb transition = (mb) arg;
                ew result;
                // Only transitions whose a() is in the State's list get a computed offset; every
                // other transition gets a fixed ew of la0.b, sb0.b and 0.
                if (((List) ((State) this.openMultiplayer).getValue()).contains(transition.a())) {
                    float offset = 0.0f;
                    // Reads the offset kept for a()'s key and registers 0 the first time that key
                    // is seen.
                    Float stored = (Float) ((Map) this.holder).get(((xa1) transition.a()).k);
                    if (stored != null) {
                        offset = stored;
                    } else {
                        ((Map) this.holder).put(((xa1) transition.a()).k, 0.0f);
                    }
                    // When the keys of c() and a() differ, the offset moves one step, down if qt.c
                    // holds true and up otherwise, and is saved under c()'s key. Example: 2.0 is
                    // stored for a(), the keys differ and the Boolean is false, so 3.0 is stored
                    // for c(). With equal keys the value is saved unchanged.
                    if (!jq0.v(((xa1) transition.c()).k, ((xa1) transition.a()).k)) {
                        if ((Boolean) ((qt) this.otherSpan).c.getValue()) {
                            offset -= 1.0f;
                        } else {
                            offset += 1.0f;
                        }
                    }
                    Map map = (Map) this.holder;
                    map.put(((xa1) transition.c()).k, offset);
                    result = new ew((la0) ((bi0) this.inputWrapper).i(transition), (sb0) ((bi0) this.onBackClick).i(transition), offset, 8);
                } else {
                    result = new ew(la0.b, sb0.b, 0.0f, 12);
                }
                return result;
            }
            default: {
                pt0 scope = (pt0) arg;
                scope.a();
                zo drawScope = scope.f;
                // If the value from hh1.q, bounded by 0 and 1, is 0, nothing is drawn.
                float alpha = hh1.q(((Number) ((xa) this.holder).d()).floatValue(), 0.0f, 1.0f);
                if (alpha != 0.0f) {
                    yd1 mapping = (yd1) this.otherSpan;
                    long selection = ((TextFieldValue) this.inputWrapper).selection;
                    // The high 32 bits of the packed selection give the offset that mapping.b
                    // turns into a layout index.
                    int offsetIndex = mapping.b((int) (selection >> 32));
                    wh2 layoutState = (wh2) this.onBackClick;
                    wi layout = layoutState.d();
                    // With no layout the rectangle is all zeros, so the line has zero length at
                    // the top of the canvas.
                    jr1 rect = layout != null ? layout.a.c(offsetIndex) : new jr1(0.0f, 0.0f, 0.0f, 0.0f);
                    float width = scope.z(ug2.b);
                    // x is the rect's left edge plus half the stroke width, kept within [half,
                    // canvas width − half] so the whole stroke stays on the canvas. The upper
                    // bound is applied first, so on a canvas narrower than the stroke the lower
                    // bound wins. Example: width 2, canvas 100 and rect.a 99.5 give x 100.5, which
                    // is cut to 99.
                    float f = width / 2;
                    float x = rect.a + f;
                    float maxX = i62.d(drawScope.d()) - f;
                    if (x > maxX) {
                        x = maxX;
                    }
                    if (!(x < f)) {
                        f = x;
                    }
                    long start = am2.f(f, rect.b);
                    long end = am2.f(f, rect.d);
                    xo canvas = drawScope.f.c;
                    androidx.compose.ui.graphics.Brush brush = (androidx.compose.ui.graphics.Brush) this.openMultiplayer;
                    q8 paint = drawScope.i;
                    // The paint is created once and stored in drawScope.i, and later draws reuse
                    // it.
                    if (paint == null) {
                        paint = wt2.l();
                        paint.m(1);
                        drawScope.i = paint;
                    }
                    // Each property is compared before it is set, so a reused paint that already
                    // matches is not written. With a brush, the brush applies the alpha; without
                    // one, only the paint's alpha is changed.
                    if (brush != null) {
                        brush.applyTo(drawScope.d(), paint, alpha);
                    } else if (paint.a.getAlpha() / 255.0f != alpha) {
                        paint.c(alpha);
                    }
                    if (!jq0.v(paint.d, null)) {
                        paint.f(null);
                    }
                    if (paint.b != 3) {
                        paint.d(3);
                    }
                    if (paint.a.getStrokeWidth() != width) {
                        paint.l(width);
                    }
                    if (paint.a.getStrokeMiter() != 4.0f) {
                        paint.a.setStrokeMiter(4.0f);
                    }
                    if (paint.a() != 0) {
                        paint.j(0);
                    }
                    if (paint.b() != 0) {
                        paint.k(0);
                    }
                    if (!jq0.v(paint.e, null)) {
                        paint.h(null);
                    }
                    if (!paint.a.isFilterBitmap()) {
                        paint.g(1);
                    }
                    canvas.n(start, end, paint);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
