// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the decompiled name IconVector: implemented by
// androidx.compose.ui.graphics.vector.ImageVector.
package unnamed;

public interface IconVector {
}
