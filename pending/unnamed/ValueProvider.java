package unnamed;

/**
 * Supplies a value each time value() is called.
 */
public interface ValueProvider extends ProviderBase {
    Object value();
}
