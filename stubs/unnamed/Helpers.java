// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the decompiled name Helpers (its dialog member is a Compose one): forwards to the real one.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Helpers {
    private Helpers() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
