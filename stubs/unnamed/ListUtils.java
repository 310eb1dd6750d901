// Stand-in for kotlin.collections (CollectionsKt/ArraysKt/SetsKt/MapsKt) under the decompiled name ListUtils: an alias of CollectionExtensions, whose members forward to the real functions.
package unnamed;

public final class ListUtils extends CollectionExtensions {
    private ListUtils() {
    }

    /** In SubscriptionParser toList(array) is listOfNotNull: the auto and AI groups may be missing. */
    public static <T> java.util.List<T> toList(T[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
