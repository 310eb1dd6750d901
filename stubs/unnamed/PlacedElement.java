// Stand-in for androidx.compose.ui.layout.Placeable under the decompiled name PlacedElement (the same concept as
// Placement, which it extends).
package unnamed;

public abstract class PlacedElement extends Placement {
}
