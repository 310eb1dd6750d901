// Stand-in for kotlin.collections.ArraysKt under the decompiled name ArrayOps: an alias of CollectionExtensions (toList).
package unnamed;

public final class ArrayOps extends CollectionExtensions {
    private ArrayOps() {
    }
}
