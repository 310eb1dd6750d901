// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the decompiled name gj1.
package unnamed;

public class gj1 extends androidx.compose.ui.graphics.vector.PathData {
    public gj1() {
    }

    public gj1(int unused) {
        super(unused);
    }
}
