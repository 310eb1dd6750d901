// Stand-in for androidx.compose.ui.layout.AlignmentLineKt (FirstBaseline, LastBaseline) under the decompiled name Baselines.
package unnamed;

public final class Baselines {
    public static final AlignmentLineRef first = new AlignmentLineRef("FirstBaseline");
    public static final AlignmentLineRef last = new AlignmentLineRef("LastBaseline");

    private Baselines() {
    }
}
