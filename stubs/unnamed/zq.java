// Stand-in for kotlin.collections (CollectionsKt/ArraysKt/SetsKt/MapsKt) under the decompiled name zq (R8 name; its J0/O0/R0/w0 members, whose kotlin function the call sites do not show, are left out): an alias of CollectionExtensions, whose members forward to the real functions.
package unnamed;

public final class zq extends CollectionExtensions {
    private zq() {
    }
}
