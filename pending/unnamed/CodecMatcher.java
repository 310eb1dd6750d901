package unnamed;

/**
 * Contract: matches tests a codec owner, and getCodecs returns its handles.
 */
public abstract class CodecMatcher {
    public abstract boolean matches(CodecOwner codec);

    public abstract ContinuationHandle[] getCodecs(CodecOwner codec);
}
