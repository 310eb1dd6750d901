// Stand-in for androidx.compose.ui.graphics.Shape under the decompiled name OutlineShape (alias of the one Shape type).
package unnamed;

public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
}
