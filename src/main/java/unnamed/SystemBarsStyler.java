/*
 * Contract for applying one BarStyle to the status bar and another to the navigation bar of a
 * window and view, with a dark-icon flag for each.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public interface SystemBarsStyler {
    void applyBarStyle(BarStyle statusStyle, BarStyle navigationStyle, Window window, View view, boolean statusDarkIcons, boolean navigationDarkIcons);
}
