// Stand-in for androidx.compose.foundation.gestures FlingCalculator.FlingInfo under its R8 name dd0: the initial
// velocity, the distance a fling travels and its duration in milliseconds.
package unnamed;

public final class dd0 {
    public final float a;
    public final float b;
    public final long c;

    public dd0(float initialVelocity, float distance, long duration) {
        this.a = initialVelocity;
        this.b = distance;
        this.c = duration;
    }
}
