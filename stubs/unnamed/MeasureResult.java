// Stand-in for androidx.compose.ui.layout.MeasureResult under the decompiled name MeasureResult (layout is data only; these are the
// members custom measure blocks call).
package unnamed;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    /** Places the children this result measured. Layout is data only, so a result without a placement block has
     *  nothing to place; results that keep one run it. */
    default void placeChildren() {
    }
}
