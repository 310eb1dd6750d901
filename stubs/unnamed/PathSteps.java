// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the decompiled name PathSteps.
package unnamed;

public class PathSteps extends androidx.compose.ui.graphics.vector.PathData {
    public PathSteps() {
    }

    public PathSteps(int unused) {
        super(unused);
    }
}
