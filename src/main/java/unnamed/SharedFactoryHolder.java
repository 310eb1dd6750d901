/*
 * Holds one static LocalValueProvider, built once at class load from SharedLambda.DEFAULT.
 */
package unnamed;

public abstract class SharedFactoryHolder {
    public static final LocalValueProvider defaultFactory;

    static {
        defaultFactory = new LocalValueProvider(SharedLambda.DEFAULT);
    }

}
