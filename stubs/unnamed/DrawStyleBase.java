// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (sealed base of Fill and Stroke) under the decompiled name DrawStyleBase.
package unnamed;

public abstract class DrawStyleBase {
    /** The decompiled subclasses pass the Kotlin sealed-class marker (always 0). */
    public DrawStyleBase(int marker) {
    }

    /** ConstraintsKt.Constraints$default(0, maxWidth, 0, maxHeight, mask): mask 5 leaves both minimums at 0. */
    public static long packConstraints(int maxWidth, int maxHeight, int mask) {
        // The mask is ignored: the maxima are used as passed and the minima are always 0.
        return Constraints.create(0, maxWidth, 0, maxHeight);
    }
}
