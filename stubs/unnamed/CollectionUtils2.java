// Stand-in for kotlin.collections (CollectionsKt/ArraysKt/SetsKt/MapsKt) under the decompiled name CollectionUtils2: an alias of CollectionExtensions, whose members forward to the real functions.
package unnamed;

public final class CollectionUtils2 extends CollectionExtensions {
    private CollectionUtils2() {
    }
}
