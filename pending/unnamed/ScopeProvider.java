package unnamed;

/**
 * Component that provides a {@link Scope} instance.
 */
public interface ScopeProvider extends Provider {
  /** Returns the provided {@link Scope} instance. */
  Scope getScope();
}
