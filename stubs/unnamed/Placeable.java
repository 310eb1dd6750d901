// Stand-in for androidx.compose.ui.layout.Placeable under the decompiled name Placeable (layout is data only; these are the
// members custom measure blocks call).
package unnamed;

public interface Placeable {
    int getWidth();

    int getHeight();
}
