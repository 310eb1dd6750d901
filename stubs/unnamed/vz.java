// Stand-in for kotlin.collections (CollectionsKt/ArraysKt/SetsKt/MapsKt) under the decompiled name vz (R8 name; l = CollectionsKt.build, the end of buildList; its d member is a Compose one): an alias of CollectionExtensions, whose members forward to the real functions.
package unnamed;

public final class vz extends CollectionExtensions {
    private vz() {
    }

    /** CollectionsKt.build(builder) (the end of buildList): the built list, read-only. */
    public static <T> java.util.List<T> l(java.util.List<? extends T> builder) {
        // Copies via toList; stdlib build returns the frozen builder.
        return kotlin.collections.CollectionsKt.toList(builder);
    }
}
