// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: a painter for an image bitmap (IconBitmap, the
// AndroidImageBitmap stand-in); drawing is not done here, the painter only records its image.
package androidx.compose.ui.graphics.painter;

/**
 * Compose's BitmapPainter also keeps srcOffset, srcSize and filter quality and draws the image;
 * this holds and compares only the image.
 */
public final class BitmapPainter implements unnamed.Painter, unnamed.IconPainter, unnamed.ImagePainter, unnamed.ki1 {
    public final unnamed.IconBitmap image;

    public BitmapPainter(unnamed.IconBitmap image) {
        this.image = image;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BitmapPainter && ((BitmapPainter) o).image.equals(image);
    }

    @Override
    public int hashCode() {
        return image.hashCode();
    }
}
