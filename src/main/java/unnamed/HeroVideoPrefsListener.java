// New app code, not in the first commit: buildServerPicker's DisposableEffect on fenlazo_settings (kind 0): keeps the
// hero video switch (hero_video) in step with the preferences while the picker is shown.
package unnamed;

import android.content.SharedPreferences;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * The effect registers a listener when it enters and returns a result that removes that same
 * listener on dispose. The listener is therefore attached exactly as long as the effect is.
 */
public final class HeroVideoPrefsListener implements bi0 {
    public final SharedPreferences settings;
    public final MutableState heroVideoState;
    public final int kind;

    public HeroVideoPrefsListener(SharedPreferences settings, MutableState heroVideoState, int kind) {
        this.settings = settings;
        this.heroVideoState = heroVideoState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        // Only "hero_video" changes reach the state, and all other keys are ignored. The default
        // of true means a removed key turns the video back on.
        SharedPreferences.OnSharedPreferenceChangeListener listener = (prefs, key) -> {
            if ("hero_video".equals(key)) {
                this.heroVideoState.setValue(prefs.getBoolean("hero_video", true));
            }
        };
        this.settings.registerOnSharedPreferenceChangeListener(listener);
        // Unregisters the very instance registered above; a new lambda would not match, and the
        // old listener would stay attached.
        return (DisposableEffectResult) () -> this.settings.unregisterOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public final Object i(Object p0) {
        return invoke(p0);
    }
}
