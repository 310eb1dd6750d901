// Stand-in for the decompiled grab-bag Checks: kotlin.jvm.internal.Intrinsics checks and the NoWhenBranchMatchedException
// throw, each forwarding to the real kotlin one. (checkArgument belongs to Play services' Preconditions.)
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void unexpectedEntry() {
        throw new NoWhenBranchMatchedException();
    }
}
