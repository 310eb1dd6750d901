// Stand-in for androidx.compose.ui.layout.MeasureResult under the decompiled name MeasureResult (layout is data only; these are the
// members custom measure blocks call).
package unnamed;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
