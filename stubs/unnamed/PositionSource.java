// Stand-in for the source type of WidgetHelper.onPositionChanged(source, x, y), a listener R8 merged into WidgetHelper
// whose interface is not in the tree; no member of it is called.
package unnamed;

public interface PositionSource {
}
