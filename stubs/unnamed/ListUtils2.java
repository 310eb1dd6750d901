// Stand-in for kotlin.collections (CollectionsKt/ArraysKt/SetsKt/MapsKt) under the decompiled name ListUtils2: an alias of CollectionExtensions, whose members forward to the real functions.
package unnamed;

public final class ListUtils2 extends CollectionExtensions {
    private ListUtils2() {
    }
}
