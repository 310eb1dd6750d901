package unnamed;

/**
 * Single method that produces a value from a ResolveScope.
 */
public interface Resolver {
    Object resolve(ResolveScope resolveScope);
}
