// New app code, not in the first commit: one blob of the lava background (ButtonsKt.LavaBackground builds them,
// WaveParticleRenderer draws them): centre x and y, radius and vertical stretch as fractions of the draw size, peak
// alpha and colour.
package unnamed;

/**
 * Position and size are fractions rather than pixels, so one set of particles fits any draw size.
 * All fields are final.
 */
public final class Particle {
    public final float x;
    public final float y;
    public final float size;
    public final float stretch;
    public final float alpha;
    /**
     * A long colour value; toString leaves it out.
     */
    public final long color;

    public Particle(float x, float y, float size, float stretch, float alpha, long color) {
        this.x = x;
        this.y = y;
        this.size = size;
        this.stretch = stretch;
        this.alpha = alpha;
        this.color = color;
    }

    @Override
    public String toString() {
        return "Particle(x=" + x + ", y=" + y + ", size=" + size + ", stretch=" + stretch + ", alpha=" + alpha + ")";
    }
}
