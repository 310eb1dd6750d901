// Stand-in for an R8 class under the decompiled name CommonOps holding unrelated members: rectangle =
// RectangleShapeKt.RectangleShape, withContext = kotlinx.coroutines.BuildersKt.withContext (forwarded).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class CommonOps {
    public static final androidx.compose.foundation.shape.RoundedCornerShape rectangle =
            androidx.compose.foundation.shape.RoundedCornerShape.RectangleShape;

    private CommonOps() {
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
