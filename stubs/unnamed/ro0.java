// Stand-in for androidx.compose.animation.core.InfiniteTransition under the R8 name ro0: implemented by the one
// InfiniteTransition class (androidx.compose.animation.core.AnimationSpecsKt.InfiniteTransition).
package unnamed;

public interface ro0 {
}
