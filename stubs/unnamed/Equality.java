// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the decompiled name Equality (its isCollapsed/constructor uses are Compose text ones): forwards to the real one.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
