// Stand-in for androidx.compose.material3.SwitchKt under the decompiled name Switches.
package unnamed;

public final class Switches {
    private Switches() {
    }

    /** Switch(checked, onCheckedChange, modifier, flag, colors, interactionSource, composer, changed). */
    public static void toggle(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, boolean flag, Object colors,
            Object interactionSource, androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.compose.material3.WidgetsKt.Switch(checked, onCheckedChange, modifier, flag, colors, interactionSource, composer, changed);
    }
}
