// Stand-in for an R8-outlined call of androidx.compose.material3.TextKt.Text under the decompiled name TextKtCall:
// Text(text, fontFamily = family) with the other parameters at their defaults.
package unnamed;

public final class TextKtCall {
    private TextKtCall() {
    }

    public static void text(androidx.compose.runtime.ComposerImpl composer, String text, Object fontFamily) {
        androidx.compose.material3.TextKt.Text(text, null, androidx.compose.ui.graphics.Color.Unspecified,
                androidx.compose.ui.unit.TextUnit.Unspecified, null, fontFamily, androidx.compose.ui.unit.TextUnit.Unspecified, null, null,
                androidx.compose.ui.unit.TextUnit.Unspecified, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}
