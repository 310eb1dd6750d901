// Stand-in for androidx.compose.ui.layout.ContentScale (and ContentScale.Companion) under the decompiled name
// ScaleValue: a named scale mode, kept as data on the image node.
package unnamed;

/**
 * Holds only a name, while Compose's ContentScale computes scale factors from sizes.
 */
public final class ScaleValue {
    public static final ScaleValue FIT = new ScaleValue("Fit");
    public static final ScaleValue CROP = new ScaleValue("Crop");
    /** The scale ButtonsKt.ArtButton gives its icon image. */
    public static final ScaleValue IMAGE_SCALE = FIT;

    /** ContentScale.Fit, Image's default. */
    public static final ScaleValue defaultScale = FIT;

    public final String name;

    private ScaleValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
