// Stand-in for androidx.compose.ui.layout.Placeable under the decompiled name MeasuredItem (the same concept as
// Placement, which it extends): a measured child with its width and height.
package unnamed;

public abstract class MeasuredItem extends Placement {
}
