// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the decompiled name jq0 (R8 name; v = areEqual; its k/i members are Compose ones): forwards to the real one.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class jq0 {
    private jq0() {
    }

    /** androidx.compose.animation.core.Animatable(initialValue) (AnimatableKt). */
    public static Animatable2 k(float initialValue) {
        return new Animatable2(initialValue);
    }

    public static boolean v(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
