// Stand-in for androidx.compose.ui.graphics.colorspace.Connector under the decompiled name ColorBase: converts colors
// from source to destination (colorSpace) with a render intent; pack makes a color in the destination space.
package unnamed;

public abstract class ColorBase {
    public final ColorSpace source;
    public final ColorSpace colorSpace;
    public final int renderIntent;

    public ColorBase(ColorSpace source, ColorSpace destination, int renderIntent) {
        this.source = source;
        this.colorSpace = destination;
        this.renderIntent = renderIntent;
    }

    public abstract long pack(float r, float g, float b, float a);
}
