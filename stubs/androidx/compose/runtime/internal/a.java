// Stand-in for the R8-minified androidx.compose.runtime.internal.a: the locals map type returned by
// currentCompositionLocalMap(); the one class of PersistentCompositionLocalHashMap instances.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.CompositionLocal;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a extends PersistentCompositionLocalHashMap {
    public static final a EMPTY = new a(new LinkedHashMap<>());

    a(Map<CompositionLocal<?>, Object> values) {
        super(values);
    }
}
