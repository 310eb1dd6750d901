// Stand-in for androidx.compose.ui.graphics.Shape (outlines are not computed; shapes are data).
package androidx.compose.ui.graphics;

/**
 * This interface is empty here, while Compose's Shape declares createOutline(size,
 * layoutDirection, density).
 */
public interface Shape {
}
