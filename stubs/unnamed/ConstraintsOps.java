// Stand-in for androidx.compose.ui.unit.Constraints.getMaxHeight-impl under the decompiled name ConstraintsOps.
package unnamed;

public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}
