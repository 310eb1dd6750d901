// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the decompiled name IntrinsicScope (layout is data only; these are the
// members custom measure blocks call).
package unnamed;

public interface IntrinsicScope {
    float getDensity();

    int roundToPx(float dp);

    /** IntrinsicMeasureScope.isLookingAhead: false unless a lookahead pass measures. */
    default boolean isLookingAhead() {
        return false;
    }
}
