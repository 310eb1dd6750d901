// New app code, not in the first commit: restart lambda of ButtonsKt.ArtButton (re-calls it with the same arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArtButtonUpdate implements di0 {
    public final int iconRes;
    public final Modifier modifier;
    public final Shape shape;
    public final float imageSize;
    public final PaddingValues padding;
    public final float contentWidth;
    public final float imageInset;
    public final float imageLift;
    public final FontSpec content;
    /**
     * The caller's changed bits; the restart adds the force bit before passing them back.
     */
    public final int changed;
    /**
     * The default-argument mask of the original call, passed back unchanged so the re-call treats
     * the same parameters as defaulted.
     */
    public final int defaults;

    public ArtButtonUpdate(int iconRes, Modifier modifier, Shape shape, float imageSize, PaddingValues padding, float contentWidth,
            float imageInset, float imageLift, FontSpec content, int changed, int defaults) {
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.shape = shape;
        this.imageSize = imageSize;
        this.padding = padding;
        this.contentWidth = contentWidth;
        this.imageInset = imageInset;
        this.imageLift = imageLift;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Every captured argument goes back in ArtButton's parameter order. A parameter added to
        // ArtButton has to be captured and passed here in the same position.
        ButtonsKt.ArtButton(iconRes, modifier, shape, imageSize, padding, contentWidth, imageInset, imageLift, content,
                (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        // Alias entry; forwards to invoke.
        return invoke(p0, p1);
    }
}
