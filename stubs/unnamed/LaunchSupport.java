// Stand-in for an R8-merged class under the decompiled name LaunchSupport: BuildersKt.launch$default and
// RectangleShapeKt.RectangleShape, each forwarding to its home.
package unnamed;

public final class LaunchSupport {
    public static final androidx.compose.foundation.shape.RoundedCornerShape rectangleShape = androidx.compose.foundation.shape.RoundedCornerShape.RectangleShape;

    private LaunchSupport() {
    }

    /** launch$default(scope, context, block): bit 0 of mask leaves the context at its default. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineUtils.launch(scope, context, block, mask);
    }
}
