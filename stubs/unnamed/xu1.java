// Stand-in for androidx.compose.ui.graphics.Shape under the decompiled name xu1: alias of androidx.compose.ui.graphics.Shape.
package unnamed;

public interface xu1 extends Shape {
}
