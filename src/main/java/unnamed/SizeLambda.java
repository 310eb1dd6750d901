// New app code, not in the first commit: the subscribe bar's onSizeChanged (SubscriptionScreen): stores the bar's
// measured height in dp, which the list reserves below its last item (kind is the merged lambda's index).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stores the latest measured height only and ignores the width.
 */
public final class SizeLambda implements bi0 {
    public final ScreenDensity density;
    public final int kind;
    public final MutableState heightState;

    public SizeLambda(ScreenDensity density, int kind, MutableState heightState) {
        this.density = density;
        this.kind = kind;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(Object size) {
        // IntSize packs width in the high and height in the low 32 bits.
        int heightPx = (int) (((Number) size).longValue() & 0xFFFFFFFFL);
        // The height is divided by the density to give dp. For example, a packed size with height
        // 200 px at density 2.5 stores 80 dp.
        heightState.setValue(new DpValue(heightPx / density.getDensity()));
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p0) {
        // This delegates to invoke.
        return invoke(p0);
    }
}
