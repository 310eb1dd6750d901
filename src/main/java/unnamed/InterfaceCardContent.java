// New app code, not in the first commit: the "Интерфейс" card of the first-run setup sheet (VpnSettingsScreen hands it
// heroVideo, the settings, selectedLanguage, the VPN controller and vpnActive, as ComposeScreens passes them): the
// language chips EN / RU / 中文 (choosing one sets selectedLanguage, which "Готово" applies through
// ComposeScreens.saveLanguageIfChanged) and the "Видеозаставки" switch, written to the settings through
// PreferenceWriter kind 2 as the settings screen's own interface card does (SettingsScreenLambda variant 3).
package unnamed;

import android.content.SharedPreferences;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.WidgetsKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.Emit;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Composes the card body as a three-argument content lambda that either skips its group or emits
 * two rows: the language chips, then the video switch. Chip clicks only write a code into
 * selectedLanguage, and nothing is applied here. The switch reads heroVideo for its checked state
 * and hands each change to a PreferenceWriter over the same preferences and heroVideo; d forwards
 * to invoke.
 */
public final class InterfaceCardContent implements ei0 {
    public final MutableValue heroVideo;
    public final SharedPreferences preferences;
    public final MutableValue selectedLanguage;
    public final VpnController vpn;
    public final MutableValue vpnActive;

    public InterfaceCardContent(MutableValue heroVideo, SharedPreferences preferences, MutableValue selectedLanguage, VpnController vpn,
            MutableValue vpnActive) {
        this.heroVideo = heroVideo;
        this.preferences = preferences;
        this.selectedLanguage = selectedLanguage;
        this.vpn = vpn;
        this.vpnActive = vpnActive;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The body is skipped only when changed masked by 0x11 equals exactly 16 and the composer
        // is skipping: 16 can skip on a skipping pass, while 0 or 17 always run the body.
        if ((((Integer) changed) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Emit.node(composer, "Row", null, null, null, () -> {
            // Each pair holds the language code first and the chip label second.
            for (Pair option : new Pair[]{new Pair("en", "EN"), new Pair("ru", "RU"), new Pair("zh", "中文")}) {
                String code = (String) option.getFirst();
                // code is a fresh local in each iteration, so each chip's lambda keeps its own
                // value: the third chip always writes "zh".
                Function0 choose = () -> {
                    this.selectedLanguage.setValue(code);
                    return Unit.INSTANCE;
                };
                WidgetsKt.Button(choose, null, true, null, null, null, null,
                        (kotlin.jvm.functions.Function3) (s, c, f) -> {
                            // The label reads selectedLanguage on every pass. The matching chip
                            // gets titleMedium and the rest a null style, so a null or unknown
                            // selection highlights none.
                            TextKt.Text(option.getSecond(), null, code.equals(this.selectedLanguage.getValue()) ? AppTypography.titleMedium : null,
                                    (ComposerImpl) c);
                            return Unit.INSTANCE;
                        }, composer, 0, 0);
            }
        });
        Emit.node(composer, "Row", null, null, null, () -> {
            TextKt.Text("Видеозаставки", null, AppTypography.titleMedium, composer);
            TextKt.Text("Заменяет видео на 3D модели", null, null, composer);
            // Boolean.TRUE.equals makes a null or non-Boolean heroVideo show as off; a new
            // PreferenceWriter of kind 2 is created each time this row composes.
            WidgetsKt.Switch(Boolean.TRUE.equals(this.heroVideo.getValue()), new PreferenceWriter(this.preferences, this.heroVideo, 2), null, true,
                    null, null, composer, 0);
        });
        return Unit.INSTANCE;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
