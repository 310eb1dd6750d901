// Stand-in for androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback under the decompiled name ViewSupport:
// forwards to the platform View (API 30 and up; older platforms have no insets animations).
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

public final class ViewSupport {
    private ViewSupport() {
    }

    public static void setAnimationCallback(View view, WindowInsetsAnimation.Callback callback) {
        // Below API 30 this stub registers nothing, while ViewCompat emulates insets animations
        // there.
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback);
        }
    }
}
