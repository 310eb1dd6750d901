// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under the decompiled name FloatSpec: a float
// animation curve queried by play time in nanoseconds.
package unnamed;

public interface FloatSpec {
    float getValue(long playTimeNanos, float start, float end, float startVelocity);

    float getVelocity(long playTimeNanos, float start, float end, float startVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
}
