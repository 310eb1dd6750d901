// Stand-in for androidx.compose.ui.graphics.Shape under the decompiled name RectShape: implemented by
// androidx.compose.foundation.shape.RoundedCornerShape.
package unnamed;

public interface RectShape extends Shape {
}
