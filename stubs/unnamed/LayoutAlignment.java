// Stand-in for an R8-merged holder LayoutAlignment: the centre alignment, the no-op placement block and the size
// change/exit animation specs of AnimatedContent.
package unnamed;

public interface LayoutAlignment {
    Item9 CENTER = androidx.compose.ui.AlignmentConstants.Center;
    Item9 contentAlignment = androidx.compose.ui.AlignmentConstants.TopStart;
    /** A placement block that places nothing. */
    kotlin.jvm.functions.Function1<Object, kotlin.Unit> NONE = scope -> kotlin.Unit.INSTANCE;
    androidx.compose.animation.core.AnimationSpecsKt.SpringSpec changeSpec =
            androidx.compose.animation.core.AnimationSpecsKt.spring(1.0F, 400.0F, null);
    androidx.compose.animation.core.AnimationSpecsKt.SpringSpec exitSpec =
            androidx.compose.animation.core.AnimationSpecsKt.spring(1.0F, 400.0F, null);
}
