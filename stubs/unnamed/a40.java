// Stand-in for androidx.compose.ui.window.DialogProperties under the R8 name a40: a dismissOnBackPress,
// b dismissOnClickOutside, c securePolicy, d usePlatformDefaultWidth, e decorFitsSystemWindows.
package unnamed;

/**
 * Defines no equals, so equal settings compare unequal, unlike Compose's DialogProperties.
 */
public final class a40 {
    public final boolean a;
    public final boolean b;
    public final k12 c;
    public final boolean d;
    public final boolean e;

    public a40(boolean dismissOnBackPress, boolean dismissOnClickOutside, k12 securePolicy, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
        this.c = securePolicy;
        this.d = usePlatformDefaultWidth;
        this.e = decorFitsSystemWindows;
    }
}
