// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) in an R8-merged class under the decompiled name ComponentKt.
package unnamed;

public final class ComponentKt {
    private ComponentKt() {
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
    /** R8 merged the app's sub-screen frame in here too: Button(title, onBack, content, composer, changed). */
    public static void Button(String title, kotlin.jvm.functions.Function0 onBack, Object content,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        TitledScreen.show(title, onBack, content, composer, changed);
    }
}
