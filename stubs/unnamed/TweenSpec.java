// Stand-in for androidx.compose.animation.core.TweenSpec under the decompiled name TweenSpec.
package unnamed;

/**
 * Compose's TweenSpec compares duration, delay and easing in equals, but this stub has no equals,
 * so two specs with the same settings are unequal.
 */
public class TweenSpec implements AnimationSpecMarker {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + ", " + delay + ")";
    }
}
