package unnamed;

import com.google.android.gms.common.api.Scope;

/**
 * Component that provides a {@link Scope} instance.
 */
public interface ScopeProvider extends Provider {
  /** Returns the provided {@link Scope} instance. */
  Scope getScope();
}
