// App effect result: what the split-tunnel preferences DisposableEffect (SplitTunnelSaver mode 0) returns; disposing it
// unregisters the preference listener that effect registered. Only kind 5 is used.
package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Keeps the exact listener instance that was registered, because SharedPreferences unregisters a
 * listener by reference; another instance would leave the original one attached.
 */
public final class CleanupAction implements DisposableEffectResult {
    public final SharedPreferences prefs;
    public final int kind;
    public final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public CleanupAction(SharedPreferences prefs, int kind, SharedPreferences.OnSharedPreferenceChangeListener listener) {
        this.prefs = prefs;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        // Compose calls this when the effect leaves the composition or its keys change, so the
        // listener stops together with the effect; kind is not read.
        prefs.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
