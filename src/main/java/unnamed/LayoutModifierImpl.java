/*
 * Layout modifier node whose measure step calls the stored three-argument measureBlock with the
 * scope, the measurable and the raw constraints wrapped in Constraints.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutModifierImpl extends ModifierNode implements LayoutNodeModifier {
    public Function3 measureBlock;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // measureBlock must be set before measuring, and its return value must be a MeasureResult.
        return (MeasureResult) measureBlock.invoke(scope, measurable, new Constraints(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + measureBlock + ")";
    }
}
