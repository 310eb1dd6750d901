// Stand-in for coil.request.Options under the name ThemeData: the context and bitmap config a fetch or key is made for.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public class ThemeData {
    public final Context context;
    public final Bitmap.Config config;

    /** The target size (SizeInfo.ZERO: the original size), how the image is scaled to it, and the request's parameters. */
    public SizeInfo size = SizeInfo.ZERO;
    public Scale scale = Scale.FIT;
    public final Parameters parameters = new Parameters();

    /** coil.request.Parameters: named values a request carries for its decoders. */
    public static final class Parameters {
        /**
         * This map is mutable here, while coil's Parameters is immutable and is changed only
         * through a Builder.
         */
        public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
    }

    public ThemeData(Context context, Bitmap.Config config) {
        this.context = context;
        this.config = config;
    }
}
