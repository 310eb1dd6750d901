// Stand-in for androidx.compose.ui.graphics.Shape under the decompiled name RoundedShape: alias of androidx.compose.ui.graphics.Shape.
package unnamed;

public interface RoundedShape extends Shape {
}
