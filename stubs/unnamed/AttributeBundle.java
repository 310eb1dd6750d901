// Stand-in for the attribute set an AttributedSource exposes: an immutable name-to-value map.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AttributeBundle {
    public final Map values;

    public AttributeBundle(Map values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap(values));
    }

    public Object get(String name) {
        return values.get(name);
    }
}
