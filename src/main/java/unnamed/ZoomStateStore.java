// App store: keeps the ping settings (ZoomState) in fenlazo_settings so they survive a restart.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ZoomStateStore {
    private final SharedPreferences prefs;

    public ZoomStateStore(Context context) {
        // This is a different file from the session's fenlazo_prefs. It is private to the app and
        // read on every get.
        this.prefs = context.getSharedPreferences("fenlazo_settings", Context.MODE_PRIVATE);
    }

    // Unknown or missing stored values fall back to the defaults of ZoomState.
    public ZoomState get() {
        // The defaults are built once per call and supply every missing or unreadable value.
        ZoomState defaults = new ZoomState();
        // Enum values are stored by their constant names. A name that no longer matches a constant
        // reads back as the default instead of throwing.
        PingKind kind = parse(PingKind.class, prefs.getString("ping_kind", null), defaults.selectedKind);
        ProbeMethod display = parse(ProbeMethod.class, prefs.getString("ping_display", null), defaults.protocol);
        String address = prefs.getString("ping_url", defaults.address);
        // The stored timeout is clamped to 1000..10000 without rounding to steps: a stored 500
        // reads as 1000, 25000 as 10000, and 2500 stays 2500.
        int timeout = Math.max(1000, Math.min(10000, prefs.getInt("ping_timeout_ms", defaults.zoom)));
        return new ZoomState(kind, address != null ? address : defaults.address, timeout, display);
    }

    public void set(ZoomState state) {
        // All four keys go in one editor. apply updates the in-memory values at once and writes to
        // disk in the background, so a get right after set already sees the new state.
        prefs.edit().putString("ping_kind", state.selectedKind.name()).putString("ping_url", state.address)
                .putInt("ping_timeout_ms", state.zoom).putString("ping_display", state.protocol.name()).apply();
    }

    /**
     * parse returns fallback for a null name and for any name valueOf rejects. valueOf is
     * case-sensitive, so a name in the wrong case also falls back.
     */
    private static <E extends Enum<E>> E parse(Class<E> type, String name, E fallback) {
        if (name == null) return fallback;
        try {
            return Enum.valueOf(type, name);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
