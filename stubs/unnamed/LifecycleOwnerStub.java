// Stand-in for coil's GlobalLifecycle owner under the name LifecycleOwnerStub: an owner whose lifecycle is GlobalLifecycle.
package unnamed;

public final class LifecycleOwnerStub implements LifecycleHost {
    @Override
    public LifecycleBase lifecycle() {
        return GlobalLifecycle.INSTANCE;
    }
}
