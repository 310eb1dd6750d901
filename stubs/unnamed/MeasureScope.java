// Stand-in for androidx.compose.ui.layout.MeasureScope under the decompiled name MeasureScope (layout is data only; these are the
// members custom measure blocks call).
package unnamed;

public interface MeasureScope extends IntrinsicScope {
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
