// Stand-in for kotlin.collections (CollectionsKt/ArraysKt/SetsKt/MapsKt) under the decompiled name ArrayUtils: an alias of CollectionExtensions, whose members forward to the real functions.
package unnamed;

public final class ArrayUtils extends CollectionExtensions {
    private ArrayUtils() {
    }
}
