// Stand-in for kotlin.collections (CollectionsKt/ArraysKt/SetsKt/MapsKt) under the decompiled name ar (R8 name): an alias of CollectionExtensions, whose members forward to the real functions.
package unnamed;

public final class ar extends CollectionExtensions {
    private ar() {
    }
}
