/*
 * Continuation frame for vf1.d. When resumed, q keeps the value in result, marks label, and calls
 * vf1.d again with null for every argument except this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResumeContinuation2 extends lw {
   public FlowCollector collector;
   public qg2 buffer;
   public zm1 channel;
   public Object result;
   public int label;

   @Override
   public final Object q(Object value) {
      this.result = value;
      // Sets the resume flag before re-entering the suspending call.
      this.label |= Integer.MIN_VALUE;
      return vf1.d(null, null, null, this);
   }

   public ResumeContinuation2(Continuation continuation) {
      super(continuation);
   }
}
