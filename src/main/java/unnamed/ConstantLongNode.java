/*
 * A LongNode that returns the fixed long it was given at construction. It reports its
 * BufferedNodeSource as its source node and has no span.
 */
package unnamed;

public final class ConstantLongNode extends LongNode {
    public final BufferedNodeSource source;
    public final long value;

    public ConstantLongNode(long j, BufferedNodeSource nodeSource) {
        this.value = j;
        this.source = nodeSource;
    }

    @Override
    public final long getValue() {
        return this.value;
    }

    @Override
    public final Span getSpan() {
        return null;
    }

    @Override
    public final NodeSource getSourceNode() {
        return this.source;
    }
}
