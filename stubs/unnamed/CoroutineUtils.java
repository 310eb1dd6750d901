// Stand-in for kotlinx.coroutines.BuildersKt (withContext, launch$default) and kotlin.io.CloseableKt.closeFinally under the decompiled name CoroutineUtils: forwards to the real ones.
package unnamed;

import java.io.Closeable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

// The decompiled class also holds compose and coil members (alpha, RECTANGLE, rectangleShape,
// resolveDimension, collect), not written here.
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** RectangleShape (a Compose member of the merged class). */
    public static final androidx.compose.foundation.shape.RoundedCornerShape rectangleShape = androidx.compose.foundation.shape.RoundedCornerShape.RectangleShape;

    /** Modifier.alpha(alpha) (a Compose member of the merged class). */
    public static androidx.compose.ui.ModifierImpl alpha(androidx.compose.ui.Modifier m, float alpha) {
        return androidx.compose.ui.draw.ClipKt.alpha(m, alpha);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return Launcher.launch(scope, context, block, mask);
    }

    /** flow.collect(collector), run to its end on the calling thread. */
    public static void collect(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector) {
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> flow.collect(collector, (Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }

    /** coil-svg's Dimension.toPx(scale): pixels as they are; an undefined dimension is the smallest or largest float. */
    public static Float resolveDimension(KeyUtils dimension, Scale scale) {
        if (dimension instanceof PixelDimension) {
            return (float) ((PixelDimension) dimension).px;
        }
        return scale == Scale.FILL ? Float.MIN_VALUE : Float.MAX_VALUE;
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
