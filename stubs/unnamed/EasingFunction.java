// Stand-in for androidx.compose.animation.core.Easing under the decompiled name EasingFunction.
package unnamed;

public interface EasingFunction extends Easing {
}
