// Restart lambda of ImageAndTextKt.Image (not in the first commit): re-calls it with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that holds every argument of Image, so a recomposition repeats the call
 * unchanged.
 */
public final class ImageComposableLambda implements di0 {
    public final PainterSource painter;
    public final String contentDescription;
    public final UiModifier modifier;
    public final long tint;
    public final int changed;

    public ImageComposableLambda(PainterSource painter, String contentDescription, UiModifier modifier, long tint, int changed) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The incoming changed value is ignored; the stored flags, with bit 0 set, are passed, so
        // 0x30 becomes 0x31.
        ImageAndTextKt.Image(this.painter, this.contentDescription, this.modifier, this.tint, (UiComposer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
