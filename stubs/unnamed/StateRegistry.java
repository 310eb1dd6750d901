// Stand-in for androidx.lifecycle.SavedStateHandle under the decompiled name StateRegistry: a key/value store whose
// savedStateProvider (save) first asks each registered provider for its bundle, then writes all keys and values.
package unnamed;

import android.os.Bundle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StateRegistry {
    private static final String KEYS = "keys";
    private static final String VALUES = "values";

    public final Map<String, Object> regular = new LinkedHashMap<>();
    public final Map<String, BundleProvider> savedStateProviders = new LinkedHashMap<>();

    /**
     * Stores any value, unlike SavedStateHandle.set, which throws IllegalArgumentException for a
     * type a Bundle cannot hold and also updates the key's LiveData or flow.
     */
    public void set(String key, Object value) {
        regular.put(key, value);
    }

    public Object get(String key) {
        return regular.get(key);
    }

    /** SavedStateHandle's savedStateProvider body. */
    public static Bundle save(StateRegistry handle) {
        for (Map.Entry<String, BundleProvider> entry : new LinkedHashMap<>(handle.savedStateProviders).entrySet()) {
            handle.set(entry.getKey(), entry.getValue().toBundle());
        }
        ArrayList<String> keys = new ArrayList<>(handle.regular.size());
        ArrayList<Object> values = new ArrayList<>(handle.regular.size());
        for (Map.Entry<String, Object> entry : handle.regular.entrySet()) {
            keys.add(entry.getKey());
            values.add(entry.getValue());
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEYS, (Serializable) keys);
        bundle.putSerializable(VALUES, (Serializable) values);
        return bundle;
    }
}
