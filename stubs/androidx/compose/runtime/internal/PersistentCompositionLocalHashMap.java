// Stand-in for androidx.compose.runtime.internal.PersistentCompositionLocalHashMap: the immutable locals map a
// composer hands out (currentCompositionLocalMap) and that providers extend.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The Compose class is a persistent hash map from each local to a holder of its value, while this
 * stub keeps the raw values in an unmodifiable map and copies the whole map on each plus.
 */
public class PersistentCompositionLocalHashMap {
    private final Map<CompositionLocal<?>, Object> values;

    protected PersistentCompositionLocalHashMap(Map<CompositionLocal<?>, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    public static a empty() {
        return a.EMPTY;
    }

    public final boolean contains(CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    /** The provided value of key, or its default when nothing provides it. */
    public final Object read(CompositionLocal<?> key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }

    public final Object get(Object key) {
        return values.get(key);
    }

    public final int size() {
        return values.size();
    }

    public final Map<CompositionLocal<?>, Object> asMap() {
        return values;
    }

    /** A new map with the given values on top of these. */
    public final a plus(ProvidedValue<?>[] provided) {
        LinkedHashMap<CompositionLocal<?>, Object> copy = new LinkedHashMap<>(values);
        for (ProvidedValue<?> p : provided) {
            copy.put(p.compositionLocal, p.value);
        }
        return new a(copy);
    }

    public final a plus(CompositionLocal<?> key, Object value) {
        LinkedHashMap<CompositionLocal<?>, Object> copy = new LinkedHashMap<>(values);
        copy.put(key, value);
        return new a(copy);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof PersistentCompositionLocalHashMap && ((PersistentCompositionLocalHashMap) o).values.equals(values);
    }

    @Override
    public final int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "CompositionLocals" + values;
    }
}
