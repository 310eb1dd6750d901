// Stand-in for Modifier.Element: one modifier recorded as data (kind and named arguments).
package androidx.compose.ui;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataElement extends ModifierImpl {
    public final String kind;
    public final Map<String, Object> args = new LinkedHashMap<>();

    /** kind, then name/value pairs. */
    public DataElement(String kind, Object... namesAndValues) {
        this.kind = kind;
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            args.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
    }

    public final Object get(String name) {
        return args.get(name);
    }

    /** A modifier that is this element, then the given one. */
    public final ModifierImpl on(Modifier receiver) {
        return ModifierImpl.of(receiver).then(this);
    }

    @Override
    public final List<DataElement> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DataElement && ((DataElement) o).kind.equals(kind) && ((DataElement) o).args.equals(args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + args.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(kind).append('(');
        boolean first = true;
        for (Map.Entry<String, Object> e : args.entrySet()) {
            Object v = e.getValue();
            if (v != null && !(v instanceof Number) && !(v instanceof Boolean) && !(v instanceof String)
                    && !(v instanceof ModifierImpl)) {
                continue;
            }
            if (!first) {
                sb.append(", ");
            }
            first = false;
            sb.append(e.getKey()).append('=').append(v);
        }
        return sb.append(')').toString();
    }
}
