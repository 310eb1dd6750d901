// Stand-in for androidx.compose.ui.layout.MeasureScope as LookaheadCapablePlaceable implements it, under the decompiled
// name MeasureContext: lookahead flag, alignment-line lookup and layout(width, height, lines, placement block).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureContext {
    boolean isLookingAhead();

    int alignmentPosition(AlignmentKey alignmentKey);

    MeasureOutcome layout(int width, int height, Map map, Function1 placementBlock);
}
