// Stand-in for kotlin.sequences.FilteringSequence under the R8 name tc0: an alias of FilteringSequence.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class tc0 extends FilteringSequence {
    public tc0(Sequence source, boolean sendWhen, Function1 predicate) {
        super(source, sendWhen, predicate);
    }
}
