// Stand-in for androidx.activity.EdgeToEdgeApi21/26 under the name LegacyBarsStyler: draws behind the bars with the styles' scrims.
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class LegacyBarsStyler implements SystemBarsStyler {
    @Override
    public void applyBarStyle(BarStyle statusStyle, BarStyle navigationStyle, Window window, View view, boolean statusDarkIcons, boolean navigationDarkIcons) {
        window.setDecorFitsSystemWindows(false);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Dark icons sit on a light bar, so they take the light scrim.
        window.setStatusBarColor(statusStyle.getScrim(!statusDarkIcons));
        // Icon appearance is never set here; EdgeToEdgeApi26 also sets both light-bar flags.
        window.setNavigationBarColor(navigationStyle.getScrim(!navigationDarkIcons));
    }
}
