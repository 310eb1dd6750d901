// Stand-in for androidx.compose.animation.core.TweenSpec under the decompiled name AnimationSpec2.
package unnamed;

public final class AnimationSpec2 extends TweenSpec {
    public AnimationSpec2(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
