// Stand-in for androidx.activity.result.ActivityResultRegistry under the R8 name ps (c = register): forwards to the
// registry stand-in of the activity.
package unnamed;

import androidx.activity.result.ActivityResultRegistry;

public final class ps {
    public final ActivityResultRegistry registry;

    public ps(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    /** register(key, contract, callback). */
    public HeldSegment c(String key, LauncherContract contract, b4 callback) {
        return registry.register(key, contract, callback);
    }
}
