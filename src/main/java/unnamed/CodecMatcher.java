/*
 * Declares an abstract test of whether an object matches, plus a lookup that returns Continuation
 * values for it.
 */
package unnamed;

public abstract class CodecMatcher {
    public abstract boolean matches(Object codec);

    public abstract kotlin.coroutines.Continuation[] getCodecs(Object codec);
}
