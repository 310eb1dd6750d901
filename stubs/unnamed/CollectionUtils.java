// Stand-in for kotlin.collections (CollectionsKt/ArraysKt/SetsKt/MapsKt) under the decompiled name CollectionUtils (its combine member is left out: its argument order is not known): an alias of CollectionExtensions, whose members forward to the real functions.
package unnamed;

public final class CollectionUtils extends CollectionExtensions {
    private CollectionUtils() {
    }
}
