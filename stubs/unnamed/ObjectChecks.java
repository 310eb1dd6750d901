// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the decompiled name ObjectChecks: forwards to the real one.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
