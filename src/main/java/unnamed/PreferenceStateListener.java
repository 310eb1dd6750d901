// New app code, not in the first commit: the preference listener that PreferenceWriter kind 0 registers in a
// DisposableEffect; it keeps a remembered state in step with the preferences file while the screen is shown.
package unnamed;

import android.content.SharedPreferences;

/**
 * The first commit does not say which key kind 0 watched (no caller builds kind 0), so the listener mirrors a
 * changed preference into the state when the new value has the same type as the value the state holds.
 */
public final class PreferenceStateListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final MutableValue state;

    public PreferenceStateListener(MutableValue state) {
        this.state = state;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        // A null key names no single preference, so there is nothing to mirror.
        if (key == null) {
            return;
        }
        // Read from the full map so a value of any stored type can be mirrored; a removed key
        // gives null and is ignored below.
        Object value = prefs.getAll().get(key);
        Object current = state.getValue();
        // With the state holding Boolean true, any Boolean preference changed to false sets it to
        // false, while a String value for a changed key is skipped.
        if (value != null && current != null && value.getClass() == current.getClass()) {
            state.setValue(value);
        }
    }
}
