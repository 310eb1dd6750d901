// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the decompiled name UiHelpers (its Compose members belong to the Compose areas): forwards to the real one.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
