// Stand-in for androidx.compose.foundation.IndicationInstance under the decompiled name StateProvider: draws the
// indication over the content it decorates.
package unnamed;

public interface StateProvider {
    void drawIndication(ContentDrawer contentDrawer);
}
