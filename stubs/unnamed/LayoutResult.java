// Stand-in for the MeasureResult that LookaheadCapablePlaceable.layout returns, under the decompiled name LayoutResult:
// size, alignment lines, and the placement block it runs in its placeable's placement scope.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class LayoutResult implements MeasureOutcome {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placementBlock;
    public final BaseLayoutNode placeable;

    public LayoutResult(int width, int height, Map alignmentLines, Function1 placementBlock, BaseLayoutNode placeable) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
        this.placeable = placeable;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public void placeChildren() {
        placementBlock.invoke(placeable.updater);
    }
}
