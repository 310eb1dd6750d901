// Stand-in for androidsvg SVG.Box under the name Dimensions: a rectangle (minX, minY, width, height) in user units.
package unnamed;

public final class Dimensions {
    public float minX;
    public float minY;
    public float width;
    public float height;

    public Dimensions(float minX, float minY, float width, float height) {
        this.minX = minX;
        this.minY = minY;
        this.width = width;
        this.height = height;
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
