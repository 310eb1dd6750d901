package unnamed;

/**
 * Four-argument function type. Arguments and result are untyped, so callers cast.
 */
public interface QuadFunction extends FunctionType {
    Object apply(Object obj, Object obj2, Object obj3, Object obj4);
}
