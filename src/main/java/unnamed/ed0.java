/*
 * Turns an initial velocity into fling data. Method b takes the log of |velocity| times 0.35 over
 * friction a times the density-scaled field b. Method a turns that log into a dd0 holding the
 * velocity, a distance and a duration.
 */
package unnamed;

public final class ed0 {
    public final float a;
    public final float b;

    public ed0(float f, i20 density) {
        this.a = f;
        float densityValue = density.getDensity();
        float unused = fd0.a;
        // gravity in inches per second squared, converted to pixels and scaled
        this.b = densityValue * 386.0878f * 160.0f * 0.84f;
    }

    public final double b(float f) {
        float[] table = j8.a;
        float f1 = this.a * this.b;
        return Math.log((double) (Math.abs(f) * 0.35f) / f1);
    }

    public final dd0 a(float f) {
        double computeDeceleration = b(f);
        double d = fd0.a;
        // With e = fd0.a, the distance is exp(e/(e-1)·log) times a·b, and the duration is
        // exp(log/(e-1)) times 1000.
        return new dd0(f, (float) (Math.exp((d / (d - 1.0d)) * computeDeceleration) * (this.a * this.b)), (long) (Math.exp(computeDeceleration / (d - 1.0d)) * 1000.0d));
    }
}
