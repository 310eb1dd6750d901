package unnamed;

/**
 * Single-method callback handed a Continuation, returning an untyped result.
 */
public interface Transformer {
    Object apply(Continuation continuation);
}
