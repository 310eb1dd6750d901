// Stand-in for coil.request.Options under the name ThemeData: the context and bitmap config a fetch or key is made for.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public class ThemeData {
    public final Context context;
    public final Bitmap.Config config;

    public ThemeData(Context context, Bitmap.Config config) {
        this.context = context;
        this.config = config;
    }
}
