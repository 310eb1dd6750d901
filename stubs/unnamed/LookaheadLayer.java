// Stand-in for androidx.compose.ui.node.LookaheadDelegate under the decompiled name LookaheadLayer: a coordinator's
// lookahead pass, keeping the alignment lines its lookahead measure produced.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadLayer {
    public final LayoutCoordinator coordinator;
    public final Map<AlignmentKey, Integer> alignmentLines = new LinkedHashMap<>();

    public LookaheadLayer(LayoutCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
