// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the decompiled name IconPath.
package unnamed;

public class IconPath extends androidx.compose.ui.graphics.vector.PathData {
    public IconPath() {
    }

    public IconPath(int unused) {
        super(unused);
    }
}
