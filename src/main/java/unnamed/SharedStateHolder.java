/*
 * Holds one static za2 instance, built at class load from mu.G.
 */
package unnamed;

public abstract class SharedStateHolder {
    public static final za2 defaultStore;

    static {
        mu source = mu.G;
        defaultStore = new za2(source);
    }
}
