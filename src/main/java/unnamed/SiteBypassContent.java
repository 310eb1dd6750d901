// New app code, not in the first commit: the switch of the routing settings' "Российские сайты — мимо VPN" section
// (SettingsScreenLambda default variant): it shows the RU-bypass state and, when flipped, stores it through
// PreferenceWriter kind 5 (ru_direct, ru_geosite and ru_geoip together).
package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;

/**
 * The switch's new value goes to a PreferenceWriter of kind 5, which is created once and kept
 * across recompositions.
 */
public final class SiteBypassContent implements ei0 {
    public final SharedPreferences preferences;
    public final MutableState bypassState;
    public final int kind;

    public SiteBypassContent(SharedPreferences preferences, MutableState bypassState, int kind) {
        this.preferences = preferences;
        this.bypassState = bypassState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        cu composer = (cu) composerArg;
        int changed = (Integer) changedArg;
        // When the masked bits equal 16 (no argument changed) and the composer allows skipping,
        // the body is skipped and the previous switch is kept.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The writer is remembered in a group with a fixed key and built only while the slot is
        // still empty. Later compositions reuse the same instance instead of a new callback each
        // time.
        composer.startReplaceableGroup(1849434622);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCache.EMPTY) {
            remembered = new PreferenceWriter(this.preferences, (MutableValue) this.bypassState, 5);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // The switch shows the current bypass state on every composition and is always enabled.
        androidx.compose.material3.WidgetsKt.Switch((Boolean) this.bypassState.getValue(), remembered, null, true, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
