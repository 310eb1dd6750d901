// New app code, not in the first commit: buildServerPicker's DisposableEffect on fenlazo_settings (kind 0): keeps the
// hint switch (home_hints) and the white-list suggestion time (wl_suggest_at) in step with the preferences while the
// picker is shown.
package unnamed;

import android.content.SharedPreferences;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * One listener serves two keys, and its lifetime is tied to the effect: it is registered on enter
 * and removed on dispose.
 */
public final class HintPrefsListener implements bi0 {
    public final SharedPreferences preferences;
    public final MutableState hintsEnabled;
    public final MutableState suggestAt;
    public final int kind;

    public HintPrefsListener(SharedPreferences preferences, MutableState hintsEnabled, MutableState suggestAt, int kind) {
        this.preferences = preferences;
        this.hintsEnabled = hintsEnabled;
        this.suggestAt = suggestAt;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        // Any other key is ignored. The defaults are hints on, and a suggestion time of 0, which
        // puts HintTimerEffect's remaining time below zero so no suggestion window opens.
        SharedPreferences.OnSharedPreferenceChangeListener listener = (prefs, key) -> {
            if ("home_hints".equals(key)) {
                this.hintsEnabled.setValue(prefs.getBoolean("home_hints", true));
            } else if ("wl_suggest_at".equals(key)) {
                // Read as a long, so the state holds a Long that HintTimerEffect reads through
                // Number.
                this.suggestAt.setValue(prefs.getLong("wl_suggest_at", 0L));
            }
        };
        this.preferences.registerOnSharedPreferenceChangeListener(listener);
        // Removes the very instance registered above, so no listener outlives the picker.
        return (DisposableEffectResult) () -> this.preferences.unregisterOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public final Object i(Object p0) {
        return invoke(p0);
    }
}
