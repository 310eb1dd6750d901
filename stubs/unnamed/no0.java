// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under the R8 name no0: implemented by
// androidx.compose.animation.core.AnimationSpecsKt.RepeatableSpec.
package unnamed;

public interface no0 {
}
