// Stand-in for androidx.compose.ui.graphics.Shape under the decompiled name RoundShape: alias of androidx.compose.ui.graphics.Shape.
package unnamed;

public interface RoundShape extends Shape {
}
