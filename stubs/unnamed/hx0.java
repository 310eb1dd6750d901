// Stand-in for kotlin.collections.builders.ListBuilder (buildList's builder, new ListBuilder(capacity)) under the R8
// name hx0: a growable list that vz.l turns into the read-only result.
package unnamed;

/**
 * Never turns read-only, unlike ListBuilder after build().
 */
public final class hx0 extends java.util.ArrayList<Object> {
    public hx0(int initialCapacity) {
        super(initialCapacity);
    }
}
