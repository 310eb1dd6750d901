// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the decompiled name VectorIcon.
package unnamed;

public interface VectorIcon {
}
