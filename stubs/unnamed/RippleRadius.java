// Stand-in for androidx.compose.material.ripple's getRippleEndRadius under the decompiled name RippleRadius: half the
// diagonal of the bounds, plus 10 dp when the ripple is bounded.
package unnamed;

public final class RippleRadius {
    private RippleRadius() {
    }

    public static float forBounds(ContentDrawer density, boolean bounded, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float radius = (float) Math.sqrt(width * width + height * height) / 2f;
        return bounded ? radius + density.drawScope.toPx(10f) : radius;
    }
}
