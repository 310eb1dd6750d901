// Stand-in for kotlin.collections (CollectionsKt/ArraysKt/SetsKt/MapsKt) under the decompiled name zq (R8 name): an alias of CollectionExtensions, whose members forward to the real functions.
package unnamed;

public final class zq extends CollectionExtensions {
    private zq() {
    }

    // R8 names of CollectionsKt members (in the library's alphabetical order): w0 = getOrNull, G0 = plus, J0 = sorted,
    // O0 = toList, R0 = toSet.
    public static <T> T w0(int index, java.util.List<? extends T> list) {
        return getOrNull(index, list);
    }

    public static <T> java.util.List<T> G0(java.util.Collection<? extends T> collection, Iterable<? extends T> elements) {
        return plus(collection, elements);
    }

    public static java.util.List J0(Iterable iterable) {
        return sorted(iterable);
    }

    public static <T> java.util.List<T> O0(Iterable<? extends T> iterable) {
        return toList(iterable);
    }

    public static <T> java.util.Set<T> R0(Iterable<? extends T> iterable) {
        return toSet(iterable);
    }
}
