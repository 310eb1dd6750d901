// Stand-in for kotlin.sequences.ConstrainedOnceSequence under the R8 name jv (IterableSequence is an alias): builds the
// real one, which may be iterated only once.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.sequences.Sequence;

public class jv implements b32 {
    private final Sequence real;

    public jv(Sequence source) {
        this.real = new ConstrainedOnceSequence(source);
    }

    @Override
    public final Iterator iterator() {
        return real.iterator();
    }
}
