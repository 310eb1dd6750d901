// Stand-in for kotlin.collections.EmptyList under the decompiled name NoItems (instance = emptyList()).
package unnamed;

public final class NoItems {
    public static final java.util.List instance = kotlin.collections.CollectionsKt.emptyList();

    private NoItems() {
    }
}
