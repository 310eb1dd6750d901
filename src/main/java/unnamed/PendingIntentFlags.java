package unnamed;

import android.os.Build;

/**
 * Holds only the static flag. The SDK check runs once, when the class loads.
 */
public abstract class PendingIntentFlags {
    // PendingIntent.FLAG_MUTABLE on API 31 and later, no flag before.
    public static final int MUTABLE_FLAG = Build.VERSION.SDK_INT >= 31 ? 33554432 : 0;
}
