// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under the decompiled name ColorSpace: a named color
// space. The Color stand-in packs sRGB only, so SRGB is the one space colors can be made in.
package unnamed;

public final class ColorSpace {
    public static final ColorSpace SRGB = new ColorSpace("sRGB IEC61966-2.1", 0);

    public final String name;
    public final int id;

    public ColorSpace(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        // Compose appends the color model too; this does not.
        return name + " (id=" + id + ")";
    }
}
