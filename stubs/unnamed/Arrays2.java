// Stand-in for kotlin.collections (CollectionsKt/ArraysKt/SetsKt/MapsKt) under the decompiled name Arrays2: an alias of CollectionExtensions, whose members forward to the real functions.
package unnamed;

public final class Arrays2 extends CollectionExtensions {
    private Arrays2() {
    }
}
