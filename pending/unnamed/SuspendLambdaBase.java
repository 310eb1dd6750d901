package unnamed;

public abstract class SuspendLambdaBase extends ContinuationBase implements FunctionBase {
    public final int arity;

    public SuspendLambdaBase(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // With no completion the lambda is rendered through reflection; otherwise the
        // continuation's own text is used.
        if (this.completion == null) {
            return ReflectionFactory.renderLambdaToString(this);
        }
        return super.toString();
    }
}
