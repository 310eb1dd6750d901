// Stand-in for androidx.compose.material3.SwitchKt under the decompiled name SwitchKt.
package unnamed;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, flag, colors, interactionSource, composer, changed). */
    public static void Switch(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, boolean flag, Object colors,
            Object interactionSource, androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.compose.material3.WidgetsKt.Switch(checked, onCheckedChange, modifier, flag, colors, interactionSource, composer, changed);
    }
}
