// New app code, not in the first commit: the switch of the routing settings' "Российские приложения" section
// (SettingsScreenLambda default variant): it shows whether the found Russian apps bypass the VPN and, when flipped,
// stores it through SplitTunnelSaver's toggle (split_apps from the found apps, or both split lists cleared).
package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;

/**
 * The fields are the prefs and the two states the saver needs; this class itself reads only
 * bypassState.
 */
public final class AppBypassContent implements ei0 {
    public final SharedPreferences preferences;
    public final MutableState bypassState;
    public final MutableState foundApps;

    public AppBypassContent(SharedPreferences preferences, MutableState bypassState, MutableState foundApps) {
        this.preferences = preferences;
        this.bypassState = bypassState;
        this.foundApps = foundApps;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        cu composer = (cu) composerArg;
        int changed = (Integer) changedArg;
        // Skips only when bit 16 is set, bit 1 is clear and the composer allows skipping. For
        // example, changed 16 can skip, while 17 composes again.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceableGroup(1849434622);
        Object remembered = composer.rememberedValue();
        // The saver is built once and remembered, so every recomposition keeps the same handler
        // and the states it captured on the first composition.
        if (remembered == ComposerCache.EMPTY) {
            remembered = new SplitTunnelSaver(this.preferences, (MutableState) this.foundApps, (MutableState) this.bypassState, 1);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // The switch shows bypassState's current Boolean and sends each flip to the remembered
        // SplitTunnelSaver.
        androidx.compose.material3.WidgetsKt.Switch((Boolean) this.bypassState.getValue(), remembered, null, true, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
