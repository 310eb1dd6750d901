// New app code, not in the first commit: the settings kill-switch row's change handler (KeyAndSettingsContent kind 1,
// R.string.kill_switch): stores the new value under the preference the app root reads ("kill_switch") and shows it
// on the switch.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Takes the switch's new checked value, stores it in the preferences, then mirrors it into the
 * shared MutableStateHolder; i forwards to invoke.
 */
public final class KillSwitchToggle implements bi0 {
    public final SharedPreferences preferences;
    public final Function1 onChange;
    public final Context context;
    public final MutableStateHolder state;

    public KillSwitchToggle(SharedPreferences preferences, Function1 onChange, Context context, MutableStateHolder state) {
        this.preferences = preferences;
        this.onChange = onChange;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object checked) {
        // A null argument fails at unboxing and a non-Boolean one at the cast, in both cases
        // before anything is stored.
        boolean on = (Boolean) checked;
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read straight after already sees the new value.
        this.preferences.edit().putBoolean("kill_switch", on).apply();
        this.state.setValue(on);
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p0) {
        return invoke(p0);
    }
}
