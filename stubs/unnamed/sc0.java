// Stand-in for kotlin.sequences.FilteringSequence's iterator under the R8 name sc0: forwards to the sequence's own
// iterator.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class sc0 implements Iterator {
    private final Iterator iterator;

    public sc0(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
