// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.EmptyPath under the decompiled name IconDefaults: the
// empty path-node list the icon builders read.
package unnamed;

public final class IconDefaults {
    public static final PathNodes emptyPath = new PathNodes();

    private IconDefaults() {
    }
}
