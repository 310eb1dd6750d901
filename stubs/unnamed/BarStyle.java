// Stand-in for androidx.activity.SystemBarStyle under the name BarStyle: scrim colours for one system bar (the default is
// the "auto" style: transparent scrims, icons following the night mode).
package unnamed;

import android.graphics.Color;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    /** Configuration.UI_MODE_NIGHT_UNDEFINED (0) when the style follows the system. */
    public final int nightMode;

    public BarStyle() {
        this(Color.TRANSPARENT, Color.TRANSPARENT, 0);
    }

    public BarStyle(int lightScrim, int darkScrim, int nightMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
