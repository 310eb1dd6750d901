// New app code, not in the first commit: one blob of the animated lava background (LavaBackground's keyframes, drawn
// by WaveParticleRenderer): centre x/y and radius as fractions of the canvas, vertical stretch, opacity and colour.
package unnamed;

/**
 * An immutable value holder: the constructor copies six values into final fields, checks no range
 * and computes nothing.
 */
public final class LavaBlobSpec {
    /** Centre as a fraction of the width / height. */
    public final float x;
    public final float y;
    /** Horizontal radius as a fraction of the width. */
    public final float size;
    /** Vertical radius as a fraction of the height. */
    public final float stretch;
    /**
     * alpha and color are stored exactly as given; nothing here clamps alpha or converts the long
     * colour.
     */
    public final float alpha;
    public final long color;

    public LavaBlobSpec(float x, float y, float size, float stretch, float alpha, long color) {
        this.x = x;
        this.y = y;
        this.size = size;
        this.stretch = stretch;
        this.alpha = alpha;
        this.color = color;
    }
}
