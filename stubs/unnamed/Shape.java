// Stand-in for androidx.compose.ui.graphics.Shape under the decompiled name Shape: alias of androidx.compose.ui.graphics.Shape.
package unnamed;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
