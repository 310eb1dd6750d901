// Stand-in for kotlin.collections (CollectionsKt/ArraysKt/SetsKt/MapsKt) under the decompiled name ch (R8 name): an alias of CollectionExtensions, whose members forward to the real functions.
package unnamed;

public final class ch extends CollectionExtensions {
    private ch() {
    }
}
