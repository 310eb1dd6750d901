// Stand-in for androidx.compose.ui.graphics.CanvasHolder under the decompiled name CanvasHolder: the one Canvas a
// layer records into.
package unnamed;

public final class CanvasHolder {
    public final Canvas androidCanvas = new Canvas();
}
