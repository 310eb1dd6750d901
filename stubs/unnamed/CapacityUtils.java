// Stand-in for kotlin.collections (CollectionsKt/ArraysKt/SetsKt/MapsKt) under the decompiled name CapacityUtils: an alias of CollectionExtensions, whose members forward to the real functions.
package unnamed;

public final class CapacityUtils extends CollectionExtensions {
    private CapacityUtils() {
    }
}
