/*
 * Float animation spec that holds the start value for the first `duration` milliseconds, then
 * moves to the end over the next `delay` milliseconds through the easing curve.
 */
package unnamed;

public final class DelayedEasingSpec implements FloatSpec
{
    public final int delay;
    public final int duration;
    public final Easing easing;

    public DelayedEasingSpec(final int delay, final int duration, final Easing easing) {
        this.delay = delay;
        this.duration = duration;
        this.easing = easing;
    }

    @Override
    public final float getValue(final long playTimeNanos, final float start, final float end, final float startVelocity) {
        // Play time becomes milliseconds past the wait, clamped to 0..delay; e.g. duration 100,
        // delay 200 and 200 ms of play give 100 ms, so the fraction is 0.5. A delay of 0 jumps
        // straight to fraction 1.
        final long elapsed = playTimeNanos / 1000000L - this.duration;
        final int delay = this.delay;
        final long clamped = MathUtils.clampLong(elapsed, 0L, delay);
        final float fraction = MathUtils.clampFloat(delay == 0 ? 1.0f : (float) clamped / delay, 0.0f, 1.0f);
        // The eased fraction blends start and end linearly: 0 gives start, 1 gives end.
        final float eased = this.easing.transform(fraction);
        // (a read of the Float VectorConverter here only forced its class initialiser; dropped)
        return end * eased + (1 - eased) * start;
    }

    // Velocity is estimated from the value change over the last millisecond.
    @Override
    public final float getVelocity(final long playTimeNanos, final float start, final float end, final float startVelocity) {
        final long clamped = MathUtils.clampLong(playTimeNanos / 1000000L - this.duration, 0L, this.delay);
        if (clamped >= 0L) {
            // Until the wait has passed the clamped time is 0, so the caller's start velocity is
            // returned unchanged.
            if (clamped == 0L) {
                return startVelocity;
            }
            final float previous = this.getValue((clamped - 1L) * 1000000L, start, end, startVelocity);
            return (this.getValue(clamped * 1000000L, start, end, startVelocity) - previous) * 1000.0f;
        }
        else {
            return 0.0f;
        }
    }

    @Override
    public final long getDurationNanos(final float initialValue, final float targetValue, final float initialVelocity) {
        // Total length is wait plus movement, e.g. 100 + 200 ms gives 300,000,000 ns.
        return (this.duration + this.delay) * 1000000L;
    }
}
