// Stand-in for a gms SafeParcelable creator under the name ParcelCreator: the same creator as IndexedCreator.
package unnamed;

public final class ParcelCreator extends IndexedCreator {
    public ParcelCreator(int variant) {
        super(variant);
    }
}
