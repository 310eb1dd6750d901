// Stand-in for androidx.compose.ui.graphics.Shape under the decompiled name ShapeSpec: alias of androidx.compose.ui.graphics.Shape.
package unnamed;

public interface ShapeSpec extends Shape {
}
