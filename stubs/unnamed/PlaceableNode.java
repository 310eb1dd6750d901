// Stand-in for androidx.compose.ui.layout.Placeable under the decompiled name PlaceableNode (layout is data only; these are the
// members custom measure blocks call).
package unnamed;

public interface PlaceableNode extends Placeable {
}
