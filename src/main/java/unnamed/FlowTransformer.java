/*
 * Base for transformers that hold a value built lazily from a factory, bind values to themselves
 * and compute each new state from the previous one.
 */
package unnamed;

public abstract class FlowTransformer extends Object {
    public final LazyHolder holder;

    public FlowTransformer(ValueFactory factory) {
        this.holder = new LazyHolder(factory);
    }

    public final ValueBinding bind(Object value) {
        return new ValueBinding(this, value, true);
    }

    public abstract ValueState update(Object value, ValueState previous);
}
