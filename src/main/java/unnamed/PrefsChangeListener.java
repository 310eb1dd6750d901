// New app code, not in the first commit: the preference listener that SplitTunnelSaver mode 0 registers in a
// DisposableEffect; it keeps the split-tunnel toggle state in step with the preferences file.
package unnamed;

import android.content.SharedPreferences;

/**
 * Mirrors the split-tunnel preferences into the states SplitTunnelSaver writes: the toggle (a Boolean) is on
 * while split_domain_mode is "exclude", the value mode 1 writes when turned on ("off" when turned off).
 * The app list state is not read from the preferences (it holds the list the screen found), so it is left as is.
 */
public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final SharedPreferences prefs;
    public final MutableState appsState;
    public final MutableState enabledState;

    public PrefsChangeListener(SharedPreferences prefs, MutableState appsState, MutableState enabledState) {
        this.prefs = prefs;
        this.appsState = appsState;
        this.enabledState = enabledState;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Changes to any other key, and a null key, leave the states alone.
        if (!"split_domain_mode".equals(key)) {
            return;
        }
        // Read from the preferences handed to the callback; a missing key falls back to "off", and
        // any value other than "exclude", such as "off" or an unknown mode, turns the toggle off.
        boolean enabled = "exclude".equals(sharedPreferences.getString("split_domain_mode", "off"));
        // Boxing lets the Boolean be compared with whatever the state holds; the state is written
        // only when the value differs, so a repeated write of the same mode sets nothing.
        if (!Boolean.valueOf(enabled).equals(enabledState.getValue())) {
            enabledState.setValue(enabled);
        }
    }
}
