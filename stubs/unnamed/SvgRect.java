// Stand-in for com.caverock.androidsvg.SVG.Box under the decompiled name SvgRect: a rectangle by its corner and size.
package unnamed;

public final class SvgRect {
    public float minX;
    public float minY;
    public float width;
    public float height;

    public SvgRect(float minX, float minY, float width, float height) {
        this.minX = minX;
        this.minY = minY;
        this.width = width;
        this.height = height;
    }

    public SvgRect(SvgRect other) {
        this(other.minX, other.minY, other.width, other.height);
    }

    public float maxX() {
        return minX + width;
    }

    public float maxY() {
        return minY + height;
    }

    @Override
    public String toString() {
        return "[" + minX + " " + minY + " " + width + " " + height + "]";
    }
}
