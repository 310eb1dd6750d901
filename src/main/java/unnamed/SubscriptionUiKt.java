package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.fenlazo.pw.R;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public abstract class SubscriptionUiKt {
    /**
     * Both states start as null.
     */
    public static final aj1 primaryState;
    public static final aj1 secondaryState;
    public static final jf0 defaultSettings;
    public static final List sectionNames;
    public static final ConcurrentHashMap cache;

    static {
        f62 policy = f62.i;
        primaryState = zg1.m(null, policy);
        secondaryState = zg1.m(null, policy);
        zs1[] fonts = {np0.e(R.font.oswald_bold, ig0.n)};
        defaultSettings = new jf0(Objects.requireNonNull(Arrays.asList(fonts)));
        sectionNames = ar.e0(new String[]{"\u0410\u0412\u0422\u041e\u0412\u042b\u0411\u041e\u0420",
                "\u0411\u0415\u0417 \u0420\u0415\u041a\u041b\u0410\u041c\u042b",
                "\u0420\u041e\u0421\u0421\u0418\u042f \u00b7 \u0411\u0415\u041b\u042b\u0415 \u0421\u041f\u0418\u0421\u041a\u0418",
                "\u0418\u0413\u0420\u041e\u0412\u041e\u0419 \u0420\u0415\u0416\u0418\u041c", "\u0421\u041d\u0413",
                "\u0415\u0412\u0420\u041e\u041f\u0410", "\u0410\u0417\u0418\u042f",
                "\u0410\u041c\u0415\u0420\u0418\u041a\u0410", "\u041e\u041a\u0415\u0410\u041d\u0418\u042f",
                "\u0410\u0424\u0420\u0418\u041a\u0410", "\u0414\u0420\u0423\u0413\u0418\u0415"});
        // Starts empty; ConcurrentHashMap allows concurrent reads and writes without an outside
        // lock.
        cache = new ConcurrentHashMap<>();
    }

    public static final void SplashContent(ValueProvider valueProvider, cu composer, int i) {
        Integer integer = 0;
        composer.V(-1328503420);
        // Bit value 4 is set when composer.h reports valueProvider, otherwise 2. The body is
        // skipped only when the low bits equal 2 and composer.D() holds.
        int dirty = (composer.h(valueProvider) ? 4 : 2) | i;
        if ((dirty & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            xf1 compositionHook = du.a;
            composer.U(1849434622);
            Object rememberedValue = composer.L();
            f62 empty = xt.a;
            if (rememberedValue == empty) {
                // Progress starts at 0 and is created only on the first pass, while the slot is
                // still empty.
                rememberedValue = zg1.m(0.0F, f62.i);
                composer.f0(rememberedValue);
            }
            fa1 progressState = (fa1) rememberedValue;
            composer.r(false);
            composer.U(-1633490746);
            // The effect is rebuilt when the valueProvider bit is 4, not only on the first pass.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedEffect = composer.L();
            if (invalid != 0 || rememberedEffect == empty) {
                rememberedEffect = new SplashEffect(valueProvider, progressState, null);
                composer.f0(rememberedEffect);
            }
            di0 effect = (di0) rememberedEffect;
            composer.r(false);
            iq0.k(composer, effect, bn2.a);
            ro0 infiniteTransition = wt2.M("splashBreath", composer, 0);
            cz easing = t70.a;
            no0 repeatSpec = vr0.M(vr0.X(1600, 2, easing), 2, 4);
            ha2 progress = progressState;
            // The scale cycles between 1.0 and 1.03 using the 1600 duration spec.
            oo0 breath = wt2.n(infiniteTransition, 1.0F, 1.03F, repeatSpec, "breath", composer, 29112, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            s81 background = androidx.compose.foundation.a.b(fillMaxSize, hr.b, gl.g);
            lk boxAlignment = a5.k;
            composer.U(733328855);
            y61 boxPolicy = ll.c(boxAlignment, false, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            androidx.compose.runtime.internal.a localMap = composer.n();
            ut.d.getClass();
            mu constructor = tt.b;
            zs materialized = wt2.F(background);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            ra setMeasurePolicy = tt.f;
            bh1.o(composer, setMeasurePolicy, boxPolicy);
            ra setLocalMap = tt.e;
            bh1.o(composer, setLocalMap, localMap);
            ra setKeyHash = tt.i;
            // The key hash is written while inserting, or when the stored value differs from the
            // current composer.P.
            if (composer.O || !jq0.v(composer.L(), keyHash)) {
                xb.q(keyHash, composer, keyHash, setKeyHash);
            }
            xb.s(composer, materialized, composer, integer, 2058660585);
            LavaBackgroundKt.LavaBackground(androidx.compose.foundation.layout.b.a.b(), 0.0F, composer, 0, 2);
            jk horizontal = a5.r;
            ng vertical = sg.d;
            composer.U(-483455358);
            y61 columnPolicy = wr.a(vertical, horizontal, composer);
            composer.U(-1323940314);
            int keyHash2 = composer.P;
            androidx.compose.runtime.internal.a localMap2 = composer.n();
            zs materialized2 = wt2.F(fillMaxSize);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            bh1.o(composer, setMeasurePolicy, columnPolicy);
            bh1.o(composer, setLocalMap, localMap2);
            if (composer.O || !jq0.v(composer.L(), keyHash2)) {
                xb.q(keyHash2, composer, keyHash2, setKeyHash);
            }
            xb.s(composer, materialized2, composer, integer, 2058660585);
            // Eased position of the progress within its 0.46..0.70 window
            float eased = easing.a(hh1.q((((Number) progress.getValue()).floatValue() - 0.46F) / 0.24F, 0.0F, 1.0F));
            composer.U(733328855);
            y61 innerBoxPolicy = ll.c(boxAlignment, false, composer);
            composer.U(-1323940314);
            int keyHash3 = composer.P;
            androidx.compose.runtime.internal.a localMap3 = composer.n();
            p81 emptyModifier = p81.a;
            zs materialized3 = wt2.F(emptyModifier);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            bh1.o(composer, setMeasurePolicy, innerBoxPolicy);
            bh1.o(composer, setLocalMap, localMap3);
            if (composer.O || !jq0.v(composer.L(), keyHash3)) {
                xb.q(keyHash3, composer, keyHash3, setKeyHash);
            }
            xb.s(composer, materialized3, composer, integer, 2058660585);
            // This rises from 0 to 1 and back to 0 as eased goes from 0 to 0.5 to 1, so the glow
            // shows only while progress is inside the window.
            float sin = (float) Math.sin(eased * 3.141592653589793);
            // The glow is skipped near either end of the window. Each branch opens its own group
            // key, so the slot layout stays consistent when the branch flips.
            if (sin > 0.01F) {
                composer.U(2118343208);
                s81 glowModifier = androidx.compose.foundation.layout.d.j(emptyModifier, 220);
                composer.U(5004770);
                boolean changedSin = composer.c(sin);
                Object rememberedDraw = composer.L();
                if (changedSin || rememberedDraw == empty) {
                    // This block is rebuilt only when sin changes, so the draw lambda stays the
                    // same across otherwise identical passes.
                    rememberedDraw = new SinAlpha(1, sin);
                    composer.f0(rememberedDraw);
                }
                bi0 drawBlock = (bi0) rememberedDraw;
                composer.r(false);
                ll.a(androidx.compose.ui.draw.a.a(glowModifier, drawBlock), composer, 0);
            } else {
                composer.U(1889418624);
            }
            composer.r(false);
            ki1 painter = li1.i(R.drawable.logo_crown, composer);
            s81 logoModifier = androidx.compose.foundation.layout.d.m(emptyModifier, 64);
            float zero = 0;
            float blurRadius = np0.J(15, zero, eased);
            if (Float.compare(blurRadius, zero) > 0 && Float.compare(blurRadius, zero) > 0) {
                logoModifier = androidx.compose.ui.graphics.a.a(logoModifier, new yk(blurRadius, blurRadius, 3, false));
            }
            composer.U(-1633490746);
            // Rebuilt when either eased or breath changes.
            boolean changedScale = composer.c(eased) | composer.f(breath);
            Object rememberedScale = composer.L();
            if (changedScale || rememberedScale == empty) {
                rememberedScale = new SplashScale(eased, breath, 1);
                composer.f0(rememberedScale);
            }
            bi0 scaleBlock = (bi0) rememberedScale;
            composer.r(false);
            t61.c(painter, "Fenlazo", androidx.compose.ui.graphics.a.a(logoModifier, scaleBlock), null, cw.b, 0.0F, null, composer, 24624, 104);
            // The three closes match the three layouts opened above: the outer box, the column and
            // the inner box. Removing one breaks group nesting.
            xb.t(composer, false, true, false, false);
            xb.t(composer, false, true, false, false);
            xb.t(composer, false, true, false, false);
        }
        // The scope reruns this function with the same arguments.
        zq1 scope = composer.v();
        if (scope != null) {
            scope.d = new UpdateFn(valueProvider, i, 1);
        }
    }

    public static final void TitleText(String text, long color, cu composer, int i) {
        composer.V(1953186269);
        // Text bits are computed only when the caller left bits 6 clear. Color uses 32 when
        // composer.e reports it and 16 otherwise.
        int dirty = ((i & 6) == 0 ? i | (composer.f(text) ? 4 : 2) : i) | (composer.e(color) ? 32 : 16);
        // Mask 0x13 equal to 18 means bit 2 and bit 16 are set and bit 1 is clear.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            xf1 compositionHook = du.a;
            // dirty & 0xe forwards the text bits unchanged. The color bits are shifted by 3, so a
            // color value of 32 becomes 256 within 0x380.
            ri2.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    gj2.b(bm2.d, 0L, ck1.w(15), 0L, 16777213), composer, dirty & 0xe | dirty << 3 & 0x380, 3120, 55290);
        }
        zq1 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeCall(i, color, text);
        }
    }
}
