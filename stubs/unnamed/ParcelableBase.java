// Stand-in for the gms IObjectWrapper.Stub base under the name ParcelableBase: the binder stub base BinderStub.
package unnamed;

public class ParcelableBase extends BinderStub {
    public ParcelableBase(String descriptor, int kind) {
        super(descriptor, kind);
    }
}
