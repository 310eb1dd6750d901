// Stand-in for the slideInVertically/slideOutVertically offset lambdas of androidx.compose.animation
// (EnterExitTransitionKt, kind 11: full height, { IntOffset(0, it.height) }) under the decompiled name OffsetLambda.
// IntSize and IntOffset are packed ints (x/width high, y/height low).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetLambda implements Function1 {
    public final int kind;

    public OffsetLambda(int kind) {
        if (kind != 11) {
            throw new IllegalArgumentException("unknown offset lambda kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullSize) {
        long size = ((Number) fullSize).longValue();
        int height = (int) size;
        return ((long) 0 << 32) | (height & 0xFFFFFFFFL);
    }
}
