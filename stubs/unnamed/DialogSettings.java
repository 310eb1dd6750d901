// Stand-in for androidx.compose.ui.window.DialogProperties under the decompiled name DialogSettings
// (new DialogSettings(defaults, usePlatformDefaultWidth): the other properties keep their defaults).
package unnamed;

public final class DialogSettings {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public DialogSettings(int defaults, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.usePlatformDefaultWidth = (defaults & 8) != 0 || usePlatformDefaultWidth;
        this.decorFitsSystemWindows = true;
    }

    @Override
    public String toString() {
        return "DialogProperties(usePlatformDefaultWidth=" + usePlatformDefaultWidth + ")";
    }
}
