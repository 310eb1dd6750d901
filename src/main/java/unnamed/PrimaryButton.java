// New app code, not in the first commit: the app's primary (filled) text button, which DeviceLockPanel, AuthFormUtils
// and PhoneCodeBindingContent call as primaryButton(text, onClick, modifier, enabled, composer, changed, defaults)
// under the decompiled holder names ButtonsKt, ApiLevelCheck and FormControls: a button in the accent colour holding
// the text in the colour of text on accent buttons. Bit 8 of defaults leaves enabled at its default, true. The settings
// status card (PaymentStatusContent) calls the same button as actionButton(label, onClick), under the holder TitleHelper.
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.WidgetsKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PrimaryButton {
    private PrimaryButton() {
    }

    public static void primaryButton(String text, Function0 onClick, Modifier modifier, boolean enabled, ComposerImpl composer,
            int changed, int defaults) {
        // Either bit 8 of defaults or a true enabled turns the button on: actionButton passes 2 |
        // 8 = 10, so its button is enabled whatever enabled says.
        boolean on = (defaults & 8) != 0 || enabled;
        // Start and end must stay paired around the button so its slots form one group in the
        // composition.
        composer.startReplaceableGroup(-1409153046);
        // The button's content: text in buttonTextColor at 15 sp SemiBold, composed with the
        // composer the button hands in rather than the outer one.
        Function3<Object, Object, Object, Object> label = (scope, c, flags) -> {
            TextKt.Text(text, null, AppColors.buttonTextColor, TextSizes.sp(15), androidx.compose.ui.text.font.FontWeight.SemiBold, null,
                    androidx.compose.ui.unit.TextUnit.Unspecified, null, null, androidx.compose.ui.unit.TextUnit.Unspecified,
                    1, true, 1, 1, null, null, (ComposerImpl) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        // The accent colour and buttonTextColor go to the button as its colours; on, not enabled,
        // decides whether clicks reach onClick.
        WidgetsKt.Button(onClick, modifier, on, null, AppColors.accent, AppColors.buttonTextColor, 0.0F, 0.0F, null, null,
                label, composer, 0, 0);
        composer.endReplaceableGroup();
    }

    /** The same button with the default modifier, always enabled (the settings status card's actionButton(label, onClick)). */
    public static void actionButton(String text, Function0 onClick, ComposerImpl composer, int changed) {
        primaryButton(text, onClick, null, true, composer, changed, 2 | 8);
    }
}
