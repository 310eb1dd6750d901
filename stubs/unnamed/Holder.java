// Stand-in for the holder of an ObservedState's value factory (decompiled name Holder): factory(state, value) makes the
// state's value.
package unnamed;

public final class Holder {
    public final Object factory;

    public Holder(kotlin.jvm.functions.Function2 factory) {
        this.factory = factory;
    }
}
