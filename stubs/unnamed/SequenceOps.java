// Stand-in for kotlin.sequences.SequencesKt under the decompiled name SequenceOps: asSequence(iterator) forwards to the
// real one (a once-only sequence).
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    private SequenceOps() {
    }

    public static <T> ItemSequence<T> asSequence(Iterator<? extends T> iterator) {
        Sequence<T> sequence = SequencesKt.asSequence((Iterator<T>) iterator);
        return sequence::iterator;
    }
}
