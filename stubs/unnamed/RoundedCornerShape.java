// Stand-in for androidx.compose.ui.graphics.Shape under the decompiled name RoundedCornerShape: alias of androidx.compose.ui.graphics.Shape.
package unnamed;

public interface RoundedCornerShape extends Shape {
}
