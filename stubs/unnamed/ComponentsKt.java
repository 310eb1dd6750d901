// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) in an R8-merged class under the decompiled name ComponentsKt
// (R8 also merged two app composables here: ChoiceRow and dropdown, forwarded to their homes).
package unnamed;

public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long sp(float value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long sp(double value) {
        return androidx.compose.ui.unit.TextUnit.sp((float) value);
    }

    public static long spFraction(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long spFraction(float value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long spFraction(double value) {
        return androidx.compose.ui.unit.TextUnit.sp((float) value);
    }

    /** The app's selectable row (R8-merged here; ck1.g): forwards to its home, SettingsScreenLambda.choiceRow. */
    public static void ChoiceRow(String title, String subtitle, boolean selected, String badge, int icon,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        SettingsScreenLambda.choiceRow(title, subtitle, selected, badge, icon, onClick, (cu) composer, changed, defaults);
    }

    /** The app's option picker (R8-merged here): forwards to its home, OptionDropdown.dropdown. */
    public static void dropdown(java.util.List<?> options, String selected, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
        OptionDropdown.dropdown(options, selected, modifier, onChange, composer, changed);
    }
}
