// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceableKt / NodeCoordinator alignment lookup under the
// decompiled name AlignmentMath: an alignment line's position from the coordinator's measure result, offset by its
// position (Integer.MIN_VALUE when the result has no such line).
package unnamed;

public final class AlignmentMath {
    private AlignmentMath() {
    }

    public static int computeAlignment(LayoutCoordinator coordinator, AlignmentKey line) {
        Integer value = coordinator.alignmentLines.get(line);
        if (value == null) {
            return AlignmentKey.Unspecified;
        }
        long position = coordinator.position;
        return value + (line.horizontal ? (int) position : (int) (position >> 32));
    }
}
