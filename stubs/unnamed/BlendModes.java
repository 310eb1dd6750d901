// Stand-in for androidx.compose.ui.graphics.AndroidBlendMode_androidKt under the decompiled name BlendModes: Compose
// BlendMode values (their ordinal ints) to the platform modes.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

public final class BlendModes {
    private static final String[] NAMES = {"CLEAR", "SRC", "DST", "SRC_OVER", "DST_OVER", "SRC_IN", "DST_IN", "SRC_OUT",
        "DST_OUT", "SRC_ATOP", "DST_ATOP", "XOR", "PLUS", "MODULATE", "SCREEN", "OVERLAY", "DARKEN", "LIGHTEN",
        "COLOR_DODGE", "COLOR_BURN", "HARD_LIGHT", "SOFT_LIGHT", "DIFFERENCE", "EXCLUSION", "MULTIPLY", "HUE",
        "SATURATION", "COLOR", "LUMINOSITY"};

    private BlendModes() {
    }

    /** BlendMode.toPorterDuffMode(): modes PorterDuff lacks fall back to SRC_OVER, as in Compose. */
    public static PorterDuff.Mode toPorterDuffMode(int mode) {
        String name = mode >= 0 && mode < NAMES.length ? NAMES[mode] : "SRC_OVER";
        if (name.equals("PLUS")) {
            return PorterDuff.Mode.ADD;
        }
        if (name.equals("MODULATE")) {
            return PorterDuff.Mode.MULTIPLY;
        }
        if (name.equals("MULTIPLY")) {
            return PorterDuff.Mode.SRC_OVER;
        }
        try {
            return PorterDuff.Mode.valueOf(name);
        } catch (IllegalArgumentException e) {
            return PorterDuff.Mode.SRC_OVER;
        }
    }

    /** BlendMode.toAndroidBlendMode() (API 29+). */
    public static BlendMode toAndroidBlendMode(int mode) {
        return BlendMode.valueOf(mode >= 0 && mode < NAMES.length ? NAMES[mode] : "SRC_OVER");
    }
}
