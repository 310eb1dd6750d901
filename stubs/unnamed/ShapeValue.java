// Stand-in for androidx.compose.ui.graphics.Shape under the decompiled name ShapeValue: alias of androidx.compose.ui.graphics.Shape.
package unnamed;

public interface ShapeValue extends Shape {
}
