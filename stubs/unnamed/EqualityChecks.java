// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the decompiled name EqualityChecks: forwards to the real one.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityChecks {
    private EqualityChecks() {
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
