// Stand-in for kotlin.collections (CollectionsKt/ArraysKt/SetsKt/MapsKt) under the decompiled name vz (R8 name; its d/l members are Compose ones): an alias of CollectionExtensions, whose members forward to the real functions.
package unnamed;

public final class vz extends CollectionExtensions {
    private vz() {
    }
}
