// Stand-in for coil.key.Keyer under the name CacheKeyer: the memory-cache key of a piece of data, or null for none.
package unnamed;

public interface CacheKeyer {
    String key(Object data, ThemeData options);
}
