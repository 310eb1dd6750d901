/*
 * Holds a default concurrency level read once from a system property when the class loads.
 */
package unnamed;

public abstract class ConcurrencyDefaults {
    public static final int DEFAULT_CONCURRENCY;

    static {
        // The call gets the property name, 16 and the bounds 1 and Integer.MAX_VALUE. The result
        // is fixed for the life of the class.
        DEFAULT_CONCURRENCY = MathUtils.readIntProperty("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, 0x7FFFFFFF);
    }
}
