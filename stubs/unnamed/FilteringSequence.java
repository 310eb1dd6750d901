// Stand-in for kotlin.sequences.FilteringSequence under the decompiled name FilteringSequence (tc0 is an alias):
// builds the real FilteringSequence and iteration forwards to it.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class FilteringSequence implements b32 {
    private final Sequence real;

    // Keeps the elements for which predicate(element) == sendWhen.
    public FilteringSequence(Sequence source, boolean sendWhen, Function1 predicate) {
        this.real = new kotlin.sequences.FilteringSequence(source, sendWhen, predicate);
    }

    @Override
    public final Iterator iterator() {
        return real.iterator();
    }
}
