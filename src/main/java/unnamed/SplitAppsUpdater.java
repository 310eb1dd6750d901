/*
 * Adds or removes one app's package name in the split-apps set held in appsState and saves the
 * result to preferences. value() replaces the state with the new set from SetUtils, then writes
 * the set's elements joined by commas under the split_apps key.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class SplitAppsUpdater implements ValueProvider {
    public final boolean add;
    public final AppEntry appEntry;
    public final SharedPreferences prefs;
    public final MutableState appsState;

    public SplitAppsUpdater(boolean add, AppEntry appEntry, SharedPreferences prefs, MutableState appsState) {
        this.add = add;
        this.appEntry = appEntry;
        this.prefs = prefs;
        this.appsState = appsState;
    }

    @Override
    public final Object value() {
        String packageName = this.appEntry.packageName;
        boolean add = this.add;
        MutableState appsState = this.appsState;
        Set set;
        if (add) {
            Map appLabels = SplitTunnelUtils.projectionApps;
            set = SetUtils.add((Set) appsState.getValue(), packageName);
        } else {
            Map appLabels = SplitTunnelUtils.projectionApps;
            set = SetUtils.remove((Set) appsState.getValue(), packageName);
        }
        appsState.setValue(set);
        // The saved string is read back from appsState after setValue, so it matches the new set:
        // a set holding a with b added is stored as a and b joined by a comma, in the set's order.
        // apply writes to disk asynchronously.
        this.prefs.edit().putString("split_apps", CollectionExtensions.joinToString((Iterable) (Set) appsState.getValue(), ",", null, null, null, 62)).apply();
        return Unit.INSTANCE;
    }
}
