// Stand-in for kotlin.sequences.SequencesKt (R8 name e32, base of the first-commit SequenceUtils): members forward to
// the real sequence classes of kotlin-stdlib.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public abstract class e32 {
    protected e32() {
    }

    // Sequence.filter(predicate).
    public static FilteringSequence filter(Sequence sequence, Function1 predicate) {
        return new FilteringSequence(sequence, true, predicate);
    }
}
