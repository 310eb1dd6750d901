// Stand-in for LayoutModifierNodeCoordinator.LookaheadDelegateForLayoutModifierNode under the decompiled name
// MeasurerLookahead.
package unnamed;

public final class MeasurerLookahead extends LookaheadLayer {
    public MeasurerLookahead(LayoutCoordinator coordinator) {
        super(coordinator);
    }
}
