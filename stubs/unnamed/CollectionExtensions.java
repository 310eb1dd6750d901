// Stand-in for kotlin.collections.CollectionsKt / ArraysKt / SetsKt / MapsKt under the decompiled name CollectionExtensions
// (and, through the aliases that extend it, Arrays2, CollectionUtils, ListOps, zq, vz...): each member forwards to the real
// kotlin function. R8 outlined several calls with the receiver last: addAll/addAllTo/copyInto/concat take
// (elements, destination); the trailing int of joinToString is the $default mask (the other arguments take their defaults).
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public class CollectionExtensions {
    protected CollectionExtensions() {
    }

    // listOf / asList / setOf / mapOf
    public static <T> List<T> listOf(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> e0(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> H(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> toList(T[] elements) {
        return ArraysKt.toList(elements);
    }

    public static <T> List<T> listOfNotNull(T[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static <T> List<T> b0(T[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static <T> Set<T> setOf(T[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static <K, V> void putAll(Map<? super K, ? super V> map, Pair<? extends K, ? extends V>[] pairs) {
        MapsKt.putAll(map, pairs);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // sizes and indices
    public static int sizeOrDefault(Iterable<?> iterable) {
        // The default is fixed at 10 in this stub; Kotlin's collectionSizeOrDefault takes it as a
        // second argument and returns the size for a Collection, that default otherwise.
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int sizeOf(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int i0(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int countOf(Collection<?> collection) {
        return collection.size();
    }

    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static <T extends Comparable<? super T>> int binarySearch(List<? extends T> list, T element) {
        return CollectionsKt.binarySearch(list, element, 0, list.size());
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    // adding, receiver last
    public static <T> boolean addAll(Iterable<? extends T> elements, Collection<? super T> destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    public static <T> boolean addAllTo(Iterable<? extends T> elements, Collection<? super T> destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    public static <T> boolean copyInto(Iterable<? extends T> elements, Collection<? super T> destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    public static <T> List<T> concat(Iterable<? extends T> elements, Collection<? extends T> base) {
        return CollectionsKt.plus(base, elements);
    }

    public static <T> Set<T> add(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    public static <T> Set<T> remove(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    // plus
    public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static <T> List<T> plus(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    public static <T> List<T> G0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static <T> List<T> F0(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    public static <T> List<T> plusElement(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    // copies and views
    /** J0 = toList (InstalledAppsLoader). */
    public static <T> List<T> J0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static <T> Set<T> toMutableSet(Iterable<? extends T> iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static <T> List<T> mutableCopy(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static <T> List<T> distinct(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static <T> List<T> distinctItems(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static <T extends Comparable<? super T>> List<T> sorted(Iterable<? extends T> iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> List<T> take(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static <T> List<T> takeFirst(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static <T> List<T> drop(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    // elements
    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T extends Comparable<? super T>> T maxOrNull(Iterable<? extends T> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }

    public static <T extends Comparable<? super T>> T D0(Iterable<? extends T> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }

    public static <T extends Comparable<? super T>> T E0(Iterable<? extends T> iterable) {
        return CollectionsKt.minOrNull(iterable);
    }

    // joinToString(separator, prefix, postfix, transform, mask): null prefix/postfix/transform take their defaults
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaultsMask) {
        // The mask is never read: a null prefix or postfix becomes "", a null transform is passed
        // on as null, and the separator goes through unchanged, whereas the Kotlin $default
        // function substitutes ", " for the separator when its mask bit is set.
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static String joinItems(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaultsMask) {
        return joinToString(iterable, separator, prefix, postfix, transform, defaultsMask);
    }

    public static String A0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaultsMask) {
        return joinToString(iterable, separator, prefix, postfix, transform, defaultsMask);
    }
}
