// Stand-in for androidx.appcompat.widget.DrawableUtils.parseTintMode under the decompiled name TintModes.
package unnamed;

import android.graphics.PorterDuff;

public final class TintModes {
    private TintModes() {
    }

    /** The android:tintMode enum value as a PorterDuff mode; defaultMode for unknown values. */
    public static PorterDuff.Mode parseMode(int value, PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return defaultMode;
        }
    }
}
