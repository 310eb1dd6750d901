/*
 * A base for suspend lambdas that records how many parameters the lambda takes and prints an
 * unbound lambda in lambda form.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendLambdaBase extends ContinuationBase implements FunctionBase, SuspendFunction {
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
        // An instance with no completion prints through Reflection.renderLambdaToString. One with
        // a completion uses the continuation's own toString.
        if (this.completion == null) {
            return Reflection.renderLambdaToString(this);
        }
        return super.toString();
    }
}
