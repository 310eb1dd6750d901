// Stand-in for coil.size.Dimension.Pixels (the other Dimension stand-in is DefaultDimension, Dimension.Undefined).
package unnamed;

public final class PixelDimension extends KeyUtils {
    public final int px;

    public PixelDimension(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.px = px;
    }
}
