/*
 * Holds the resume state of a suspending Layout2 call: the saved layout, the scope, the label and
 * the last result. invokeSuspend records the result and then re-enters Layout2.suspendLayout with
 * this object and a null second argument.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class Layout2Continuation extends ContinuationBase {
    public Layout2 savedLayout;
    public Object result;
    public int label;
    public final Layout2 layout;
    public CoroutineScope scope;

    public Layout2Continuation(Layout2 layout, Continuation continuation) {
        super(continuation);
        this.layout = layout;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // The same layout given to the constructor is passed back in on every resume.
        return Layout2.suspendLayout(this.layout, null, this);
    }
}
