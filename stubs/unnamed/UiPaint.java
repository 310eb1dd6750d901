// Stand-in for the androidx.compose.ui.graphics.Paint interface under the decompiled name UiPaint (the same concept as
// Paint, which it extends; PaintSpec is its implementation).
package unnamed;

public interface UiPaint extends Paint {
}
