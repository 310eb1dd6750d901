// Stand-in for okhttp3.ResponseBody under the decompiled name LongNode (ConstantLongNode is the body that
// ResponseBody.asResponseBody makes): a body with its length (getValue), media type (getSpan) and source.
package unnamed;

public abstract class LongNode {
    public abstract long getValue();

    public abstract Span getSpan();

    public abstract NodeSource getSourceNode();
}
