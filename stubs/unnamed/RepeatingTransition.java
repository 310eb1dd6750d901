// Stand-in for androidx.compose.animation.core.InfiniteTransition under the decompiled name RepeatingTransition: implemented by
// androidx.compose.animation.core.AnimationSpecsKt.InfiniteTransition.
package unnamed;

public interface RepeatingTransition extends Transition {
}
