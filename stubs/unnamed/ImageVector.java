// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the decompiled name ImageVector.
package unnamed;

public interface ImageVector {
}
