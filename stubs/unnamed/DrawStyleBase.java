// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (sealed base of Fill and Stroke) under the decompiled name DrawStyleBase.
package unnamed;

public abstract class DrawStyleBase {
    /** The decompiled subclasses pass the Kotlin sealed-class marker (always 0). */
    public DrawStyleBase(int marker) {
    }
}
