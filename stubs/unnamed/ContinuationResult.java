// Stand-in for androidx.compose.foundation.layout.RowColumnParentData under the decompiled name ContinuationResult:
// the parent data a Row/Column child carries (here its cross-axis alignment, field stateWrapper).
package unnamed;

public final class ContinuationResult {
    public StateWrapper stateWrapper;
}
