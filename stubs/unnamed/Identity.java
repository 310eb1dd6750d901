// Stand-in for kotlin stdlib / kotlinx.coroutines helpers R8 merged under the decompiled name Identity: listOf
// (kotlin.collections.CollectionsKt) and hexHash (kotlinx.coroutines' hexAddress: the identity hash in hex).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Identity {
    private Identity() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static String hexHash(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }
}
