// Stand-in for the R8-merged statics under the decompiled name FlowUtils: Intrinsics.areEqual and MathKt.roundToInt, forwarding to the real ones.
package unnamed;

// The merged class also holds a compose member (border) and Kotlin flow helpers (awaitFirst,
// runEach), not written here.
public final class FlowUtils {
    private FlowUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
