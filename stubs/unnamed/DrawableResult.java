// Stand-in for coil.fetch.DrawableResult under the decompiled name DrawableResult: a fetched drawable, whether it was
// sampled down, and where it came from.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableResult {
    public final Drawable drawable;
    public final boolean isSampled;
    public final DataSource dataSource;

    /** coil.decode.DecodeResult(drawable, isSampled): a decoder's result, with no data source of its own. */
    public DrawableResult(Drawable drawable, boolean isSampled) {
        // This leaves dataSource null, while coil's DrawableResult requires a non-null one.
        this(drawable, isSampled, null);
    }

    public DrawableResult(Drawable drawable, boolean isSampled, DataSource dataSource) {
        this.drawable = drawable;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }
}
