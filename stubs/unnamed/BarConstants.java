// Stand-in for androidx.activity.EdgeToEdge defaults under the name BarConstants: DEFAULT_FLAGS = the default light scrim (ARGB e6ffffff).
package unnamed;

import android.graphics.Color;

public final class BarConstants {
    public static final int DEFAULT_FLAGS = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int DEFAULT_DARK_SCRIM = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private BarConstants() {
    }
}
