/*
 * Draws layered soft blobs. For each list in particleLayers, a visibility value comes from the
 * shared phase, and nearly invisible layers are skipped. Every blob in a visible layer is drawn as
 * a radial-gradient circle, scaled vertically about its centre. Each layer sits a quarter cycle
 * later than the one before. Each layer also gets a small radius pulse and a sine/cosine position
 * offset of up to 1% of the canvas; these follow the shift value when staggered is false.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.Pair;

public final class WaveParticleRenderer implements bi0 {
    public final List particleLayers;
    public final float intensity;
    public final boolean staggered;
    public final FloatState phase;
    public final FloatState shift;

    public WaveParticleRenderer(List particleLayers, float intensity, boolean staggered, FloatState phase, FloatState shift) {
        this.particleLayers = particleLayers;
        this.intensity = intensity;
        this.staggered = staggered;
        this.phase = phase;
        this.shift = shift;
    }

    @Override
    public final Object invoke(Object obj) {
        Iterable iterable = this.particleLayers;
        DrawScope scope = (DrawScope) obj;
        scope.getClass();
        Iterator it = iterable.iterator();
        int i = 0;
        while (it.hasNext()) {
            int n = i + 1;
            if (i < 0) {
                Arrays2.throwIndexOverflow();
                throw null;
            }
            List<LavaBlobSpec> list = (List) it.next();
            float f2 = ((Number) this.phase.getValue()).floatValue();
            // Each layer starts a quarter cycle later: with phase 0.9, layer 1 gives (0.9 + 0.25)
            // % 1 = 0.15.
            float x = (f2 + (i * 0.25f)) % 1.0f;
            // each layer fades in, holds, fades out and stays hidden for a quarter of the cycle
            float b2 = x < 0.25f ? x / 0.25f : x < 0.5f ? 1.0f : x < 0.75f ? 1.0f - ((x - 0.5f) / 0.25f) : 0.0f;
            // Worked cases: x = 0.15 gives 0.6 before easing, and x = 0.6 gives 1 - 0.1 / 0.25 =
            // 0.6. After easing and scaling by intensity, results of 0.01 or less skip the layer.
            float curve = Easing.curve.transform(MathUtils.clamp(b2, 0.0f, 1.0f)) * this.intensity;
            if (curve <= 0.01f) {
                i = n;
            } else {
                // staggered forces the angle to 0; otherwise the layers are 0.24 of a turn apart.
                float rhs = this.staggered ? 0.0f : (((Number) this.shift.getValue()).floatValue() + (i * 0.24f)) % 1.0f;
                double angle = rhs * 2 * 3.141592653589793;
                // Radius pulse of up to 4%: |sin| = 1 gives a factor of 1.04.
                float abs = 1.0f + (Math.abs((float) Math.sin(angle)) * 0.04f);
                double shifted = angle + i;
                // Adding the layer index to the angle gives each layer its own offset direction,
                // up to 1% of the width and height.
                float sin = SizeMath.width(scope.d()) * (((float) Math.sin(shifted)) * 0.01f);
                float cos = SizeMath.height(scope.d()) * (((float) Math.cos(shifted)) * 0.01f);
                for (LavaBlobSpec particle : list) {
                    float f3 = particle.x;
                    long j = particle.color;
                    float f4 = particle.alpha;
                    float f5 = (SizeMath.width(scope.d()) * f3) + sin;
                    float f6 = particle.y;
                    float f7 = (SizeMath.height(scope.d()) * f6) + cos;
                    float f8 = particle.size;
                    float f9 = (SizeMath.width(scope.d()) * f8) * abs;
                    // Vertical scale is the stretched height over the radius. Width 1000, size
                    // 0.1, height 2000, stretch 0.1 and a pulse of 1 give 200 / 100 = 2.
                    float f10 = ((SizeMath.height(scope.d()) * particle.stretch) * abs) / f9;
                    long j2 = OffsetMath.pack(f5, f7);
                    DrawContext drawContext = scope.getDrawContext();
                    long j3 = drawContext.getSize();
                    // The save and restore around the scale, plus restoring the saved size
                    // afterwards, keep this blob's transform out of the next one.
                    drawContext.getCanvas().save();
                    ((ActionHost) drawContext.transform).scale(1.0f, f10, j2);
                    Pair[] pairArr = new Pair[3];
                    // Gradient stops: the blob's alpha at the centre, 42% of it at half radius and
                    // transparent at the edge, each scaled by the layer's visibility.
                    pairArr[0] = new Pair(Float.valueOf(0.0f), new ColorValue(ColorValue.withAlpha(f4 * curve, j)));
                    pairArr[1] = new Pair(Float.valueOf(0.5f), new ColorValue(ColorValue.withAlpha((f4 * 0.42f) * curve, j)));
                    pairArr[2] = new Pair(Float.valueOf(1.0f), new ColorValue(ColorValue.withAlpha(0.0f, j)));
                    DrawScope.drawCircle(scope, ApiLevelCheck.radialGradient(pairArr, j2, f9), f9, j2, 120);
                    drawContext.getCanvas().restore();
                    drawContext.setSize(j3);
                }
                i = n;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p0) {
        return invoke(p0);
    }
}
