// Stand-in for a lazily made observed value (decompiled name ObservedState): the pending input is turned into the
// value by the holder's factory when first read.
package unnamed;

public final class ObservedState {
    public final Holder factoryHolder;
    public Object pendingValue;

    public ObservedState(Holder factoryHolder, Object pendingValue) {
        this.factoryHolder = factoryHolder;
        this.pendingValue = pendingValue;
    }
}
