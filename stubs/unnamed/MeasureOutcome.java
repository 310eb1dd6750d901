// Stand-in for androidx.compose.ui.layout.MeasureResult under the decompiled name MeasureOutcome (layout is data only; these are the
// members custom measure blocks call).
package unnamed;

public interface MeasureOutcome extends MeasureResult {
}
