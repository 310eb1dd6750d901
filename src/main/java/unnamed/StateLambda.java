// New app code, not in the first commit: layout callbacks of the home screen's server sheet (ConnectionContent)
// that write a state from the placed node's coordinates. Kind 5 (onGloballyPositioned of the column's filler):
// the sheet's resting top is the filler's top in the window, in px. Kind 4 (onPlaced of the drag handle): the
// sheet counts as expanded while its handle sits in the upper half of the window.
package unnamed;

import kotlin.Unit;

/**
 * Reads the node's window position and writes either the raw top or a Boolean, depending on kind.
 */
public final class StateLambda implements Fn1 {
    public final ValueState state;
    public final int kind;

    public StateLambda(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        // Mapping the node's local origin (0, 0) into the window gives its top edge in window
        // pixels.
        float top = OffsetUtils.yOf(((Coords) coordinates).localToWindow(OffsetUtils.offset(0.0F, 0.0F)));
        // Only kind 5 stores the number; every other kind takes the half-window branch.
        if (kind == 5) {
            state.setValue(top);
        } else {
            // The height comes from the system display metrics, not from the window's own size.
            int windowHeight = android.content.res.Resources.getSystem().getDisplayMetrics().heightPixels;
            // Worked: with a 2400 px display the mark is 1200.0, so a top of 900 stores true and a
            // top of 1500 stores false.
            state.setValue(top < windowHeight / 2.0F);
        }
        return Unit.INSTANCE;
    }
}
