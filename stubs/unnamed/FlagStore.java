// Stand-in for Phenotype's flag store (decompiled name FlagStore): flag values by name, made once per process.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class FlagStore {
    public final ConcurrentHashMap<String, Object> flags = new ConcurrentHashMap<>();
}
