// New app code, not in the first commit: the startup initializers that PrefsLoader runs once on the IO pool
// (StartupWorker.kt calls UclStartup.runAll with the application context). The one startup job the callers imply
// (jobs.md: PrefsLoader "loads prefs at start") is loading the app's preference files, so the first screens read
// them from memory instead of from disk on the main thread.
package unnamed;

import android.content.Context;

public final class UclStartup {
    /** The preference files the app opens (the names its getSharedPreferences calls use). */
    static final String[] PREFERENCE_FILES = {"fenlazo_prefs", "fenlazo_settings", "fenlazo_smart", "fenlazo_sub"};

    private UclStartup() {
    }

    /**
     * Runs on the calling thread and blocks until every file in the list has been read.
     */
    public static void runAll(Context app) {
        for (String name : PREFERENCE_FILES) {
            // getAll blocks until the file is loaded.
            app.getSharedPreferences(name, Context.MODE_PRIVATE).getAll();
        }
    }
}
